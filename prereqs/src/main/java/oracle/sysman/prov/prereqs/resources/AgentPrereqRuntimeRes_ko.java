/*
 * Supplies the Korean text for the prerequisite checks run before an agent install or upgrade. The
 * checks cover disk space, writability of homes, NFS, state and inventory locations, existing
 * agent homes, the inventory lock, Cygwin versions and packages, pre- and post-install scripts,
 * local and remote paths, and PATH entries on remote hosts. Most checks contribute up to four
 * entries keyed by a base name: the base key holds the check's question or title, and the
 * _DESCRIPTION, _ERROR and _ACTION suffixes hold its description, failure message and remedy. The
 * table is static and only read: ListResourceBundle calls getContents, builds a key-to-string map,
 * and serves later getString calls from that map.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the requested locale's language is Korean,
 * because the _ko suffix matches that language code. Keys not found here fall back to any parent
 * bundle in the chain that getBundle builds, and a key found nowhere raises
 * MissingResourceException.
 */
public class AgentPrereqRuntimeRes_ko extends ListResourceBundle
{
  /**
   * Each row is a pair of key then Korean text, and callers must pass the key exactly as spelled
   * here, including forms such as MONIOTRED and EXISTANCE and the shorter _DESC suffix on the
   * Cygwin version description. Not every check has all four suffixes: the Mksnt PATH check has no
   * _ACTION row in this table. Every key and value must be non-null, because ListResourceBundle
   * throws NullPointerException while building its map otherwise. If a key appeared twice, the
   * later row would replace the earlier one in that map. The inventory writability action uses \n
   * breaks to lay out numbered steps and doubled single quotes around the script command;
   * MessageFormat renders each doubled quote as one quote only if the text is formatted through
   * it.
   */
  static final Object[][] contents = 
  {
	     {
		      "S_CHECK_TARGETS_MONIOTRED_BY_AGENT" ,
			  "에이전트에 의해 모니터될 수 없는 대상이 있습니까?"
	     },
		   
	     {
    		  "S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION" ,
    		  "에이전트에 의해 모니터될 수 없는 대상을 식별하기 위한 필요 조건입니다."
	     },
		   
	     {
    		 "S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR" ,
    		 "호스트에 있는 일부 대상은 다른 그룹에서 설치했으므로 에이전트에 의해 모니터될 수 없습니다."
	     },
		   
	     {
    		 "S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION" ,
    		 "이 Oracle 홈은 호환되지 않습니다."
	     },

	     {
    		 "S_CHECK_DISK_SPACE" ,
    		 "사용 가능한 디스크 공간이 충분합니까?"
	     },

	     {
    		 "S_CHECK_DISK_SPACE_DESCRIPTION" ,
    		 "사용 가능한 디스크 공간이 충분한지 확인하기 위한 필요 조건입니다."
	     },

	     {
    		 "S_CHECK_DISK_SPACE_ERROR" ,
    		 "사용 가능한 디스크 공간이 충분하지 않습니다."
	     },

	     {
    		 "S_CHECK_DISK_SPACE_ACTION" ,
    		 "사용 가능한 디스크 공간이 충분한지 확인하고 필요 조건 검사를 재시도하십시오."
	     },

	     {
    		 "S_CHECK_HOME_WRITABILITY" ,
    		 "Oracle 홈 위치에 쓸 수 있습니까?"
	     },

	     {
    		 "S_CHECK_HOME_WRITABILITY_DESCRIPTION" ,
    		 "지정된 Oracle 홈 위치에 쓸 수 있는지 여부를 확인하기 위한 필요 조건입니다."
	     },
		   
	     {
    		 "S_CHECK_HOME_WRITABILITY_ERROR" ,
    		 "지정된 Oracle 홈 위치 중 일부 또는 모두에 쓸 수 없습니다."
	     },
		   
	     {
    		 "S_CHECK_HOME_WRITABILITY_ACTION" ,
    		 "Oracle 홈 위치에 대해 쓰기 권한이 있는지 확인하십시오."
	     },
		   
	     {
    		 "S_CHECK_NFS_LOC_WRITABILITY" ,
    		 "Oracle 홈, NFS 및 상태 디렉토리 위치에 쓸 수 있습니까?"
	     },
		   
	     {
    		 "S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION" ,
    		 "지정된 Oracle 홈, NFS 및 상태 디렉토리 위치에 쓸 수 있는지 여부를 확인하기 위한 필요 조건입니다."
	     },
		   
	     {
    		 "S_CHECK_NFS_LOC_WRITABILITY_ERROR" ,
    		 "지정된 Oracle 홈, NFS 및 상태 디렉토리 위치 중 일부 또는 모두에 쓸 수 없습니다."
	     },
		   
	     {
    		 "S_CHECK_NFS_LOC_WRITABILITY_ACTION" ,
    		 "지정된 Oracle 홈, NFS 및 상태 디렉토리 위치에 대해 쓰기 권한이 있는지 확인하십시오."
	     },
		   
	     {
    		 "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE" ,
    		 "호스트에 존재하는 EM 에이전트 홈이 있습니까?"
	     },
		   
	     {
    		 "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION" ,
    		 "호스트에 존재하는 에이전트 홈이 없는지 확인하기 위한 필요 조건입니다."
	     },
		   
	     {
    		 "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR" ,
    		 "호스트에 EM 에이전트 홈이 존재합니다."
	     },
		   
	     {
    		 "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION" ,
    		 "기존 에이전트의 설치를 해제하고 필요 조건 검사를 재시도하십시오."
	     },
		   
	     {
    		 "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE" ,
    		 "호스트에 존재하는 EM 에이전트 홈이 있습니까?"
	     },
		   
	     {
    		 "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION" ,
    		 "호스트에 존재하는 에이전트 홈이 있는지 확인하기 위한 필요 조건입니다."
	     },
		   
	     {
    		 "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR" ,
    		 "EM 에이전트 홈을 찾을 수 없거나 지정된 버전으로 기존 에이전트 홈 업그레이드가 지원되지 않습니다."
	     },
		   
	     {
    		 "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION" ,
    		 "업그레이드를 계속하려면 호스트에 에이전트가 존재하는지 확인하십시오."
	     },
		   
	     {
    		 "S_CHECK_NFS_AGENT_HOME_EXISTANCE" ,
    		 "Oracle 홈에 존재하는 EM 에이전트 홈이 있습니까?"
	     },
		   
	     {
    		 "S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION" ,
    		 "Oracle 홈에 에이전트 홈이 존재하는지 여부를 확인하기 위한 필요 조건입니다."
	     },
		   
	     {
    		 "S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR" ,
    		 "지정된 Oracle 홈에 에이전트 홈이 존재합니다."
	     },
		   
	     {
    		 "S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION" ,
    		 "지정된 Oracle 홈에 존재하는 기존 에이전트의 설치를 해제하십시오."
	     },

	     {
    		 "S_CHECK_INV_LOCK" ,
    		 "중앙 Oracle 인벤토리가 다른 세션에 의해 소스로 사용되고 있습니까?"
	     },

	     {
    		 "S_CHECK_INV_LOCK_DESCRIPTION" ,
    		 "대상 인벤토리가 다른 세션에 의해 소스로 사용되고 있는지 여부를 확인하기 위한 필요 조건 검사입니다."
	     },

	     {
    		 "S_CHECK_INV_LOCK_ERROR" ,
    		 "대상 인벤토리가 다른 세션에 의해 소스로 사용되고 있습니다. 쓰기 잠금을 얻을 수 없습니다."
	     },

	     {
    		 "S_CHECK_INV_LOCK_ACTION" ,
    		 "다른 세션이 완료되고 쓰기 잠금이 릴리스될 때까지 기다리십시오."
	     },

	     {
    		 "S_CHECK_INV_WRITABILITY" ,
    		 "중앙 Oracle 인벤토리와 해당 하위 디렉토리에 쓸 수 있습니까?"
	     },

	     {
    		 "S_CHECK_INV_WRITABILITY_DESCRIPTION" ,
    		 "중앙 Oracle 인벤토리와 해당 하위 디렉토리에 쓸 수 있는지 여부를 확인하기 위한 필요 조건 검사입니다."
	     },

	     {
    		 "S_CHECK_INV_WRITABILITY_ERROR" ,
    		 "중앙 Oracle 인벤토리나 해당 하위 디렉토리 중 일부에 쓸 수 없습니다."
	     },

             {
    		 "S_CHECK_INV_WRITABILITY_ACTION",
    		 "인벤토리와 해당 하위 디렉토리에 쓸 수 있도록 설정하려면 중앙 Oracle 인벤토리 권한 설정을 변경하십시오. 이 문제를 해결하려면 다음 단계를 수행하십시오.\n1. OMS 응용 프로그램을 실행 중인 호스트에 로그인합니다.\n2. 디렉토리를 OMS_HOME/sysman/prov/agentpush/resources/fixup으로 변경합니다.\n3.실패한 각 호스트에 대해 ''./fixOraInvPermissions.sh <install user> <install group> <failed host name> <inventory location>'' 스크립트를 실행합니다.\n참고: 이 스크립트는 원격 호스트에서 루트(sudo 사용)로 실행되므로 비밀번호를 요구합니다."
	     },
			{
	    		"S_CHECK_CYGWIN_VERSION" ,
	    		"적절한 버전의 Cygwin이 설치되어 있는지 확인하십시오."
		   },

		   {
			  "S_CHECK_CYGWIN_VERSION_DESC" ,
			  "적절한 버전의 Cygwin이 설치되어 있는지 확인하기 위한 필요 조건 검사입니다."
		   }, 

		   {
			  "S_CHECK_CYGWIN_VERSION_ERROR" ,
			  "Cygwin이 설치되지 않았거나 설치된 Cygwin이 필요한 버전보다 이전 버전입니다."
		   }, 

		   {
			  "S_CHECK_CYGWIN_VERSION_ACTION" ,
			  "Cygwin을 설치하십시오. 설치 프로그램은 www.cygwin.com에서 다운로드할 수 있습니다."
		   }, 

		   {
			    "S_CHECK_CYG_PACKAGES" ,
		        "필요한 버전의 필수 Cygwin 패키지가 설치되어 있는지 확인하십시오."
		   },

		   {
			   "S_CHECK_CYG_PACKAGES_DESCRIPTION" ,
			   "필요한 버전의 필수 Cygwin 패키지가 설치되어 있는지 확인하기 위한 필요 조건 검사입니다."
		   },

		   {
			    "S_CHECK_CYG_PACKAGES_ERROR" ,
		        "하나 이상의 필수 Cygwin 패키지가 설치되지 않았거나 필요한 버전 또는 상태가 아닙니다."
		   },

		   {
			    "S_CHECK_CYG_PACKAGES_ACTION" ,
		        "이 필요 조건 실행 결과를 확인하고 적절하지 않은 패키지를 찾으십시오. 그런 다음 필요한 버전의 해당 패키지를 설치하십시오."
		   },

		   {
				"S_CHECK_PREPOSTINSTALLSCR" ,
			    "사용자에 의해 지정된 사전 설치 스크립트 및 사후 설치 스크립트가 존재합니까?"				   
		   },

		   {
			    "S_CHECK_PREPOSTINSTALLSCR_DESCRIPTION" ,
			    "사용자에 의해 지정된 사전 설치 스크립트 및 사후 설치 스크립트가 존재하는지 여부를 확인하기 위한 필요 조건 검사입니다."	   
		   },

		   {
			    "S_CHECK_PREPOSTINSTALLSCR_ERROR" ,
			    "사전 설치 스크립트 및/또는 사후 설치 스크립트가 존재하지 않습니다."
		   },

		   {
		        "S_CHECK_PREPOSTINSTALLSCR_ACTION" ,
		        "사전 설치 스크립트 및 사후 설치 스크립트 경로가 정확하고 스크립트가 각 경로 아래에 있는지 확인하십시오."
		   },

		   {
		        "S_CHECK_REMOTEPATH" ,
		        "경로 속성 파일에서 모든 경로가 원격 시스템의 적합한 경로인지 확인하십시오."
		   },

		   {
		        "S_CHECK_REMOTEPATH_DESCRIPTION" ,
		        "속성 파일에 제공된 모든 실행 파일이 원격 노드에 대해 존재하는지 여부를 확인하기 위한 필요 조건 검사입니다."
		   },

		   {
		        "S_CHECK_REMOTEPATH_ERROR" ,
		        "속성 파일에 제공된 실행 파일의 일부/전부가 원격 노드에 존재하지 않습니다."
		   },
				
				
		   {
		        "S_CHECK_REMOTEPATH_ACTION" ,
		        "속성 파일에서 모든 바이너리가 원격 시스템에 존재하는지 확인하십시오." 
		   },

		   {
		        "S_CHECK_LOCALPATH" ,
		        "경로 속성 파일에서 모든 경로가 로컬 시스템의 적합한 경로인지 확인하십시오."
		   },

		   {
		        "S_CHECK_LOCALPATH_DESCRIPTION" ,
		        "속성 파일에 제공된 모든 실행 파일이 로컬 노드에 대해 존재하는지 여부를 확인하기 위한 필요 조건 검사입니다."
		   },

		   {
		        "S_CHECK_LOCALPATH_ERROR" ,
		        "속성 파일에 제공된 실행 파일의 일부/전부가 로컬 노드에 존재하지 않습니다."
		   },

		   {
		        "S_CHECK_LOCALPATH_ACTION" ,
		        "속성 파일에서 모든 바이너리가 로컬 시스템에 존재하는지 확인하십시오."
		   },

		   {
				   "S_CHECK_MKSNT_IN_PATH" ,
				   "원격 호스트의 PATH 변수에 Mksnt가 존재하는지 확인하는 필요 조건"
		   },

		   {
				   "S_CHECK_MKSNT_IN_PATH_DESCRIPTION" ,
				   "원격 호스트의 PATH 변수에 Mksnt가 존재하는지 확인하는 필요 조건 검사입니다." 
		   },

		   {
				   "S_CHECK_MKSNT_IN_PATH_ERROR" ,
				   "원격 호스트의 PATH 변수에 Mksnt가 존재합니다."
		   },

		   {
				   "S_CHECK_SYSTEM32_IN_PATH" ,
				   "Windows system32 디렉토리가 원격 호스트의 PATH 변수에 존재합니까?"
		   },

		   {
				   "S_CHECK_SYSTEM32_IN_PATH_DESCRIPTION" ,
				   "원격 호스트의 PATH 변수에 Windows system32 디렉토리가 존재하는지 확인하는 필요 조건 검사입니다."
		   },

		   {
				   "S_CHECK_SYSTEM32_IN_PATH_ERROR" ,
				   "PATH 변수가 원격 호스트의 Windows system32 디렉토리를 포함하지 않습니다."
		   },

		   {
				   "S_CHECK_SYSTEM32_IN_PATH_ACTION" ,
				   "1. 원격 호스트의 PATH 변수에 Windows system32 디렉토리를 추가합니다. 2. 원격 호스트에서 ssh 데몬을 정지합니다. 3. 새 Cygwin 셸을 열고 ssh 데몬을 시작합니다."
		   }

	     
	     
	     
  };
  /**
   * ListResourceBundle calls this the first time a lookup is needed, not on every getString call,
   * so the array is read once per bundle instance and then cached as a map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so callers must treat the rows as
    // read-only; a change to them would show up in any bundle instance that builds its map
    // afterward.
    return contents;
  }
}
