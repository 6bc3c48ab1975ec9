/*
 * Supplies the Italian text for the agent prerequisite checks as a Java resource bundle that maps
 * string keys to localized messages. When ResourceBundle.getBundle is asked for this base name
 * with an Italian locale, it picks this class by its _it suffix. It then calls getContents once to
 * build its lookup table, and getString(key) returns the matching Italian string. Most checks use
 * four keys sharing one prefix: the bare prefix for the title, then _DESCRIPTION, _ERROR and
 * _ACTION for the other messages, though the cygwin version check uses _DESC for its description.
 * Keys with no entry here are looked up in the parent bundle, which ResourceBundle resolves from
 * the same base name without the locale suffix.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * This class contains the error and warning messages for all the Agent Prerequisite Checks 
 * The title is prefixed with S_ and the rest describes the title 
 *  
 */

public class AgentPrereqRuntimeRes_it extends ListResourceBundle
{
  //Localize all strings from here onwards
  static final Object[][] contents =
  {
    /** Title **/
      {"S_CHECK_TARGETS_MONIOTRED_BY_AGENT", "Vi sono destinazioni che non possono essere controllate dall'agente?" },
      /** Description **/
      {"S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION", "Controllo dei prerequisiti per identificare destinazioni che non possono essere controllate dall'agente." },
      /** Error Message**/
      {"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR", "Alcune delle destinazioni sull'host non possono essere controllate dall'agente poiché sono state installate da un gruppo diverso." },
      /** Action Message **/
      {"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION", "Oracle home incompatibile." },
      /** Title **/
      {"S_CHECK_DISK_SPACE", "Lo spazio libero su disco è sufficiente?" },
      /** Description **/
      {"S_CHECK_DISK_SPACE_DESCRIPTION", "Controllo dei prerequisiti per verificare la presenza di spazio disponibile su disco sufficiente." },
      /** Error Message**/
      {"S_CHECK_DISK_SPACE_ERROR", "Lo spazio disponibile su disco non è sufficiente." },
      /** Action Message **/
      {"S_CHECK_DISK_SPACE_ACTION", "Accertarsi che vi sia spazio su disco disponibile sufficiente e ritentare il controllo dei prerequisiti." },
      /** Title **/
      {"S_CHECK_HOME_WRITABILITY", "Le posizioni delle Oracle home sono scrivibili?" },
      /** Description **/
      {"S_CHECK_HOME_WRITABILITY_DESCRIPTION", "Controllo dei prerequisiti per verificare se le posizioni delle Oracle home specificate sono scrivibili." },
      /** Error Message**/
      {"S_CHECK_HOME_WRITABILITY_ERROR", "Alcune o tutte le posizioni delle Oracle home specificate non sono scrivibili." },
      /** Action Message **/
      {"S_CHECK_HOME_WRITABILITY_ACTION", "Verificare le autorizzazioni di scrittura per le posizioni delle Oracle home." },
      /** Title **/
      {"S_CHECK_NFS_LOC_WRITABILITY", "Le posizioni di Oracle home, NFS e directory di stato sono scrivibili?" },
      /** Description **/
      {"S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION", "Controllo dei prerequisiti per verificare se le posizioni specificate per Oracle home, NFS e directory di stato sono scrivibili." },
      /** Error Message**/
      {"S_CHECK_NFS_LOC_WRITABILITY_ERROR", "Alcune o tutte le posizioni di Oracle home, NFS e directory di stato specificate non sono scrivibili." },
      /** Action Message **/
      {"S_CHECK_NFS_LOC_WRITABILITY_ACTION", "Verificare le autorizzazioni di scrittura per le posizioni di Oracle home, NFS e directory di stato." },
      /** Title **/
      {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE", "Sull'host esiste una home di EM Agent?"},
      /** Description **/
      {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION", "Controllo dei prerequisiti per verificare che non vi siano home dell'agente esistenti sull'host."},
      /** Error Message**/
      {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR", "Una home di EM Agent esiste sull'host."},
      /** Action Message **/
      {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION", "Disinstallare l'agente esistente e ritentare il controllo dei prerequisiti." },
      /** Title **/
      {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE", "Sull'host esiste una home di EM Agent?"},
      /** Description **/
      {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION", "Controllo dei prerequisiti per verificare che vi sia una home dell'agente esistente sull'host."},
      /** Error Message**/
      {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR", "Impossibile trovare la home di EM Agent oppure l'aggiornamento della home agente esistente alla versione specificata non è supportato."},
      /** Action Message **/
      {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION", "Per procedere con l'aggiornamento, assicurarsi che sull'host esista un agente."},
      /** Title **/
      {"S_CHECK_NFS_AGENT_HOME_EXISTANCE", "Nella Oracle home esiste una home di EM Agent?"},
      /** Description **/
      {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION", "Controllo dei prerequisiti per verificare se esiste una home dell'agente nella Oracle home."},
      /** Error Message**/
      {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR", "Una home di EM Agent esiste nella Oracle home specificata."},
      /** Action Message **/
      {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION", "Disinstallare l'agente esistente nella Oracle home specificata." },
      /** Title **/
      {"S_CHECK_INV_LOCK", "L'inventario centrale Oracle è utilizzato come origine da un'altra sessione?" },
      /** Description **/
      {"S_CHECK_INV_LOCK_DESCRIPTION", "Controllo dei prerequisiti per verificare se l'inventario di destinazione è utilizzato come origine da un'altra sessione." },
      /** Error Message**/
      {"S_CHECK_INV_LOCK_ERROR", "L'inventario di destinazione è utilizzato come origine da un'altra sessione. Impossibile ottenere un lock di scrittura." },
      /** Action Message **/
      {"S_CHECK_INV_LOCK_ACTION", "Attendere il completamento dell'altra sessione e il rilascio del lock di scrittura" },
      /** Title **/
      {"S_CHECK_INV_WRITABILITY", "L'inventario centrale Oracle e le relative sottodirectory sono scrivibili?" },
      /** Description **/
      {"S_CHECK_INV_WRITABILITY_DESCRIPTION", "Controllo dei prerequisiti per verificare se l'inventario centrale Oracle e le relative sottodirectory sono scrivibili" },
      /** Error Message**/
      {"S_CHECK_INV_WRITABILITY_ERROR", "L'inventario centrale Oracle o alcune delle relative sottodirectory non sono scrivibili" },
      /** Action Message **/
      {"S_CHECK_INV_WRITABILITY_ACTION", "Modificare le impostazioni di autorizzazione dell'inventario centrale Oracle per rendere scrivibili l'inventario e le relative sottodirectory. Per risolvere il problema, eseguire i passi riportati di seguito.\n1. Eseguire il login all'host su cui è in esecuzione l'applicazione OMS.\n2. Passare alla directory OMS_HOME/sysman/prov/agentpush/resources/fixup.\n3. Per ogni host con errori, eseguire lo script ''./fixOraInvPermissions.sh <utente di installazione> <gruppo di installazione> <nome host con errori> <posizione inventario>''.\nNota: lo script viene eseguito come root (utilizzando sudo) sull'host remoto, pertanto verrà richiesto di immettere la password." },
      /** Title **/
      {"S_CHECK_CYGWIN_VERSION", "È installata la versione corretta di cygwin?" },
      /** Description **/
      {"S_CHECK_CYGWIN_VERSION_DESC", "Controllo dei prerequisiti per verificare se è installata la versione corretta di cygwin" },
      /** Error Message**/
      {"S_CHECK_CYGWIN_VERSION_ERROR", "Cygwin non è installato oppure è installata una versione di Cygwin precedente a quella richiesta." },
      /** Action Message **/
      {"S_CHECK_CYGWIN_VERSION_ACTION", "Installare Cygwin. L'installabile è disponibile all'indirizzo www.cygwin.com." },
      /** Title **/
      {"S_CHECK_CYG_PACKAGES", "Sono installati i package cygwin necessari nella versione richiesta?" },
      /** Description **/
      {"S_CHECK_CYG_PACKAGES_DESCRIPTION", "Controllo dei prerequisiti per verificare se i package cygwin necessari sono installati nella versione richiesta." },
      /** Error Message**/
      {"S_CHECK_CYG_PACKAGES_ERROR", "Uno o più pacchetti cygwin necessari non sono installati oppure non hanno la versione o lo stato richiesto." },
      /** Action Message **/
      {"S_CHECK_CYG_PACKAGES_ACTION", "Esaminare il risultato dell'esecuzione di questo controllo e individuare i package non corretti, quindi installare i package nella versione richiesta." },
      /** Title **/
      {"S_CHECK_PREPOSTINSTALLSCR", "Gli script di preinstallazione e postinstallazione specificati dall'utente esistono?" },
      /** Description **/
      {"S_CHECK_PREPOSTINSTALLSCR_DESCRIPTION", "Controllo dei prerequisiti per verificare l'esistenza degli script di preinstallazione e postinstallazione specificati dall'utente " },
      /** Error Message**/
      {"S_CHECK_PREPOSTINSTALLSCR_ERROR", "Gli script di preinstallazione e/o postinstallazione non esistono" },
      /** Action Message **/
      {"S_CHECK_PREPOSTINSTALLSCR_ACTION", "Assicurarsi che il percorso dello script di preinstallazione e dello script di postinstallazione siano corretti e che gli script siano presenti nei rispettivi percorsi." },
      /** Title **/
      {"S_CHECK_REMOTEPATH", "Controllare il file delle proprietà di percorso e accertarsi che tutti i percorsi siano percorsi validi del computer remoto." },
      /** Description **/
      {"S_CHECK_REMOTEPATH_DESCRIPTION", "Controllo dei prerequisiti per verificare se tutti gli eseguibili specificati nei file delle proprietà esistono per il nodo remoto." },
      /** Error Message**/
      {"S_CHECK_REMOTEPATH_ERROR", "Alcuni o tutti gli eseguibili specificati nei file delle proprietà non esistono nel nodo remoto." },
      /** Action Message **/
      {"S_CHECK_REMOTEPATH_ACTION", "Controllare i file delle proprietà e accertarsi che tutti i file binari siano presenti nel computer remoto." },
      /** Title **/
      {"S_CHECK_LOCALPATH", "Controllare il file delle proprietà di percorso e accertarsi che tutti i percorsi siano percorsi validi del computer locale." },
      /** Description **/
      {"S_CHECK_LOCALPATH_DESCRIPTION", "Controllo dei prerequisiti per verificare se tutti gli eseguibili specificati nei file delle proprietà esistono per il nodo locale." },
      /** Error Message**/
      {"S_CHECK_LOCALPATH_ERROR", "Alcuni o tutti gli eseguibili specificati nei file delle proprietà non esistono nel nodo locale." },
      /** Action Message **/
      {"S_CHECK_LOCALPATH_ACTION", "Controllare i file delle proprietà e accertarsi che tutti i file binari siano presenti nel computer locale." },
      /** Title **/
      {"S_CHECK_MKSNT_IN_PATH", "Prerequisito per verificare se Mksnt è presente nella variabile PATH su un host remoto." },
      /** Description **/
      {"S_CHECK_MKSNT_IN_PATH_DESCRIPTION", "Controllo dei prerequisiti per verificare se Mksnt è presente nella variabile PATH su un host remoto." },
      {"S_CHECK_MKSNT_IN_PATH_ERROR", "MKSNT è presente nella variabile PATH su un host remoto." },
      /** Title **/
      {"S_CHECK_SYSTEM32_IN_PATH", "La directory system32 di Windows è presente nella variabile PATH su un host remoto?" },
      /** Description **/
      {"S_CHECK_SYSTEM32_IN_PATH_DESCRIPTION", "Controllo dei prerequisiti per verificare se la directory system32 di Windows è presente nella variabile PATH su un host remoto." },
      /** Error Message**/
      {"S_CHECK_SYSTEM32_IN_PATH_ERROR", "La variabile PATH non contiene la directory system32 di Windows su un host remoto." },
      /** Action Message **/
      {"S_CHECK_SYSTEM32_IN_PATH_ACTION", "1. Aggiungere la directory system32 di Windows alla variabile PATH su un host remoto. 2. Arrestare il daemon ssh sull'host remoto. 3. Aprire una nuova shell Cygwin e avviare il daemon ssh." },


};
  
 
  
  /**
   * ListResourceBundle calls this to fill its key-to-value map, and it throws NullPointerException
   * for any row whose key or value is null, so every row must keep a non-null string key and
   * value. If two rows shared a key, the one further down the array would be the one returned for
   * it. Callers pass only the key and never an index, so the order of rows carries no meaning
   * beyond grouping each check's messages together.
   */
  @Override
  public Object[][] getContents()
  {
    // Each call returns the same static array itself, not a copy, so the rows read here are
    // exactly the entries ListResourceBundle places into its lookup map.
    return contents;
  }

}
