/*
 * Supplies German text for the agent prerequisite checks as a ListResourceBundle whose only data
 * is the static contents table of key and message pairs. Each check is a group of keys: a base key
 * holding the check as a question, then suffixed keys for the description (_DESCRIPTION, or _DESC
 * for the Cygwin version check), the error, and the action. The MKSNT group stops at _ERROR.
 * Callers fetch a message by key through the ResourceBundle API, which reads the table through
 * getContents. When the bundle comes from ResourceBundle.getBundle for a German locale, a key not
 * found here is searched in the parent bundle chain.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 *  This is a German implementation of a ListResourceBundle.
 *  It holds the localized short description, error, and action
 *  fields for all prereqs.
 */
public class AgentPrereqRuntimeRes_de
  extends ListResourceBundle
{
  //Begin Value Definition Block-----------------------------------------------------

  static final Object[][] contents = {

      {"S_CHECK_TARGETS_MONIOTRED_BY_AGENT",
          "Sind Ziele vorhanden, die vom Agent nicht überwacht werden können?"

      }
      ,
      {"S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION",
          "Als Voraussetzung müssen Ziele identifiziert werden, die vom Agent nicht überwacht werden können."
      }
      ,
      {"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR",
          "Einige der Ziele auf dem Host können vom Agent nicht überwacht werden, weil sie von einer anderen Gruppe installiert wurden."
      }
      ,
      {"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION",
          "Dieses Oracle-Standardverzeichnis ist inkompatibel."
      }
      ,
      {"S_CHECK_DISK_SPACE",
          "Ist genügend freier Platz auf der Platte vorhanden?"
      }
      ,
      {"S_CHECK_DISK_SPACE_DESCRIPTION",
          "Als Voraussetzung muss geprüft werden, ob genügend Plattenkapazität verfügbar ist."
      }
      ,
      {"S_CHECK_DISK_SPACE_ERROR",
          "Die verfügbare Plattenkapazität reicht nicht aus."
      }
      ,
      {"S_CHECK_DISK_SPACE_ACTION",
          "Stellen Sie sicher, dass genügend Plattenkapazität verfügbar ist, und wiederholen Sie die Prüfung auf Voraussetzungen."
      }
      ,
      {"S_CHECK_HOME_WRITABILITY",
          "Sind die Oracle-Standardverzeichnisse nicht schreibgeschützt?"
      }
      ,
      {"S_CHECK_HOME_WRITABILITY_DESCRIPTION",
          "Als Voraussetzung muss geprüft werden, ob das angegebene Oracle-Standardverzeichnis nicht schreibgeschützt ist."
      }
      ,
      {"S_CHECK_HOME_WRITABILITY_ERROR",
          "Einige oder alle angegebenen Oracle-Standardverzeichnisse sind schreibgeschützt."
      }
      ,
      {"S_CHECK_HOME_WRITABILITY_ACTION",
          "Prüfen Sie die Oracle-Standardverzeichnisse auf Schreibberechtigungen."
      }
      ,
      {"S_CHECK_NFS_LOC_WRITABILITY",
          "Sind die Oracle-Standardverzeichnisse, NFS-Verzeichnisse und Statusverzeichnisse nicht schreibgeschützt?"
      }
      ,
      {"S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION",
          "Als Voraussetzung muss geprüft werden, ob die angegebenen Oracle-Standardverzeichnisse, NFS-Verzeichnisse und und Statusverzeichnisse nicht schreibgeschützt sind."
      }
      ,
      {"S_CHECK_NFS_LOC_WRITABILITY_ERROR",
          "Einige oder alle Oracle-Standardverzeichnisse, NFS-Verzeichnisse und Status-Verzeichnisse sind schreibgeschützt."
      }
      ,
      {"S_CHECK_NFS_LOC_WRITABILITY_ACTION",
          "Prüfen Sie das angegebene Oracle-Standardverzeichnis, die NFS-Verzeichnisse und Statusverzeichnisse auf Schreibberechtigungen."
      }
      ,
      {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE",
          "Sind EM Agent-Standardverzeichnisse auf dem Host vorhanden?"
      }
      ,
      {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION",
          "Als Voraussetzung muss sichergestellt werden, dass auf dem Host keine Agent-Standardverzeichnisse vorhanden sind."
      }
      ,
      {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR",
          "Ein EM Agent-Standardverzeichnis ist auf dem Host vorhanden."
      }
      ,
      {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION",
          "Deinstallieren Sie den bestehenden Agent, und wiederholen Sie die Prüfung auf Voraussetzungen."
      }
      ,
      {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE",
          "Ist ein EM Agent-Standardverzeichnis auf dem Host vorhanden?"
      }
      ,
      {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION",
          "Als Voraussetzung muss geprüft werden, ob ein Agent-Standardverzeichnis auf dem Host vorhanden ist."
      }
      ,
      {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR",
          "Ein EM Agent-Standardverzeichnis konnte nicht gefunden werden, oder Upgrade von bestehendem Agent-Standardverzeichnis auf angegebene Version wird nicht unterstützt."
      }
      ,
      {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION",
          "Stellen Sie sicher, dass ein Agent auf dem Host vorhanden ist, um mit dem Upgrade fortzufahren."
      }
      ,
      {"S_CHECK_NFS_AGENT_HOME_EXISTANCE",
          "Ist ein EM Agent-Standardverzeichnis in dem Oracle-Standardverzeichnis vorhanden?"
      }
      ,
      {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION",
          "Als Voraussetzung muss geprüft werden, ob ein Agent-Standardverzeichnis in dem Oracle-Standardverzeichnis vorhanden ist."
      }
      ,
      {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR",
          "Ein Agent-Standardverzeichnis ist in dem angegebenen Oracle-Standardverzeichnis vorhanden."
      }
      ,
      {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION",
          "Deinstallieren Sie den bestehenden Agent, der in dem angegebenen Oracle-Standardverzeichnis vorhanden ist."
      }
      ,
      {"S_CHECK_INV_LOCK",
          "Wird das zentrale Oracle-Bestandsverzeichnis als Quelle von einer anderen Session benutzt."
      }
      ,
      {"S_CHECK_INV_LOCK_DESCRIPTION", 
          "Als Voraussetzung muss geprüft werden, ob das Zielbestandsverzeichnis als Quelle von einer anderen Session benutzt wird."
      }
      ,
      {"S_CHECK_INV_LOCK_ERROR", 
          "Das Zielbestandsverzeichnis wird von einer anderen Session als Quelle verwendet. Eine Schreibsperre kann nicht angefordert werden."
      }
      ,
      {"S_CHECK_INV_LOCK_ACTION",
          "Warten Sie, bis die andere Session abgeschlossen und die Schreibsperre freigegeben ist"
      }
      ,
      {"S_CHECK_INV_WRITABILITY",
          "Sind das zentrale Oracle-Bestandsverzeichnis und dessen Unterverzeichnisse nicht schreibgeschützt?"
      }
      ,
      {"S_CHECK_INV_WRITABILITY_DESCRIPTION", 
          "Als Voraussetzung muss geprüft werden, ob das zentrale Oracle-Bestandsverzeichnis und dessen Unterverzeichnisses schreibgeschützt sind oder nicht."
      }
      ,
      {"S_CHECK_INV_WRITABILITY_ERROR", 
          "Das zentrale Oracle-Bestandsverzeichnis oder einige seiner Unterverzeichnisse sind schreibgeschützt"
      }
      ,
      {"S_CHECK_INV_WRITABILITY_ACTION", 
          "Ändern Sie die Berechtigungseinstellungen für das zentrale Oracle-Bestandsverzeichnis, damit das Bestandsverzeichnis und dessen Unterverzeichnisse nicht schreibgeschützt sind. Führen Sie folgende Schritte aus, um dieses Problem zu lösen:\n" +
		  "1. Melden Sie sich bei dem Host an, auf dem die OMS-Anwendung ausgeführt wird.\n" +
		  "2.Ändern Sie das Verzeichnis in OMS_HOME/sysman/prov/agentpush/resources/fixup\n" +
		  "3. Für jeden nicht erfolgreichen Host führen Sie das Skript ''./fixOraInvPermissions.sh <install user> <install group> <failed host name> <inventory location>'' aus.\n" +
		  "Hinweis: Das Skript wird als root (mit sudo) auf dem Remote-Host ausgeführt und fordert somit zur Angabe eines Kennwortes auf."
      }
      ,
      {"S_CHECK_CYGWIN_VERSION", 
      		"Ist die richtige Version von Cygwin installiert?"
      }
      ,
      {"S_CHECK_CYGWIN_VERSION_DESC",
      		"Als Voraussetzung muss geprüft werden, ob die richtige Version von Cygwin installiert ist."
  	  }
      ,
      {"S_CHECK_CYGWIN_VERSION_ERROR",
      		"Cygwin ist nicht installiert oder die installierte Cygwin-Version ist eine niedrigere Version als die erforderliche Version."
  	  }
      ,
      {"S_CHECK_CYGWIN_VERSION_ACTION",
      		"Installieren Sie Cygwin. Die installierbare Datei ist auf www.cygwin.com verfügbar."
  	  }
      ,
      {"S_CHECK_CYG_PACKAGES",
      		"Sind die erforderlichen Cygwin Packages mit der erforderlichen Version installiert?"
      }
      ,
      {"S_CHECK_CYG_PACKAGES_DESCRIPTION", 
      		"Als Voraussetzung muss geprüft werden, ob die obligatorischen Cygwin Packages mit der erforderlichen Version installiert sind."
      }
      ,
      {"S_CHECK_CYG_PACKAGES_ERROR",
      		"Ein oder mehrere der erforderlichen Cygwin Packages sind nicht installiert oder haben nicht die erforderliche Version bzw. den erforderlichen Status."
      }
      ,
      {"S_CHECK_CYG_PACKAGES_ACTION",
      		"Prüfen Sie das Ergebnis der Ausführung dieser Prüfung auf Voraussetzungen und stellen Sie fest, welche Packages nicht korrekt sind. Danach installieren Sie diese Packages mit der erforderlichen Version."
      }
	,
      {"S_CHECK_PREPOSTINSTALLSCR",
          "Ist das vom Benutzer angegebene Pre- und Post-Installations-Skript vorhanden"
      }
      ,
      {"S_CHECK_PREPOSTINSTALLSCR_DESCRIPTION",
         "Als Voraussetzung muss geprüft werden, ob das vom Benutzer angegebene Pre- und Post-Installations-Skript vorhanden ist"
      }
      ,
      {"S_CHECK_PREPOSTINSTALLSCR_ERROR",
          "Pre- und/oder Post-Installations-Skript ist nicht vorhanden"
      }
      ,
      {"S_CHECK_PREPOSTINSTALLSCR_ACTION",
          "Stellen Sie sicher, dass der Pfad des Pre- und Post-Installations-Skripts korrekt ist und dass die Skripts in den entsprechenden Pfaden vorhanden sind."
      }
      ,
      {"S_CHECK_REMOTEPATH",
          "Prüfen Sie die Properties-Datei des Pfades, und stellen Sie sicher, dass alle Pfade auf dem Remote-Rechner gültig sind."
      }
      ,
      {"S_CHECK_REMOTEPATH_DESCRIPTION",
          "Als Voraussetzung muss geprüft werden, ob alle ausführbaren Dateien aus den Properties-Dateien auf dem Remote-Knoten vorhanden sind."
      }
      ,
      {"S_CHECK_REMOTEPATH_ERROR",
          "Einige oder alle ausführbaren Dateien aus den Properties-Dateien sind auf dem Remote-Knoten nicht vorhanden."
      }
      ,
      {"S_CHECK_REMOTEPATH_ACTION",
          "Prüfen Sie die Properties-Dateien, und stellen Sie sicher, dass alle Binärdateien auf dem Remote-Rechner vorhanden sind."
      }
      ,
      {"S_CHECK_LOCALPATH",
          "Prüfen Sie die Properties-Datei des Pfades, und stellen Sie sicher, dass alle Pfade auf dem lokalen Rechner gültig sind."
      }
      ,
      {"S_CHECK_LOCALPATH_DESCRIPTION",
          "Als Voraussetzung muss geprüft werden, ob alle ausführbaren Dateien aus den Properties-Dateien auf dem lokalen Knoten vorhanden sind."
      }
      ,
      {"S_CHECK_LOCALPATH_ERROR",
          "Einige oder alle ausführbaren Dateien aus den Properties-Dateien sind auf dem lokalen Knoten nicht vorhanden."
      }
      ,
      {"S_CHECK_LOCALPATH_ACTION",
          "Prüfen Sie die Properties-Dateien, und stellen Sie sicher, dass alle Binärdateien auf dem lokalen Rechner vorhanden sind."
      }
      ,
      {"S_CHECK_MKSNT_IN_PATH",
          "Als Voraussetzung muss geprüft werden, ob Mksnt in der PATH-Variablen auf dem Remote-Host vorhanden ist."
      }
      ,
      {"S_CHECK_MKSNT_IN_PATH_DESCRIPTION",
          "Dies ist eine Prüfung auf Voraussetzungen, mit der verifiziert werden muss, ob Mksnt in der PATH-Variablen auf dem Remote-Host vorhanden ist."
      }
      ,
      {"S_CHECK_MKSNT_IN_PATH_ERROR",
          "MKSNT ist in der PATH-Variablen auf dem Remote-Host vorhanden."
      }
      ,
      {"S_CHECK_SYSTEM32_IN_PATH",
          "Ist das Windows-Verzeichnis \"system32\" in der PATH-Variablen auf dem Remote-Host vorhanden?"
      }
      ,
      {"S_CHECK_SYSTEM32_IN_PATH_DESCRIPTION", 
          "Dies ist eine Prüfung auf Voraussetzungen, mit der verifiziert werden muss, ob das Windows-Verzeichnis \"system32\" in der PATH-Variablen auf dem Remote-Host vorhanden ist."
      }
      ,
      {"S_CHECK_SYSTEM32_IN_PATH_ERROR", 
          "Die PATH-Variable enthält kein Windows-Verzeichnis \"system32\" auf dem Remote-Host."
      }
      ,
      {"S_CHECK_SYSTEM32_IN_PATH_ACTION", 
          "1. Fügen das Windows-Verzeichnis \"system32\" zur PATH-Variable auf dem Remote-Host hinzu. " +
          "2. Stoppen Sie den SSH-Daemon auf dem Remote-Host " +
	  "3. Öffnen Sie eine neue Cygwin-Shell, und starten Sie den SSH-Daemon."
      }
	  
  };//end contents

  /**
   * ListResourceBundle builds its key lookup from the array this method returns, so every row must
   * be a two-element pair: element 0 is a String key, and element 1 is the value returned for it.
   * Lookup is by exact key match, so the order of rows has no effect on results. A key appearing
   * twice could still yield only one value. For example, getString("S_CHECK_DISK_SPACE_ERROR") on
   * this bundle returns "Die verfügbare Plattenkapazität reicht nicht aus." A key absent from
   * every bundle in the chain raises MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so the same table backs every instance.
    // Any change made to its rows through the package-visible field is seen by later calls. In the
    // inventory action text, the doubled single quotes become one quote only if a caller formats
    // the message with java.text.MessageFormat. Markers such as <install user> are plain text, not
    // MessageFormat arguments, so nothing fills them in. The system32 action steps are joined with
    // spaces, while the inventory steps are joined with \n, so only the inventory steps appear on
    // separate lines.
    return contents;  
  }
  
  //End Value Definition Block---------------------------------------------------------
  
}//end class AgentPrereqRuntimeRes_de
