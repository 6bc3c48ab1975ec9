/*
 * Supplies the English text for the agent prerequisite keys as a list-based resource bundle. The
 * contents array pairs each key constant from AgentPrereqResID with a message string. getContents
 * hands that array to ListResourceBundle, which builds its key-to-text map from it the first time
 * any key is looked up. A caller reaches this class through ResourceBundle.getBundle with
 * AgentPrereqResID.S_RESOURCE_BUNDLE, which names this class, and then reads each message with
 * getString, passing the matching key constant.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be written; key lookup, key listing and
 * fallback to a parent bundle all come from the base class. If a key is absent from contents,
 * getString throws MissingResourceException unless a parent bundle supplies it. Each key constant
 * in AgentPrereqResID other than S_RESOURCE_BUNDLE has a row here, so every key from that class
 * resolves through this bundle alone.
 */
public class AgentPrereqRuntimeRes extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, key first and text second; ListResourceBundle casts the key to
   * String and throws NullPointerException when either element is null. Row order carries no
   * meaning, since the pairs are copied into a map, and if a key is given twice its later row
   * wins. The inventory writability action text holds \n line breaks and doubled single quotes;
   * the quotes print as one only when a caller formats the text with java.text.MessageFormat, and
   * they stay doubled under plain getString. The MKSNT group has three rows and no action row.
   */
  static final Object[][] contents =
  {
    { AgentPrereqResID.S_CHECK_TARGETS_MONIOTRED_BY_AGENT , "Are there any targets that cannot be monitored by the Agent?"},

    { AgentPrereqResID.S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION      , "This is a prerequisite to identify targets that cannot be monitored by the Agent."},
    { AgentPrereqResID.S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR            , "Some of the targets on the host cannot be monitored by the Agent as they have been installed by a different group."},
    { AgentPrereqResID.S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION           , "This Oracle home is incompatible."},

    { AgentPrereqResID.S_CHECK_DISK_SPACE                                 , "Is there sufficient free space on the disk?"},
    { AgentPrereqResID.S_CHECK_DISK_SPACE_DESCRIPTION                     , "This is a prerequisite verify if there is sufficient disk space available."},
    { AgentPrereqResID.S_CHECK_DISK_SPACE_ERROR                           , "The available disk space is not sufficient."},
    { AgentPrereqResID.S_CHECK_DISK_SPACE_ACTION                          , "Ensure there is sufficient disk space available, and retry the prerequisite check."},

    { AgentPrereqResID.S_CHECK_HOME_WRITABILITY                           , "Are the Oracle home locations writable?"},
    { AgentPrereqResID.S_CHECK_HOME_WRITABILITY_DESCRIPTION               , "This is a prerequisite to verify whether the specified Oracle home locations are writable."},
    { AgentPrereqResID.S_CHECK_HOME_WRITABILITY_ERROR                     , "Some or all the specified Oracle home locations are not writable."},
    { AgentPrereqResID.S_CHECK_HOME_WRITABILITY_ACTION                    , "Check the Oracle home locations for write permissions."},

    { AgentPrereqResID.S_CHECK_NFS_LOC_WRITABILITY                        , "Are the Oracle home, NFS, and state directory locations writable?"},
    { AgentPrereqResID.S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION            , "This is a prerequisite to verify whether the specified Oracle home, NFS, and state directory locations are writable."},
    { AgentPrereqResID.S_CHECK_NFS_LOC_WRITABILITY_ERROR                  , "Some or all of the specified Oracle home, NFS, and state directory locations are not writable."},
    { AgentPrereqResID.S_CHECK_NFS_LOC_WRITABILITY_ACTION                 , "Check the specified Oracle home, NFS, and state directory locations for write permissions."},

    { AgentPrereqResID.S_CHECK_INSTALL_AGENT_HOME_EXISTANCE               , "Is there an EM Agent homes that exists on the host?"},                 
    { AgentPrereqResID.S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION   , "This is a prerequisite to ensure there are no agent homes exist on the host."},     
    { AgentPrereqResID.S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR         , "An EM Agent home exists on the host."},           
    { AgentPrereqResID.S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION        , "Uninstall the existing agent and retry the prerequisite check."},          

    { AgentPrereqResID.S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE               , "Is there an EM Agent home that exists on the host?"},
    { AgentPrereqResID.S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION   , "This is a prerequisite to ensure there is an Agent home existing on the host."},
    { AgentPrereqResID.S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR         , "An EM Agent home could not be found or upgrade of existing agent home to specified version is not supported."},
    { AgentPrereqResID.S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION        , "Ensure that an agent exists on the host, to proceed with the upgrade."},

    { AgentPrereqResID.S_CHECK_NFS_AGENT_HOME_EXISTANCE                   , "Is there an EM Agent home that exists in the Oracle home?"},
    { AgentPrereqResID.S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION       , "This is a prerequisite to verify whether an agent home exists in the oracle home."},
    { AgentPrereqResID.S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR             , "An agent home exists in the specified oracle home."},
    { AgentPrereqResID.S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION            , "Uninstall the existing agent, that exists in the specified oracle home."},

    { AgentPrereqResID.S_CHECK_INV_LOCK		               , "Are the central Oracle inventory being used as source by another session."},
    { AgentPrereqResID.S_CHECK_INV_LOCK_DESCRIPTION      , "This is a prerequisite check to verify if the target inventory is being used as source by another session."},
    { AgentPrereqResID.S_CHECK_INV_LOCK_ERROR            , "The target inventory is being used as source by another session. A write lock cannot be obtained."},
    { AgentPrereqResID.S_CHECK_INV_LOCK_ACTION           , "Wait till other session is completed and write lock is release"},

    { AgentPrereqResID.S_CHECK_INV_WRITABILITY                          , "Are the central Oracle inventory and its sub-directories writable"},
    { AgentPrereqResID.S_CHECK_INV_WRITABILITY_DESCRIPTION              , "This is a prerequisite check to verify if the central Oracle inventory and its sub-directories are writable or not"},
    { AgentPrereqResID.S_CHECK_INV_WRITABILITY_ERROR                    , "The central Oracle inventory or some of its sub-directories are not writable"},
    { AgentPrereqResID.S_CHECK_INV_WRITABILITY_ACTION                   , "Change the central Oracle inventory permission settings to make the inventory and its sub-directories writable. Perform the following steps to fix this problem:\n1. Login to the host running the OMS application.\n2.Change directory to OMS_HOME/sysman/prov/agentpush/resources/fixup\n3.For each failed host, run the script ''./fixOraInvPermissions.sh <install user> <install group> <failed host name> <inventory location>''.\nNote: The script is run as root (using sudo) on the remote host and will thus ask for password."},

    { AgentPrereqResID.S_CHECK_CYGWIN_VERSION         , "Is proper version of cygwin is installed"},
    { AgentPrereqResID.S_CHECK_CYGWIN_VERSION_DESC    , "This is a prerequisite check to verify if proper version of cygwin is installed or not"},
    { AgentPrereqResID.S_CHECK_CYGWIN_VERSION_ERROR   , "Cygwin is not installed or the installed Cygwin is of lesser version then required version."},
    { AgentPrereqResID.S_CHECK_CYGWIN_VERSION_ACTION  , "Install the Cygwin. The installable is available on www.cygwin.com."},

    { AgentPrereqResID.S_CHECK_CYG_PACKAGES            , "Are the required cygwin packages installed with required version."	},
    { AgentPrereqResID.S_CHECK_CYG_PACKAGES_DESCRIPTION, "This is a prerequisite check to verify if the required cygwin packages are installed with required version."},
    { AgentPrereqResID.S_CHECK_CYG_PACKAGES_ERROR      , "One or more of the required cygwin packages are either not installed or do not have required version or status."	},
    { AgentPrereqResID.S_CHECK_CYG_PACKAGES_ACTION     , "Please check the result of execution of this prereq and figure out which packages are not proper. Then install those packages with required version."	},

    { AgentPrereqResID.S_CHECK_PREPOSTINSTALLSCR            , "Do the pre install script and post install script specified by user exist"},
    { AgentPrereqResID.S_CHECK_PREPOSTINSTALLSCR_DESCRIPTION, "This is a prerequisite check to verify whether the pre install script and post install script specified by user exist or not "},
    { AgentPrereqResID.S_CHECK_PREPOSTINSTALLSCR_ERROR      , "Pre Install Script and/or Post Install Script does not exist"},
    { AgentPrereqResID.S_CHECK_PREPOSTINSTALLSCR_ACTION     , "Make sure that path of the pre install script and post install script are correct and scripts present under respective paths."},

    { AgentPrereqResID.S_CHECK_REMOTEPATH            , "Please check the path properties file and make sure all paths are valid path on the remote machine."},
    { AgentPrereqResID.S_CHECK_REMOTEPATH_DESCRIPTION, "This is a prerequisite check to verify if all the executable given in properties files exists for remote node."},
    { AgentPrereqResID.S_CHECK_REMOTEPATH_ERROR      , "Some/All of the executable given in properties files do not exist on remote node."},
    { AgentPrereqResID.S_CHECK_REMOTEPATH_ACTION     , "Check properties files and ensure the all the binaries are present on remote machine."},

    { AgentPrereqResID.S_CHECK_LOCALPATH          , "Please check the  path properties file and make sure all paths are valid path on the local machine."},
    { AgentPrereqResID.S_CHECK_LOCALPATH_DESCRIPTION, "This is a prerequisite check to verify if all the executable given in properties files exists for local node."},
    { AgentPrereqResID.S_CHECK_LOCALPATH_ERROR      , "Some/All of the executable given in properties files do not exist on local node."},
    { AgentPrereqResID.S_CHECK_LOCALPATH_ACTION     , "Check properties files and ensure the all the binaries are present on local machine."},
    
    { AgentPrereqResID.S_CHECK_MKSNT_IN_PATH         		, "Prereq to check if Mksnt is present in PATH variable on remote host."},
    { AgentPrereqResID.S_CHECK_MKSNT_IN_PATH_DESCRIPTION	, "This is a prerequisite check to verify if Mksnt is present in PATH variable on remote host."},
    { AgentPrereqResID.S_CHECK_MKSNT_IN_PATH_ERROR      	, "MKSNT is present in the PATH variable on remote host."},


    
    { AgentPrereqResID.S_CHECK_SYSTEM32_IN_PATH         		, "Is Windows system32 directory  present in PATH variable on the remote host(s)?"},
    { AgentPrereqResID.S_CHECK_SYSTEM32_IN_PATH_DESCRIPTION 	, "This is a prerequisite check to verify if Windows system32 directory is present in PATH variable on remote host(s)."},
    { AgentPrereqResID.S_CHECK_SYSTEM32_IN_PATH_ERROR      	, "The PATH variable does not contain Windows system32 directory on remote host(s)."},
    { AgentPrereqResID.S_CHECK_SYSTEM32_IN_PATH_ACTION      	, "1. Add  Windows system32 directory to the PATH variable on remote host. 2. Stop ssh daemon on the remote host 3. Open a new Cygwin shell and start ssh daemon."}
    
  };

  /**
   * Called by ListResourceBundle when it builds its lookup map, which happens once, on the first
   * getString, getObject or key listing for that bundle instance. Any content change therefore has
   * to go into the contents array itself, because this method is the only source the base class
   * reads. To add a check, define its keys in AgentPrereqResID and add one row per key, or
   * getString fails with MissingResourceException for the missing key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same rows, and the array object can be changed through the returned reference. A bundle
    // instance builds its map from the rows present at its first lookup and keeps that map, so a
    // change made to the array afterwards is not seen by that instance. It only affects instances
    // that have not yet done their first lookup.
    return contents;
  }
}
