/*
 * Defines the string keys for the text of the agent prerequisite checks, and the base name of the
 * resource bundle that holds that text. Keys come in groups that share a stem. The bare stem names
 * the check's question-style title. The _DESCRIPTION (or _DESC), _ERROR and _ACTION forms hold
 * what the check verifies, the failure message and the remedy. A caller passes S_RESOURCE_BUNDLE
 * to ResourceBundle.getBundle and then passes a key from here to getString. Lookup matches the key
 * string exactly, so a key value and its bundle entry must change together.
 */
package oracle.sysman.prov.prereqs.resources;

/**
 * Holds constants only, and nothing in the class reads or changes them. Each key's value repeats
 * its constant's name character for character, so the text for a key can be found in the bundle
 * source by searching for the constant name.
 */
public class AgentPrereqResID
{
  /**
   * Fully qualified name of the AgentPrereqRuntimeRes class, used as the bundle base name.
   * getBundle first tries locale-suffixed variants of this name and then falls back to that class.
   * If the class or its package is renamed without updating this string, getBundle throws
   * MissingResourceException.
   */
  public final static String S_RESOURCE_BUNDLE = "oracle.sysman.prov.prereqs.resources.AgentPrereqRuntimeRes";

  /**
   * The stem of this title key (TARGETS_MONIOTRED) differs from the stem of the three keys after
   * it (TARGET_MONITORED). Callers must therefore use each constant as written, not build a key by
   * appending a suffix to a stem.
   */
  public final static String S_CHECK_TARGETS_MONIOTRED_BY_AGENT                 = "S_CHECK_TARGETS_MONIOTRED_BY_AGENT" ;
  public final static String S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION      = "S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION";
  public final static String S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR            = "S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR";
  public final static String S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION           = "S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION";

  /**
   * This group and the ones after it follow the same four-key layout as the first group: title,
   * description, error and action, each key equal to its own name.
   */
  public final static String S_CHECK_DISK_SPACE                                 = "S_CHECK_DISK_SPACE";
  public final static String S_CHECK_DISK_SPACE_DESCRIPTION                     = "S_CHECK_DISK_SPACE_DESCRIPTION";
  public final static String S_CHECK_DISK_SPACE_ERROR                           = "S_CHECK_DISK_SPACE_ERROR";
  public final static String S_CHECK_DISK_SPACE_ACTION                          = "S_CHECK_DISK_SPACE_ACTION";

  public final static String S_CHECK_HOME_WRITABILITY                           = "S_CHECK_HOME_WRITABILITY"                           ;
  public final static String S_CHECK_HOME_WRITABILITY_DESCRIPTION               = "S_CHECK_HOME_WRITABILITY_DESCRIPTION"               ;
  public final static String S_CHECK_HOME_WRITABILITY_ERROR                     = "S_CHECK_HOME_WRITABILITY_ERROR"                     ;
  public final static String S_CHECK_HOME_WRITABILITY_ACTION                    = "S_CHECK_HOME_WRITABILITY_ACTION"                    ;

  public final static String S_CHECK_NFS_LOC_WRITABILITY                        = "S_CHECK_NFS_LOC_WRITABILITY";
  public final static String S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION            = "S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION";
  public final static String S_CHECK_NFS_LOC_WRITABILITY_ERROR                  = "S_CHECK_NFS_LOC_WRITABILITY_ERROR";
  public final static String S_CHECK_NFS_LOC_WRITABILITY_ACTION                 = "S_CHECK_NFS_LOC_WRITABILITY_ACTION";

  public final static String S_CHECK_INSTALL_AGENT_HOME_EXISTANCE               = "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE";                 
  public final static String S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION   = "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION";     
  public final static String S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR         = "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR";           
  public final static String S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION        = "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION";          

  public final static String S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE               = "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE";
  public final static String S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION   = "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION";
  public final static String S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR         = "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR";
  public final static String S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION        = "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION";

  public final static String S_CHECK_NFS_AGENT_HOME_EXISTANCE                   = "S_CHECK_NFS_AGENT_HOME_EXISTANCE";
  public final static String S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION       = "S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION";
  public final static String S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR             = "S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR";
  public final static String S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION            = "S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION";

  public final static String S_CHECK_INV_WRITABILITY                            = "S_CHECK_INV_WRITABILITY";
  public final static String S_CHECK_INV_WRITABILITY_DESCRIPTION                = "S_CHECK_INV_WRITABILITY_DESCRIPTION";
  public final static String S_CHECK_INV_WRITABILITY_ERROR                      = "S_CHECK_INV_WRITABILITY_ERROR";
  public final static String S_CHECK_INV_WRITABILITY_ACTION                     = "S_CHECK_INV_WRITABILITY_ACTION";

  /**
   * In the bundle array this group sits before the writability group, although it is declared
   * after it here; the order has no effect, because entries are found by key, not by position.
   */
  public final static String S_CHECK_INV_LOCK		     = "S_CHECK_INV_LOCK" ;
  public final static String S_CHECK_INV_LOCK_DESCRIPTION  = "S_CHECK_INV_LOCK_DESCRIPTION";
  public final static String S_CHECK_INV_LOCK_ERROR        = "S_CHECK_INV_LOCK_ERROR";
  public final static String S_CHECK_INV_LOCK_ACTION       = "S_CHECK_INV_LOCK_ACTION";

  /**
   * Unlike the other groups, this group's description key ends in _DESC, so its value is
   * "S_CHECK_CYGWIN_VERSION_DESC" and it matches only the bundle row written with that exact
   * string.
   */
  public final static String S_CHECK_CYGWIN_VERSION             = "S_CHECK_CYGWIN_VERSION" ;
  public final static String S_CHECK_CYGWIN_VERSION_DESC        = "S_CHECK_CYGWIN_VERSION_DESC";
  public final static String S_CHECK_CYGWIN_VERSION_ERROR       = "S_CHECK_CYGWIN_VERSION_ERROR";
  public final static String S_CHECK_CYGWIN_VERSION_ACTION      = "S_CHECK_CYGWIN_VERSION_ACTION";
  
  public final static String S_CHECK_CYG_PACKAGES             = "S_CHECK_CYG_PACKAGES" ;
  public final static String S_CHECK_CYG_PACKAGES_DESCRIPTION = "S_CHECK_CYG_PACKAGES_DESCRIPTION";
  public final static String S_CHECK_CYG_PACKAGES_ERROR       = "S_CHECK_CYG_PACKAGES_ERROR";
  public final static String S_CHECK_CYG_PACKAGES_ACTION	   = "S_CHECK_CYG_PACKAGES_ACTION";
  
  public final static String S_CHECK_PREPOSTINSTALLSCR			= "S_CHECK_PREPOSTINSTALLSCR";
  public final static String S_CHECK_PREPOSTINSTALLSCR_DESCRIPTION	= "S_CHECK_PREPOSTINSTALLSCR_DESCRIPTION";
  public final static String S_CHECK_PREPOSTINSTALLSCR_ERROR		= "S_CHECK_PREPOSTINSTALLSCR_ERROR";
  public final static String S_CHECK_PREPOSTINSTALLSCR_ACTION		= "S_CHECK_PREPOSTINSTALLSCR_ACTION";
  
  
  
  /**
   * The bundle lists the remote-path group before this local-path group; both groups cover
   * executables named in properties files, one for the local node and one for the remote node.
   */
  public final static String S_CHECK_LOCALPATH			= "S_CHECK_LOCALPATH";
  public final static String S_CHECK_LOCALPATH_DESCRIPTION	= "S_CHECK_LOCALPATH_DESCRIPTION";
  public final static String S_CHECK_LOCALPATH_ERROR		= "S_CHECK_LOCALPATH_ERROR";
  public final static String S_CHECK_LOCALPATH_ACTION		= "S_CHECK_LOCALPATH_ACTION";


  public final static String S_CHECK_REMOTEPATH			= "S_CHECK_REMOTEPATH";
  public final static String S_CHECK_REMOTEPATH_DESCRIPTION	= "S_CHECK_REMOTEPATH_DESCRIPTION";
  public final static String S_CHECK_REMOTEPATH_ERROR		= "S_CHECK_REMOTEPATH_ERROR";
  public final static String S_CHECK_REMOTEPATH_ACTION		= "S_CHECK_REMOTEPATH_ACTION";

  /**
   * This group defines only title, description and error keys, with no _ACTION constant, and the
   * bundle holds no action text under this stem.
   */
  public final static String S_CHECK_MKSNT_IN_PATH		= "S_CHECK_MKSNT_IN_PATH";
  public final static String S_CHECK_MKSNT_IN_PATH_DESCRIPTION	= "S_CHECK_MKSNT_IN_PATH_DESCRIPTION";
  public final static String S_CHECK_MKSNT_IN_PATH_ERROR	= "S_CHECK_MKSNT_IN_PATH_ERROR";
  
  /**
   * Last key group; its four keys match the final four rows of the bundle array.
   */
  public final static String S_CHECK_SYSTEM32_IN_PATH		= "S_CHECK_SYSTEM32_IN_PATH";
  public final static String S_CHECK_SYSTEM32_IN_PATH_DESCRIPTION	= "S_CHECK_SYSTEM32_IN_PATH_DESCRIPTION";
  public final static String S_CHECK_SYSTEM32_IN_PATH_ERROR	= "S_CHECK_SYSTEM32_IN_PATH_ERROR";
  public final static String S_CHECK_SYSTEM32_IN_PATH_ACTION	= "S_CHECK_SYSTEM32_IN_PATH_ACTION";
  

}
