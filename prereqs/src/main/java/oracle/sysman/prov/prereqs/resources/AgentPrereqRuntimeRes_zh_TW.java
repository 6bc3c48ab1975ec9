/*
 * Supplies Traditional Chinese (Taiwan) text for the agent prerequisite checks as a
 * ListResourceBundle, so ResourceBundle.getBundle with base name AgentPrereqRuntimeRes and a zh_TW
 * locale returns these strings. Each check has a key stem with, in most cases, four entries: the
 * question shown as the check's title, then its _DESCRIPTION, _ERROR and _ACTION variants. The
 * table is read only through getContents, which ListResourceBundle calls to build its key lookup.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name is what makes getBundle pick this class; any key not found
 * here is looked up in the less specific bundles of the same base name, such as zh or the base
 * bundle, if they exist.
 */
public class AgentPrereqRuntimeRes_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a key and its text, and a key repeated in the table would leave only the last
   * row's value in the lookup. Callers must use each key exactly as written, because the stems are
   * not uniform: the Cygwin version description ends in _DESC, and the MKSNT stem has no _ACTION
   * entry. A lookup of an absent key throws MissingResourceException unless a parent bundle holds
   * it. Values split with + are single constants, and the inventory-permission action embeds \n to
   * put its numbered steps on separate lines.
   */
  static final Object contents[][]=    
{ 
  { "S_CHECK_TARGETS_MONIOTRED_BY_AGENT", "是否有「代理程式」無法監督的目標?" },
  { "S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION", "這是識別「代理程式」無法監督之目標的先決條件." },    
  { "S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR", "主機上的部份目標是由不同的群組所安裝, " +
                                              "因此「代理程式」無法監督這些目標." },    
  { "S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION", "此 Oracle 本位目錄不相容." },    
    
  //Disk space prereq
  { "S_CHECK_DISK_SPACE", "磁碟是否有足夠的可用空間?" },
  { "S_CHECK_DISK_SPACE_DESCRIPTION", "這是檢查磁碟空間是否足夠的先決條件." },    
  { "S_CHECK_DISK_SPACE_ERROR", "可用磁碟空間不足." },    
  { "S_CHECK_DISK_SPACE_ACTION", "確認磁碟空間足夠, 然後重新執行先決條件檢查." },
  
  //Home writeability Prereq
  { "S_CHECK_HOME_WRITABILITY", "是否可寫入 Oracle 本位目錄位置?" },
  { "S_CHECK_HOME_WRITABILITY_DESCRIPTION", "這是檢查是否可以寫入指定之 Oracle 本位目錄位置的先決條件." }, 
  { "S_CHECK_HOME_WRITABILITY_ERROR", "無法寫入部份或全部指定的 Oracle 本位目錄位置." },    
  { "S_CHECK_HOME_WRITABILITY_ACTION", "檢查 Oracle 本位目錄位置的寫入權限." },
  
  //NFS, state directory location writability 
  { "S_CHECK_NFS_LOC_WRITABILITY", "是否可寫入 Oracle 本位目錄, NFS 和狀態目錄位置?" },
  { "S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION", "這是檢查是否可以寫入指定之 Oracle 本位目錄, NFS 和狀態目錄位置的先決條件." },     
  { "S_CHECK_NFS_LOC_WRITABILITY_ERROR", "無法寫入部份或全部指定的 Oracle 本位目錄, NFS 和狀態目錄位置." },    
  { "S_CHECK_NFS_LOC_WRITABILITY_ACTION", "檢查指定之 Oracle 本位目錄, NFS 和狀態目錄位置的寫入權限." }, 
  
  //Install prereqs
  { "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE", "主機上是否有「EM 代理程式」本位目錄?" },
  { "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION", "這是確保主機上沒有代理程式本位目錄的先決條件." },    
  { "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR", "主機上有「EM 代理程式」本位目錄." },    
  { "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION", "解除安裝現有的代理程式, 然後重新執行先決條件檢查." },
  
  //Upgrade prereqs
  { "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE", "主機上是否有「EM 代理程式」本位目錄?" },
  { "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION", "這是確保主機上有「代理程式」本位目錄的前置作業條件." },    
  { "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR", "找不到「EM 代理程式」本位目錄, 或者不支援" +
                                                  "將現有的代理程式本位目錄升級成指定的版本." },    
  { "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION", "確認主機上有代理程式, 再開始進行升級." },  
  
  //NFS agent home exist? 
  { "S_CHECK_NFS_AGENT_HOME_EXISTANCE", "Oracle 本位目錄中是否有「EM 代理程式」?" },
  { "S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION", "這是檢查 Oracle 本位目錄中是否有代理程式本位目錄的先決條件." },    
  { "S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR", "指定的 Oracle 本位目錄中有代理程式本位目錄." },    
  { "S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION", "解除安裝指定之 Oracle 本位目錄中的現有代理程式." },
  
  //oraInventory lock check
  { "S_CHECK_INV_LOCK", "其他階段作業目前是否使用中央 Oracle 產品目錄作為來源." },
  { "S_CHECK_INV_LOCK_DESCRIPTION", "這是檢查目前是否有其他階段作業使用目標產品目錄作為來源的先決條件." }, 
  { "S_CHECK_INV_LOCK_ERROR", "其他階段作業目前使用目標產品目錄作為來源. 無法取得寫入鎖定." },    
  { "S_CHECK_INV_LOCK_ACTION", "等待其他階段作業完成並解除寫入鎖定." },
  
  //oraInventory writablilty check
  { "S_CHECK_INV_WRITABILITY", "是否可寫入中央 Oracle 產品目錄及其子目錄" },
  { "S_CHECK_INV_WRITABILITY_DESCRIPTION", "這是檢查是否可寫入中央 Oracle 產品目錄與其子目錄的先決條件" },  
  { "S_CHECK_INV_WRITABILITY_ERROR", "無法寫入中央 Oracle 產品目錄或它部份的子目錄" },  
  { "S_CHECK_INV_WRITABILITY_ACTION", "變更中央 Oracle 產品目錄權限設定值, 讓產品目錄和它的子目錄可供寫入. " +
                                      "請執行下列步驟來修正此問題:\n" +
                                      "1. 登入執行 OMS 應用程式的主機.\n" +
                                      "2.將目錄變更至 OMS_HOME/sysman/prov/agentpush/resources/fixup\n" +
                                      "3.針對每台失敗的主機, 執行命令檔 ''./fixOraInvPermissions.sh <安裝使用者>" +
                                      " <安裝群組> <失敗的主機名稱> <產品目錄位置>''.\n" +
                                      "注意: 此命令檔在遠端主機以具系統管理者權限的使用者身分 (使用 sudo) 執行, " +
                                      "因此會要求您輸入密碼." },  
                                      
                                      
  //Cygwin version check
  { "S_CHECK_CYGWIN_VERSION", "是否安裝正確的 Cygwin 版本." },
  { "S_CHECK_CYGWIN_VERSION_DESC", "這是檢查是否安裝正確之 Cygwin 版本的先決條件." },  
  { "S_CHECK_CYGWIN_VERSION_ERROR", "未安裝 Cygwin 或安裝的 Cygwin 版本比要求的版本舊." },  
  { "S_CHECK_CYGWIN_VERSION_ACTION", "安裝 Cygwin. 可從 www.cygwin.com 下載並安裝." },  
  
   //Required Cyg Packages 
  { "S_CHECK_CYG_PACKAGES", "是否安裝要求之版本的 Cygwin 套裝程式." },
  { "S_CHECK_CYG_PACKAGES_DESCRIPTION", "這是檢查是否安裝要求之版本的 Cygwin 套裝程式的先決條件." },  
  { "S_CHECK_CYG_PACKAGES_ERROR", "未安裝一或多個必要的 Cygwin 套裝程式, 或者不是要求的版本或狀態." },  
  { "S_CHECK_CYG_PACKAGES_ACTION", "請檢查執行此先決條件檢查的結果, 瞭解哪些套裝程式不正確. " +
                                   "然後, 安裝要求版本的套裝程式." },  
                                   
  //Pre/post install script prereq 
  { "S_CHECK_PREPOSTINSTALLSCR", "使用者指定的預先安裝命令檔和後續安裝命令檔是否存在." },
  { "S_CHECK_PREPOSTINSTALLSCR_DESCRIPTION", "這是檢查使用者指定的預先安裝命令檔和後續安裝命令檔是否存在的" +
                                             "前置作業條件. " },  
  { "S_CHECK_PREPOSTINSTALLSCR_ERROR", "「預先安裝命令檔」和 (或)「後續安裝命令檔」不存在" },  
  { "S_CHECK_PREPOSTINSTALLSCR_ACTION", "確定預先安裝命令檔和後續安裝命令檔的路徑都正確, " +
                                        "而且分別位於個別的路徑下." },                               
  
  { "S_CHECK_REMOTEPATH", "請檢查路徑特性檔, 確定所有路徑都是遠端機器上的有效路徑." },
  { "S_CHECK_REMOTEPATH_DESCRIPTION", "這是檢查遠端節點上是否有特性檔中指定之所有執行檔的先決條件." },  
  { "S_CHECK_REMOTEPATH_ERROR", "遠端節點上沒有特性檔中指定的部分/全部執行檔." },  
  { "S_CHECK_REMOTEPATH_ACTION", "檢查特性檔, 確定遠端機器上有全部的二進位檔案." },    
  
  //Path lookup prereqs
  { "S_CHECK_LOCALPATH", "請檢查路徑特性檔, 確定所有路徑都是本機機器上的有效路徑." },
  { "S_CHECK_LOCALPATH_DESCRIPTION", "這是檢查本機節點上是否有特性檔中指定之所有執行檔的先決條件." },  
  { "S_CHECK_LOCALPATH_ERROR", "本機節點上沒有特性檔中指定的部分/全部執行檔." },  
  { "S_CHECK_LOCALPATH_ACTION", "檢查特性檔, 確定本機機器上有全部的二進位檔案." },  
  
  //Remote Host Prereqs
  { "S_CHECK_MKSNT_IN_PATH", "檢查遠端主機上的 PATH 變數中是否設定 Mksnt 的先決條件." },
  { "S_CHECK_MKSNT_IN_PATH_DESCRIPTION", "這是檢查遠端主機上的 PATH 變數中是否設定 Mksnt 的先決條件." },  
  { "S_CHECK_MKSNT_IN_PATH_ERROR", "遠端主機上的 PATH 變數中設定 MKSNT." },  
  
  { "S_CHECK_SYSTEM32_IN_PATH", "遠端主機上的 PATH 變數中有 Windows system32 目錄嗎?" },
  { "S_CHECK_SYSTEM32_IN_PATH_DESCRIPTION", "這是檢查遠端主機上的 PATH 變數中是否有 Windows system32 目錄的先決條件." },  
  { "S_CHECK_SYSTEM32_IN_PATH_ERROR", "遠端主機上的 PATH 變數未包含 Windows system32 目錄." },  
  { "S_CHECK_SYSTEM32_IN_PATH_ACTION", "1. 新增 Windows system32 目錄到遠端主機上的 PATH 變數中. " +
                                        "2. 停止遠端主機上的 ssh 協助程式. 3. 開啟新的 Cygwin shell 並啟動 ssh 協助程式." }
};
  
  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the pairs into its
   * lookup map; a null key or value in any row makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so a caller that changes a row alters
    // the table shared by every instance of this bundle.
    return contents;
  }
}
