/*
 * Supplies the Japanese text for the agent prerequisite checks as a ListResourceBundle that
 * ResourceBundle.getBundle selects for Japanese locales by the _ja suffix. Each check contributes
 * up to four entries that share one key stem: the bare stem holds the question shown to the user,
 * and the _DESCRIPTION, _ERROR and _ACTION suffixes hold the purpose, the failure message and the
 * remedy. The Cygwin version check uses _DESC instead of _DESCRIPTION, and the Mksnt check has no
 * _ACTION entry. The runtime turns the table into a map on first lookup and then answers key
 * lookups from that map.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

// Agent runtime prerequisite check messages - Japanese

public class AgentPrereqRuntimeRes_ja extends ListResourceBundle
{
/**
 * Each row is a key and its value, and both must be non-null, because ListResourceBundle throws
 * NullPointerException while it builds its map from a row with a null in either place. If a key
 * appears twice, the later row replaces the earlier one in that map. Callers find an entry only
 * when the key they pass matches the key here character for character. A key absent from this
 * table is looked up in the parent bundle chain, and getString throws MissingResourceException
 * when no bundle has it. The inventory writability action text contains \n escapes that become
 * real line breaks. Its doubled single quotes are the MessageFormat escape for one quote, so they
 * show as a single quote only when the text passes through MessageFormat and stay doubled when it
 * is read raw. The angle-bracket items in that text are literal words, not MessageFormat
 * arguments.
 */
static final Object[][] contents = {

	//Check Target Monitored By Agent
	{"S_CHECK_TARGETS_MONIOTRED_BY_AGENT",  "エージェントで監視できないターゲットはありますか。"},
	{"S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION", "これはエージェントで監視できないターゲットを識別するための前提条件です。"},
	{"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR", "ホスト上のターゲットの一部が別のグループによってインストールされているためエージェントで監視できません。"},
	{"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION", "Oracleホームに互換性がありません。"},
	//Check Disk Space
	{"S_CHECK_DISK_SPACE",  "空きディスク領域は十分ですか。"},
	{"S_CHECK_DISK_SPACE_DESCRIPTION", "これは使用可能なディスク領域が十分かどうかの検証するための前提条件です。"},
	{"S_CHECK_DISK_SPACE_ERROR", "使用可能なディスク領域が不足しています。"},
	{"S_CHECK_DISK_SPACE_ACTION", "使用可能なディスク領域が十分かどうかを確認し、前提チェックを再試行してください。"},
	//Check Home Writable
	{"S_CHECK_HOME_WRITABILITY",  "Oracleホームは書込み可能ですか。"},
	{"S_CHECK_HOME_WRITABILITY_DESCRIPTION", "これは指定したOracleホームのディレクトリが書込み可能かどうかを検証するための前提条件です。"},
	{"S_CHECK_HOME_WRITABILITY_ERROR", "指定したOracleホーム・ディレクトリの一部またはすべてが書込み不可能です。"},
	{"S_CHECK_HOME_WRITABILITY_ACTION", "Oracleホームの書込み権限をチェックしてください。"},
	//Check NFS location Writable
	{"S_CHECK_NFS_LOC_WRITABILITY",  "Oracleホーム、NFS、および状態ディレクトリは書込み可能ですか。"},
	{"S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION", "これは指定したOracleホーム、NFS、および状態ディレクトリが書込み可能かどうかを検証するための前提条件です。"},
	{"S_CHECK_NFS_LOC_WRITABILITY_ERROR", "指定したOracleホーム、NFS、および状態ディレクトリの一部またはすべてが書込み不可能です。"},
	{"S_CHECK_NFS_LOC_WRITABILITY_ACTION", "指定したOracleホーム、NFS、および状態ディレクトリの書込み権限をチェックしてください。"},

	//S_CHECK_INSTALL_AGENT_HOME_EXISTANCE
	{"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE",  "EMエージェント・ホームはホスト上にありますか。"},
	{"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION", "これはエージェント・ホームがホスト上に存在しないことを確認するための前提条件です。"},
	{"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR", "EMエージェント・ホームがホスト上に存在します。"},
	{"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION", "既存のエージェントをアンインストールし、前提チェックを再試行してください。"},
	//S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE
	{"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE",  "EMエージェント・ホームがホスト上に存在しますか。"},
	{"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION", "これはエージェント・ホームがホスト上に存在することを確認するための前提条件です。"},
	{"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR", "EMエージェント・ホームが見つからないか、指定されたバージョンへの既存エージェント・ホームのアップグレードがサポートされていません。"},
	{"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION", "エージェントがホスト上に存在することを確認し、アップグレードを続行してください。"},

	//S_CHECK_NFS_AGENT_HOME_EXISTANCE
	{"S_CHECK_NFS_AGENT_HOME_EXISTANCE",  "EMエージェント・ホームがOracleホーム上に存在しますか。"},
	{"S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION", "これはエージェント・ホームがOracleホームに存在するかどうかを検証するための前提条件です。"},
	{"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR", "エージェント・ホームが指定したOracleホームに存在します。"},
	{"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION", "指定したOracleホーム上のエージェントをアンインストールしてください。"},
	//Check Inventory Locked
	{"S_CHECK_INV_LOCK",  "セントラルOracleインベントリが、他のセッションでソースとして使用されていますか。"},
	{"S_CHECK_INV_LOCK_DESCRIPTION", "これは、ターゲット・インベントリが他のセッションでソースとして使用されているかどうかを検証するための前提条件チェックです。"},
	{"S_CHECK_INV_LOCK_ERROR", "ターゲット・インベントリは、他のセッションがソースとして使用しています。書込みロックを取得できません。"},
	{"S_CHECK_INV_LOCK_ACTION", "他のセッションが完了して書込みロックが解放されるまで待機"},

	//Check Inventory Writable
	{"S_CHECK_INV_WRITABILITY",  "セントラルOracleインベントリおよびそのサブディレクトリは書込み可能ですか"},
	{"S_CHECK_INV_WRITABILITY_DESCRIPTION", "これはセントラルOracleインベントリおよびそのサブディレクトリが書込み可能かどうかを検証するための前提条件チェックです"},
	{"S_CHECK_INV_WRITABILITY_ERROR", "セントラルOracleインベントリまたはその一部のサブディレクトリが書込み可能ではありません"},
	{"S_CHECK_INV_WRITABILITY_ACTION", "セントラルOracleインベントリの権限設定を変更して、インベントリおよびそのサブディレクトリを書込み可能にしてください。この問題を修正するには、次の手順を実行します。\n1. OMSアプリケーションを実行しているホストにログインします。\n2. ディレクトリをOMS_HOME/sysman/prov/agentpush/resources/fixupに変更します\n3. 失敗したホストごとに、スクリプト''./fixOraInvPermissions.sh <install user> <install group> <failed host name> <inventory location>''を実行します。\n注意: スクリプトは、リモート・ホストで(sudoを使用して)ルートとして実行されるため、パスワードを要求されます。"},

	//Check the Cygwin version is installed or not
	{"S_CHECK_CYGWIN_VERSION",       "適切なバージョンのCygwinがインストールされていますか"},
	{"S_CHECK_CYGWIN_VERSION_DESC",  "これは、適切なバージョンのCygwinがインストールされているかどうかを検証するための前提条件チェックです"},
	{"S_CHECK_CYGWIN_VERSION_ERROR", "Cygwinがインストールされていないか、必要なバージョンより古いバージョンのCygwinがインストールされています。"},
	{"S_CHECK_CYGWIN_VERSION_ACTION", "Cygwinをインストールしてください。インストール・ファイルはwww.cygwin.comで入手可能です。"},

	//check the required cygwin packages are installed in the required versions or not
	{"S_CHECK_CYG_PACKAGES", "必要なCygwinパッケージが必要なバージョンでインストールされていますか。"},
	{"S_CHECK_CYG_PACKAGES_DESCRIPTION", "これは、必要なCygwinパッケージが必要なバージョンでインストールされているかどうかを検証するための前提条件チェックです。"},
	{"S_CHECK_CYG_PACKAGES_ERROR", "1つ以上の必要なCygwinパッケージがインストールされていないか、パッケージのバージョンまたはステータスが要件を満たしていません。"},
	{"S_CHECK_CYG_PACKAGES_ACTION", "この前提条件の実行結果を確認し、不適切なパッケージを特定した後、そのパッケージを必要なバージョンでインストールしてください。"},
	//Check Pre and Post Install Scripts
	{"S_CHECK_PREPOSTINSTALLSCR",  "ユーザーが指定したインストール前スクリプトおよびインストール後スクリプトが存在します"},
	{"S_CHECK_PREPOSTINSTALLSCR_DESCRIPTION", "これは、ユーザーが指定したインストール前スクリプトおよびインストール後スクリプトが存在するかどうかを検証するための前提条件チェックです"},
	{"S_CHECK_PREPOSTINSTALLSCR_ERROR", "インストール前スクリプトまたはインストール後スクリプト(あるいはその両方)が存在しません"},
	{"S_CHECK_PREPOSTINSTALLSCR_ACTION", "インストール前スクリプトおよびインストール後スクリプトのパスが正確で、スクリプトがそれぞれのパスに存在することを確認してください。"},

	//check he mentioned exe files in property files are exists on the remote machine or not
	{"S_CHECK_REMOTEPATH"  ,  "パス・プロパティ・ファイルをチェックし、すべてのパスがリモート・マシン上の有効なパスであることを確認してください。"},
	{"S_CHECK_REMOTEPATH_DESCRIPTION", "これは、プロパティ・ファイルに指定された実行ファイルがすべてリモート・ノードに存在するかどうかを検証するための前提条件チェックです。"},
	{"S_CHECK_REMOTEPATH_ERROR", "プロパティ・ファイルに指定した実行ファイルの一部またはすべてがリモート・ノードに存在しません。"},
	{"S_CHECK_REMOTEPATH_ACTION", "プロパティ・ファイルをチェックし、すべてのバイナリがリモート・マシンに存在することを確認してください。"},

	//check he mentioned exe files in property files are exists on the local machine or not
	{"S_CHECK_LOCALPATH"  ,  "パス・プロパティ・ファイルをチェックし、すべてのパスがローカル・マシン上の有効なパスであることを確認してください。"},
	{"S_CHECK_LOCALPATH_DESCRIPTION", "これは、プロパティ・ファイルに指定された実行ファイルがすべてローカル・ノードに存在するかどうかを検証するための前提条件チェックです。"},
	{"S_CHECK_LOCALPATH_ERROR", "プロパティ・ファイルに指定した実行ファイルの一部またはすべてがローカル・ノードに存在しません。"},
	{"S_CHECK_LOCALPATH_ACTION", "プロパティ・ファイルをチェックし、すべてのバイナリがローカル・マシンに存在することを確認してください。"},

	//Check the mksnt.exe is present in remote host PATH variable or not
	{"S_CHECK_MKSNT_IN_PATH", "Mksntがリモート・ホストのPATH変数に存在するかをチェックする前提条件です。"},
	{"S_CHECK_MKSNT_IN_PATH_DESCRIPTION", "これは、Mksntがリモート・ホストのPATH変数に存在するかを確認する前提条件チェックです。"},
	{"S_CHECK_MKSNT_IN_PATH_ERROR", "MKSNTはリモート・ホストのPATH変数に存在しています。"},

	//Check the windows system32 diectory is present in remote host PATH variable or not
	{"S_CHECK_SYSTEM32_IN_PATH", "Windowsのsystem32ディレクトリは、リモート・ホストのPATH変数にありますか。"},
	{"S_CHECK_SYSTEM32_IN_PATH_DESCRIPTION", "これは、Windowsのsystem32ディレクトリがリモート・ホストのPATH変数に存在するかどうかを確認する前提条件チェックです。"},
	{"S_CHECK_SYSTEM32_IN_PATH_ERROR", "リモート・ホストのPATH変数にWindowsのsystem32ディレクトリが含まれていません。"},
	{"S_CHECK_SYSTEM32_IN_PATH_ACTION",	"1. リモート・ホストのPATH変数にWindowsのsystem32ディレクトリを追加します。 2. リモート・ホストのsshデーモンを停止します 3. 新規のCygwinシェルを開いて、sshデーモンを起動します。"},

};

/**
 * ListResourceBundle calls this the first time the bundle needs its lookup table, and it calls it
 * only once per bundle instance.
 */
@Override
public Object[][] getContents()
{
	// The shared static array is handed back as it is, with no copy. The superclass reads it once,
	// when it builds its own map, so an edit made to the array after that first lookup does not
	// show in getString results for that bundle instance.
	return contents;
}

}
