/*
 * Supplies Simplified Chinese text for the agent installation prerequisite checks as a Java
 * resource bundle keyed by string identifiers. ResourceBundle.getBundle picks this class for the
 * zh_CN locale by matching the _zh_CN suffix on the base name, then calls getContents to build its
 * key lookup. Most checks have a group of entries sharing a prefix: the bare key holds the check's
 * question, and keys ending in _DESCRIPTION, _ERROR and _ACTION hold its explanation, failure
 * message and remedy. A key missing here is resolved through the bundle's parent chain, such as
 * the base-name bundle.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Inherits handleGetObject and getKeys from ListResourceBundle, which read the pairs returned by
 * getContents, so the class keeps no other state.
 */
public class AgentPrereqRuntimeRes_zh_CN extends ListResourceBundle {
  /**
   * Each row is a pair with the key first and the value second. Keys must be non-null Strings and
   * are matched exactly as spelled, so callers must use the same spelling, including any unusual
   * one. If a key appeared twice, the later row would win when the lookup map is built. Values may
   * embed \n escapes, which become real line breaks in the returned text, as in the multi-step
   * inventory steps. The comma after the last row is legal Java and adds no element.
   */
  static final Object contents[][]={
  {"S_CHECK_TARGETS_MONIOTRED_BY_AGENT","是否存在该代理无法监视的目标?"},
  {"S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION","此先决条件可确定该代理无法监视的目标。"},
  {"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR","该代理无法监视主机上的某些目标, 因为这些目标是由另一个组安装的。"},
  {"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION","此 Oracle 主目录不兼容。"},
  {"S_CHECK_DISK_SPACE","磁盘上是否有足够的空闲空间?"},
  {"S_CHECK_DISK_SPACE_DESCRIPTION","此先决条件可验证是否存在足够的可用磁盘空间。"},
  {"S_CHECK_DISK_SPACE_ERROR","可用磁盘空间不足。"},
  {"S_CHECK_DISK_SPACE_ACTION","确保有足够的可用磁盘空间, 然后重试先决条件检查。"},
  {"S_CHECK_HOME_WRITABILITY","Oracle 主目录位置是否可写?"},
  {"S_CHECK_HOME_WRITABILITY_DESCRIPTION","此先决条件可验证指定的 Oracle 主目录位置是否可写。"},
  {"S_CHECK_HOME_WRITABILITY_ERROR","指定的 Oracle 主目录位置中的一部分或全部不可写。"},
  {"S_CHECK_HOME_WRITABILITY_ACTION","检查是否具有对 Oracle 主目录位置的写权限。"},
  {"S_CHECK_NFS_LOC_WRITABILITY","Oracle 主目录, NFS 和状态目录位置是否可写?"},
  {"S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION","此先决条件可验证指定的 Oracle 主目录, NFS 和状态目录位置是否可写。"},
  {"S_CHECK_NFS_LOC_WRITABILITY_ERROR","部分或全部指定的 Oracle 主目录, NFS 和状态目录位置不可写。"},
  {"S_CHECK_NFS_LOC_WRITABILITY_ACTION","检查对指定的 Oracle 主目录, NFS 和状态目录位置是否具有写权限。"},
  {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE","主机上是否存在 EM 代理主目录?"},
  {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION","此先决条件可确保主机上不存在代理主目录。"},
  {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR","主机上存在 EM 代理主目录。"},
  {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION","卸载现有的代理并重试先决条件检查。"},
  {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE","主机上是否存在 EM 代理主目录?"},
  {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION","此先决条件可确保主机上存在代理主目录。"},
  {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR","找不到 EM 代理主目录, 或者不支持将现有代理主目录升级到指定的版本。"},
  {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION","确保主机上存在代理以继续升级。"},
  {"S_CHECK_NFS_AGENT_HOME_EXISTANCE","Oracle 主目录上是否存在 EM 代理主目录?"},
  {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION","此先决条件可验证 Oracle 主目录上是否存在代理主目录。"},
  {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR","指定的 Oracle 主目录中存在代理主目录。"},
  {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION","卸载指定的 Oracle 主目录中存在的现有代理。"},
  {"S_CHECK_INV_LOCK","是否另一会话正将主 Oracle 清单用作源。"},
  {"S_CHECK_INV_LOCK_DESCRIPTION","此先决条件检查可验证是否有另一会话正将目标清单用作源。"},
  {"S_CHECK_INV_LOCK_ERROR","目标清单正被另一会话用作源。不能获取写锁定。"},
  {"S_CHECK_INV_LOCK_ACTION","等待直至另一会话完成并释放写锁定"},
  {"S_CHECK_INV_WRITABILITY","主 Oracle 清单及其子目录是否可写"},
  {"S_CHECK_INV_WRITABILITY_DESCRIPTION","此先决条件检查可验证主 Oracle 清单及其子目录是否可写"},
  {"S_CHECK_INV_WRITABILITY_ERROR","主 Oracle 清单或其某些子目录不可写"},
  {"S_CHECK_INV_WRITABILITY_ACTION","更改主 Oracle 清单权限设置以使清单及其子目录可写。执行下列步骤可修复此问题: \n1. 登录到运行 OMS 应用程序的主机上。\n2. 将目录更改为 OMS_HOME/sysman/prov/agentpush/resources/fixup。\n3. 对于每个失败的主机, 运行脚本 ''./fixOraInvPermissions.sh <install user> <install group> <failed host name> <inventory location>''。\n注: 该脚本将以 root 用户身份 (使用 sudo) 在远程主机上运行, 因此需要口令。"},
  {"S_CHECK_CYGWIN_VERSION","是否安装了 cygwin 的正确版本"},
  {"S_CHECK_CYGWIN_VERSION_DESC","此先决条件检查可验证是否安装了 cygwin 的正确版本"},
  {"S_CHECK_CYGWIN_VERSION_ERROR","未安装 Cygwin 或者所安装的 Cygwin 版本比所需的版本要早。"},
  {"S_CHECK_CYGWIN_VERSION_ACTION","请安装 Cygwin。www.cygwin.com 上有可安装的版本。"},
  {"S_CHECK_CYG_PACKAGES","是否安装了所需 cygwin 程序包的所需版本。"},
  {"S_CHECK_CYG_PACKAGES_DESCRIPTION","此先决条件检查可验证是否安装了所需 cygwin 程序包的所需版本。"},
  {"S_CHECK_CYG_PACKAGES_ERROR","未安装所需的一个或多个 cygwin 程序包, 或者它们的版本或状态不是所需的。"},
  {"S_CHECK_CYG_PACKAGES_ACTION","请检查此先决条件的执行结果, 确定哪些程序包不正确。然后安装这些程序包的所需版本。"},
  {"S_CHECK_PREPOSTINSTALLSCR","用户指定的安装前脚本和安装后脚本是否存在"},
  {"S_CHECK_PREPOSTINSTALLSCR_DESCRIPTION","此先决条件检查用户指定的安装前脚本和安装后脚本是否存在"},
  {"S_CHECK_PREPOSTINSTALLSCR_ERROR","安装前脚本和/或安装后脚本不存在"},
  {"S_CHECK_PREPOSTINSTALLSCR_ACTION","请确保安装前脚本和安装后脚本的路径正确并且脚本分别位于各自的路径下。"},
  {"S_CHECK_REMOTEPATH","请检查路径属性文件, 确保所有路径都是远程计算机上的有效路径。"},
  {"S_CHECK_REMOTEPATH_DESCRIPTION","此先决条件检查将验证远程节点上是否存在属性文件中给定的所有可执行文件。"},
  {"S_CHECK_REMOTEPATH_ERROR","属性文件中给定的部分/全部可执行文件在远程节点上不存在。"},
  {"S_CHECK_REMOTEPATH_ACTION","请检查属性文件, 确保所有二进制文件在远程计算机上都存在。"},
  {"S_CHECK_LOCALPATH","请检查路径属性文件, 确保所有路径都是本地计算机上的有效路径。"},
  {"S_CHECK_LOCALPATH_DESCRIPTION","此先决条件检查将验证本地节点上是否存在属性文件中给定的所有可执行文件。"},
  {"S_CHECK_LOCALPATH_ERROR","属性文件中给定的部分/全部可执行文件在本地节点上不存在。"},
  {"S_CHECK_LOCALPATH_ACTION","请检查属性文件, 确保所有二进制文件在本地计算机上都存在。"},
  {"S_CHECK_MKSNT_IN_PATH","检查远程主机上的 PATH 变量中是否存在 Mksnt 的先决条件。"},
  {"S_CHECK_MKSNT_IN_PATH_DESCRIPTION","此先决条件检查将验证远程主机上的 PATH 变量中是否存在 Mksnt。"},
  {"S_CHECK_MKSNT_IN_PATH_ERROR","远程主机上的 PATH 变量中存在 MKSNT。"},
  {"S_CHECK_SYSTEM32_IN_PATH","远程主机上的 PATH 变量中是否存在 Windows system32 目录?"},
  {"S_CHECK_SYSTEM32_IN_PATH_DESCRIPTION","此先决条件检查将验证远程主机上的 PATH 变量中是否存在 Windows system32 目录。"},
  {"S_CHECK_SYSTEM32_IN_PATH_ERROR","远程主机上的 PATH 变量不包含 Windows system32 目录。"},
  {"S_CHECK_SYSTEM32_IN_PATH_ACTION","1. 将 Windows system32 目录添加到远程主机上的 PATH 变量。2. 停止远程主机上的 ssh 守护程序 3. 打开一个新的 Cygwin shell 并启动 ssh 守护程序。"},

  };
  /**
   * Called by the ResourceBundle machinery once per bundle instance, when the first lookup loads
   * and caches the key table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy.
    return contents;
   }
}
