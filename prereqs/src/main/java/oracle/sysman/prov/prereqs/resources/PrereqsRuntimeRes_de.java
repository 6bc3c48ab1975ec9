/*
 * Supplies German text for prerequisite-check messages as a Java resource bundle that the
 * ResourceBundle locale machinery loads for German locales. A single static two-column table pairs
 * each message key with its translated text, and the one overridden method hands that table to
 * ListResourceBundle, which turns it into a key lookup. Most entries follow a pattern: a base key
 * holds a check's subtitle, and the same key with _DESCRIPTION, _ERROR or _ACTION appended holds
 * the matching description, failure and remedy text. The remaining entries report missing or
 * incomplete reference-data tags, or serve as short result formats.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Prereqs messages (German)
 */
public class PrereqsRuntimeRes_de extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair, and ListResourceBundle reads column 0 as the key and column 1
   * as the value. A null in either column makes the lookup build throw NullPointerException, and
   * when a key repeats, the later row replaces the earlier one. Placeholders such as {0} and {1},
   * and the doubled single quotes around them, follow java.text.MessageFormat rules when a caller
   * formats the text that way. For example, S_NO_HOMES_INFO formatted with "ref.xml" yields a
   * sentence containing 'ref.xml' with single quotes. Lookups match the key string exactly, so a
   * caller that builds a key by appending a suffix must produce a key that exists here.
   */
  static final Object[][] contents =
    {
     /* ------------------------------------------------------------
        reference data format validation
        General:     S_NO_<TAG>_INFO/S_NO_<TAG>_UNDER_<PARENT_TAG>_INFO             "German text"
        
        As needed:   S_NO_ATTS_FOR_<TAG>_UNDER_<PARENT_TAG>                         "German text"
        As needed:   S_NO_VAR_FOR_<TAG>_UNDER_<PARENT_TAG>                          "German text"
        ------------------------------------------------------------ */
    {"S_NO_ORACLE_HOME_INFO",                           "Die Informationen zu dem Oracle-Standardverzeichnis von dem Host konnten nicht gefunden werden, um die Pr\u00fcfungen auf Vorhandensein des Oracle-Standardverzeichnisses auszuf\u00fchren."},
    {"S_NO_EXISTENCE_MAT_INFO",                         "Die Informationen \u00fcber das Vorhandensein der Matrix konnten in der Referenzdatei \'\'{0}\'\' nicht gefunden werden."},
    {"S_NO_ATTS_FOR_COMP_UNDER_EXIST_MAT",              "In einem COMP Tag unter den Informationen zum Vorhandensein der Matrix in der Referenzdatei \'\'{0}\'\' sind keine Attribute angegeben."},
    {"S_NO_NAME_FOR_COMP_UNDER_EXIST_MAT",              "In einem COMP Tag unter den Informationen zum Vorhandensein der Matrix in der Referenzdatei \'\'{0}\'\' ist das NAME-Attribut nicht angegeben."},
    
    /* ------------------------------------------------------------ 
       S_CHECK_ORACLE_HOME_EXISTENCE                        "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */
    {"S_CHECK_ORACLE_HOME_EXISTENCE",                   "Pr\u00fcfung auf Oracle-Produkte, die m\u00f6glicherweise in dem System installiert sind, erfolgt."},
    {"S_CHECK_ORACLE_HOME_EXISTENCE_DESCRIPTION",       "Als Voraussetzung muss gepr\u00fcft werden, ob Oracle-Standardverzeichnisse vorhanden sind."},
    {"S_CHECK_ORACLE_HOME_EXISTENCE_ERROR",             "Die Pr\u00fcfung auf Vorhandensein war nicht erfolgreich."},
    {"S_CHECK_ORACLE_HOME_EXISTENCE_ACTION",            "Pr\u00fcfen Sie das zentrale Bestandsverzeichnis, und f\u00fchren Sie die entsprechenden Deinstallations-/Installationsaktionen basierend auf den obigen Ergebnissen durch."},
    {"S_NO_HOMES_INFO",                                 "Die Informationen \u00fcber Standardverzeichnisse konnten in der Referenzdatei \'\'{0}\'\' nicht gefunden werden."},
    {"S_NO_ATTS_FOR_HOME_UNDER_HOMES",                  "In einem HOME Tag unter den Informationen \u00fcber Standardverzeichnisse in der Referenzdatei \'\'{0}\'\' sind keine Attribute angegeben."},
    {"S_NO_VAR_FOR_HOME_UNDER_HOMES",                   "In einem HOME Tag unter den Informationen \u00fcber Standardverzeichnisse in der Referenzdatei \'\'{0}\'\' ist das Attribut HOME-VAR nicht angegeben."},
    
    /* ------------------------------------------------------------ 
       S_CHECK_HOME_WRITABILITY                             "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */
    {"S_CHECK_HOME_WRITABILITY",                        "Sind die Oracle-Standardverzeichnisse nicht schreibgesch\u00fctzt?"},
    {"S_CHECK_HOME_WRITABILITY_DESCRIPTION",            "Als Voraussetzung muss gepr\u00fcft werden, ob die angegebenen Oracle-Standardverzeichnisse schreibgesch\u00fctzt sind oder nicht."},
    {"S_CHECK_HOME_WRITABILITY_ERROR",                  "Einige oder alle angegebenen Oracle-Standardverzeichnisse sind schreibgesch\u00fctzt."},
    {"S_CHECK_HOME_WRITABILITY_ACTION",                 "Pr\u00fcfen Sie die angegebenen Oracle-Standardverzeichnisse auf Schreibberechtigungen."},
    
    /* ------------------------------------------------------------ 
       S_CHECK_IF_HOME_EMPTY                                "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */
    {"S_CHECK_IF_HOME_EMPTY",                           "Sind die Oracle-Standardverzeichnisse leere Verzeichnisse?"},
    {"S_CHECK_IF_HOME_EMPTY_DESCRIPTION",               "Als Voraussetzung muss gepr\u00fcft werden, ob die angegebenen Oracle-Standardverzeichnisse leer sind oder nicht."},
    {"S_CHECK_IF_HOME_EMPTY_ERROR",                     "Einige oder alle angegebenen Oracle-Standardverzeichnisse sind keine leeren Verzeichnisse."},
    {"S_CHECK_IF_HOME_EMPTY_ACTION",                    "Pr\u00fcfen Sie, ob die angegebenen Oracle-Standardverzeichnisse leere Verzeichnisse sind."},
    
    /* ------------------------------------------------------------ 
       S_CHECK_IF_STATEDIR_EMPTY                            "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */
    {"S_CHECK_IF_STATEDIR_EMPTY",                       "Sind die Oracle-Standardverzeichnisse (Statusverzeichnisse) leere Verzeichnisse?"},
    {"S_CHECK_IF_STATEDIR_EMPTY_DESCRIPTION",           "Als Voraussetzung muss gepr\u00fcft werden, ob die angegebenen Oracle-Standardverzeichnisse (Statusverzeichnisse) leer sind oder nicht."},
    {"S_CHECK_IF_STATEDIR_EMPTY_ERROR",                 "Einige oder alle angegebenen Oracle-Standardverzeichnisse (Statusverzeichnisse) sind keine leeren Verzeichnisse."},
    {"S_CHECK_IF_STATEDIR_EMPTY_ACTION",                "Pr\u00fcfen Sie, ob die angegebenen Oracle-Standardverzeichnisse (Statusverzeichnisse) leere Verzeichnisse sind."},
    
    /* ------------------------------------------------------------ 
       S_CHECK_IF_HOME_NAME_UNIQUE                  "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */
    {"S_CHECK_IF_HOME_NAME_UNIQUE",                     "Sind die Namen der Oracle-Standardverzeichnisse eindeutig?"},
    {"S_CHECK_IF_HOME_NAME_UNIQUE_DESCRIPTION",         "Als Voraussetzung muss gepr\u00fcft werden, ob die angegebenen Namen der Oracle-Standardverzeichnisse leer sind."},
    {"S_CHECK_IF_HOME_NAME_UNIQUE_ERROR",               "Einige oder alle angegebenen Oracle-Standardverzeichnisnamen sind nicht eindeutig."},
    {"S_CHECK_IF_HOME_NAME_UNIQUE_ACTION",              "Pr\u00fcfen Sie, ob die angegebenen Oracle-Standardverzeichnisnamen eindeutig sind."},
    
    {"S_NO_NETWORK_INFO",                               "Netzwerkinformationen konnten in der Referenzdatei \'\'{0}\'\' nicht gefunden werden."},
    {"S_NO_ATTS_FOR_NODES_UNDER_NETWORK",               "In einem NODES Tag unter Netzwerkinformationen in der Referenzdatei \'\'{0}\'\' sind keine Attribute angegeben."},
    {"S_NO_VAR_FOR_NODES_UNDER_NETWORK",                "In einem NODES Tag unter Netzwerkinformationen in der Referenzdatei \'\'{0}\'\' ist das VAR-Attribut nicht angegeben."},
    
    /* ------------------------------------------------------------ 
       S_CHECK_ARE_NODES_ALIVE                      "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */
    {"S_CHECK_ARE_NODES_ALIVE",                         "Pr\u00fcfung, ob Knoten aktiv sind."},
    {"S_CHECK_ARE_NODES_ALIVE_DESCRIPTION",             "Als Voraussetzung muss gepr\u00fcft werden, ob die angegebenen Knoten aktiv sind oder nicht."},
    {"S_CHECK_ARE_NODES_ALIVE_ERROR",                   "Einige der Knoten sind nicht aktiv."},
    {"S_CHECK_ARE_NODES_ALIVE_ACTION",                  "Fahren Sie die Knoten hoch, die heruntergefahren sind."},
    
    {"S_PROBLEM",                                       "Problem: \'\'{0}\'\'"},
    
    {"S_NO_PORT_TAGS_FOUND_FOR_CHECK",                  "PORT Tags konnten in der Referenzdatei \'\'{0}\'\' nicht gefunden werden."},
    {"S_UNKNOWN_HOST_EXEPTION_BEFORE_CHECK",            "Eine unbekannte Host-Exception ist w\u00e4hrend der obligatorischen Port-Pr\u00fcfung aufgetreten."},
    {"S_PORT_AVAILABLE",                                "Der Port {0} ist verf\u00fcgbar."},
    {"S_PROVIDED_PORT_UNAVAILABLE",                     "Der Port {0} ist nicht verf\u00fcgbar."},
    {"S_PORT_NOT_AVAILABLE",                            "Es ist kein freier Port verf\u00fcgbar, der den erwarteten Werten entspricht."},
    
    /* ------------------------------------------------------------ 
       S_CHECK_PORT_AVAILABILITY                    "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */
    {"S_CHECK_PORT_AVAILABILITY",                       "Pr\u00fcfung auf Verf\u00fcgbarkeit von freien Ports in dem angegebenen Bereich."},
    {"S_CHECK_PORT_AVAILABILITY_DESCRIPTION",           "Als Voraussetzung muss gepr\u00fcft werden, ob freie Ports in dem angegebenen Bereich verf\u00fcgbar sind."},
    {"S_CHECK_PORT_AVAILABILITY_ERROR",                 "Es ist kein freier Port in dem erforderlichen Bereich verf\u00fcgbar."},
    {"S_CHECK_PORT_AVAILABILITY_ACTION",                "Sie m\u00fcssen einen der Ports in dem erforderlichen Bereich freigeben."},

    /* ------------------------------------------------------------ 
       S_CHECK_USER_PORT_AVAILABILITY               "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */
    {"S_CHECK_USER_PORT_AVAILABILITY",                  "Pr\u00fcfung auf Verf\u00fcgbarkeit von freien Ports in dem angegebenen Bereich."},
    {"S_CHECK_USER_PORT_AVAILABILITY_DESCRIPTION",      "Als Voraussetzung muss gepr\u00fcft werden, ob freie Ports in dem angegebenen Bereich verf\u00fcgbar sind."},
    {"S_CHECK_USER_PORT_AVAILABILITY_ERROR",            "Es ist kein freier Port in dem erforderlichen Bereich verf\u00fcgbar."},
    {"S_CHECK_USER_PORT_AVAILABILITY_ACTION",           "Sie m\u00fcssen einen der Ports in dem erforderlichen Bereich freigeben."},
    
    {"S_NO_PORTS_ARE_AVAILABLE",                        "Kein freier Port auf diesem Host gefunden"},
    {"S_USE_THIS_FREE_PORT",                            "Sie k\u00f6nnen den freien Port {0} verwenden."},
    
    /* ------------------------------------------------------------ 
       S_CHECK_CERTIFIED_VERSIONS                   "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */
    {"S_CHECK_CERTIFIED_VERSIONS",                      "Ist die Oracle-Software auf dem aktuellen Betriebssystem zertifiziert?"},
    {"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION",          "Als Voraussetzung muss gepr\u00fcft werden, ob die Oracle-Software f\u00fcr das aktuelle Betriebssystem zertifiziert ist oder nicht."},
    {"S_CHECK_CERTIFIED_VERSIONS_ERROR",                "Diese Oracle-Software ist auf dem aktuellen Betriebssystem nicht zertifiziert."},
    {"S_CHECK_CERTIFIED_VERSIONS_ACTION",               "Stellen Sie sicher, dass Sie die Software auf einer zertifizierten Plattform installieren."},
    
    /* ------------------------------------------------------------ 
       S_CHECK_GLIBC                                        "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */
    {"S_CHECK_GLIBC",                                   "Ist die erforderliche GLIBC auf dem System installiert?"},
    {"S_CHECK_GLIBC_DESCRIPTION",                       "Als Voraussetzung muss gepr\u00fcft werden, ob die minimal erforderliche GLIBC auf dem System verf\u00fcgbar ist."},
    {"S_CHECK_GLIBC_ERROR",                             "Erforderlich GLIBC ist nicht installiert."},
    {"S_CHECK_GLIBC_ACTION",                            "Installieren Sie die f\u00fcr die Installation erforderliche GLIBC, bevor Sie fortfahren."},
    
    /* ------------------------------------------------------------ 
       S_CHECK_PACKAGES                                     "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */
    {"S_CHECK_PACKAGES",                                "Sind die erforderlichen Packages auf dem System installiert?"},
    {"S_CHECK_PACKAGES_DESCRIPTION",                    "Als Voraussetzung muss gepr\u00fcft werden, ob die minimal erforderlichen Patches auf dem System verf\u00fcgbar sind."},
    {"S_CHECK_PACKAGES_ERROR",                          "Einige erforderliche Packages fehlen"},
    {"S_CHECK_PACKAGES_ACTION",                         "Installieren Sie die f\u00fcr die Installation erforderlichen Packages, und fahren Sie dann fort."},
    
    /* ------------------------------------------------------------ 
       S_CHECK_SSH_CONFIGURATION                    "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */
    {"S_CHECK_SSH_CONFIGURATION",                       "Ist SSH auf den Hosts konfiguriert?"},
    {"S_CHECK_SSH_CONFIGURATION_DESCRIPTION",           "Als Voraussetzung muss gepr\u00fcft werden, ob SSH richtig auf den Hosts konfiguriert ist."},
    {"S_CHECK_SSH_CONFIGURATION_ERROR",                 "SSH-Konfigurationspr\u00fcfung war nicht erfolgreich."},
    {"S_CHECK_SSH_CONFIGURATION_ACTION",                "\u00dcberpr\u00fcfen Sie die SSH-Konfiguration auf den Hosts, und wiederholen Sie den Vorgang."},

    /* ------------------------------------------------------------ 
     S_CHECK_RSH_CONFIGURATION            "German text"
     prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
     ------------------------------------------------------------ */
    {"S_CHECK_RSH_CONFIGURATION",                       "Ist RSH auf den Hosts konfiguriert?"},
    {"S_CHECK_RSH_CONFIGURATION_DESCRIPTION",           "Als Voraussetzung muss gepr\u00fcft werden, ob RSH richtig auf den Hosts konfiguriert ist."},
    {"S_CHECK_RSH_CONFIGURATION_ERROR",                 "RSH-Konfigurationspr\u00fcfung war nicht erfolgreich."},
    {"S_CHECK_RSH_CONFIGURATION_ACTION",                "\u00dcberpr\u00fcfen Sie die RSH-Konfiguration auf den Hosts, und wiederholen Sie den Vorgang."},

    /* ------------------------------------------------------------ 
     S_CHECK_IS_SUDO_AVAILABLE                    "German text"
     prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
     ------------------------------------------------------------ */
    {"S_CHECK_IS_SUDO_AVAILABLE",                       "Ist sudo auf dem Host verf\u00fcgbar?"},
    {"S_CHECK_IS_SUDO_AVAILABLE_DESCRIPTION",           "Als Voraussetzung muss gepr\u00fcft werden, ob sudo auf dem Host verf\u00fcgbar ist."},
    {"S_CHECK_IS_SUDO_AVAILABLE_ERROR",                 "Sudo ist auf dem Host nicht verf\u00fcgbar."},
    {"S_CHECK_IS_SUDO_AVAILABLE_ACTION",                "Stellen Sie sicher, dass sudo verf\u00fcgbar ist, bevor Sie fortfahren."},

    /* ------------------------------------------------------------ 
     S_CHECK_IS_ROOT_PASSWORD_CORRECT                    "German text"
     prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
     ------------------------------------------------------------ */
    {"S_CHECK_IS_ROOT_PASSWORD_CORRECT",                "Ist die Anmeldung mit dem Root-Kennwort erfolgreich?"},
    {"S_CHECK_IS_ROOT_PASSWORD_CORRECT_DESCRIPTION",    "Als Voraussetzung muss die Root-Anmeldung gepr\u00fcft werden."},
    {"S_CHECK_IS_ROOT_PASSWORD_CORRECT_ERROR",          "Anmeldung mit dem Root-Kennwort war nicht erfolgreich."},
    {"S_CHECK_IS_ROOT_PASSWORD_CORRECT_ACTION",         "\u00dcberpr\u00fcfen Sie das Root-Kennwort."},

    /* ------------------------------------------------------------ 
       NO_<TAG>_UNDER_<PARENT_TAG>_INFO
       reference data format validation
       ------------------------------------------------------------ */
    {"S_NO_VAR_FOR_FILE_UNDER_FILES",                   "In einem \"FILE\" Tag unter Dateiinformationen in der Referenzdatei \'\'{0}\'\' ist das VAR-Attribut nicht angegeben."},
    {"S_NO_ATTS_FOR_FILE_UNDER_FILES",                  "In einem \"FILE\" Tag unter Dateiinformationen in der Referenzdatei \'\'{0}\'\' sind keine Attribute angegeben."},
    {"S_NO_FILES_INFO",                                 "Dateiinformationen konnten in der Referenzdatei \'\'{0}\'\' nicht gefunden werden."},
    
    /* ------------------------------------------------------------ 
       S_CHECK_FILES_EXISTENCE                      "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */
    {"S_CHECK_FILES_EXISTENCE",                         "Pr\u00fcfung, ob erforderliche Dateien vorhanden sind."},
    {"S_CHECK_FILES_EXISTENCE_DESCRIPTION",             "Aus Voraussetzung muss gepr\u00fcft werden, ob erforderliche Dateien vorhanden sind."},
    {"S_CHECK_FILES_EXISTENCE_ERROR",                   "Die Pr\u00fcfung auf Vorhandensein war nicht erfolgreich."},
    {"S_CHECK_FILES_EXISTENCE_ACTION",                  "Die Dateien, die nicht gefunden wurden, m\u00fcssen in den entsprechenden Speicherorten vorhanden sein."},
    
    
    /* ------------------------------------------------------------ 
       S_CHECK_USERS_EXISTANCE                      "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */
    
    {"S_CHECK_USERS_EXISTANCE",                         "Pr\u00fcfung, ob Benutzer vorhanden sind."},
    {"S_CHECK_USERS_EXISTANCE_DESCRIPTION",             "Aus Voraussetzung muss gepr\u00fcft werden, ob Benutzer vorhanden sind."},
    {"S_CHECK_USERS_EXISTANCE_ERROR",                   "Die Pr\u00fcfung auf Vorhandensein war nicht erfolgreich."},
    {"S_CHECK_USERS_EXISTANCE_ACTION",                  "Die Benutzer, die nicht gefunden wurden, m\u00fcssen erstellt werden."},
    
    
    /* ------------------------------------------------------------
       S_CHECK_GROUPS_EXISTANCE                     "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */
    
    {"S_CHECK_GROUPS_EXISTANCE",                        "Pr\u00fcfung, ob Gruppen vorhanden sind."},
    {"S_CHECK_GROUPS_EXISTANCE_DESCRIPTION",            "Aus Voraussetzung muss gepr\u00fcft werden, ob Gruppen vorhanden sind."},
    {"S_CHECK_GROUPS_EXISTANCE_ERROR",                  "Die Pr\u00fcfung auf Vorhandensein war nicht erfolgreich."},
    {"S_CHECK_GROUPS_EXISTANCE_ACTION",                 "Die Gruppen, die nicht gefunden wurden, m\u00fcssen erstellt werden."},
    
    /* ------------------------------------------------------------
       S_CHECK_USER_IN_GROUP                                "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */
    {"S_CHECK_USER_IN_GROUP",                          "Pr\u00fcfung, ob Benutzer Mitglied von obligatorischen Gruppen sind."},
    {"S_CHECK_USER_IN_GROUP_DESCRIPTION",              "Als Voraussetzung muss auf Mitgliedschaft von Benutzern in obligatorischen Gruppen gepr\u00fcft werden."},
    {"S_CHECK_USER_IN_GROUP_ERROR",                    "Die Pr\u00fcfung auf Mitgliedschaft war nicht erfolgreich."},
    {"S_CHECK_USER_IN_GROUP_ACTION",                   "Die Benutzer, die nicht Mitglied der obligatorischen Gruppen waren, m\u00fcssen zu diesen Gruppen hinzugef\u00fcgt werden."},
    
    {"S_USR_GRP_FORMAT",                                "Benutzer={0},Gruppe={1}"},

    /* ------------------------------------------------------------
      S_NO_LOCS_INFO                              "German text"
      reference data format validation
     ------------------------------------------------------------ */
    {"S_NO_LOCS_INFO",                                  "Informationen zu Speicherorten konnten in der Referenzdatei \'\'{0}\'\' nicht gefunden werden."},
    {"S_NO_VAR_FOR_LOC_UNDER_LOCS",                     "In einem \"LOC\" Tag unter Informationen zu Speicherorten in der Referenzdatei \'\'{0}\'\' ist das \"VAR\"-Attribut nicht angegeben."},
    {"S_NO_ATTS_FOR_LOC_UNDER_LOCS",                    "In einem \"LOC\" Tag unter Informationen zu Speicherorten in der Referenzdatei \'\'{0}\'\' sind keine Attribute angegeben."},
    {"S_NOT_SHARED_ON",                                 "nicht gemeinsam benutzt auf Knoten \'\'{0}\'\'"},
    {"S_LOC_SHARED_ON",                                 "Speicherort \'\'{0}\'\' wird auf Knoten \'\'{1}\'\' gemeinsam benutzt"},
    
    /* ------------------------------------------------------------
      S_CHECK_SHARED_LOCATIONS                                     "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
      ------------------------------------------------------------ */
   
    {"S_CHECK_SHARED_LOCATIONS",                        "Pr\u00fcfung, ob die angegebenen Speicherorte gemeinsam benutzt werden."},
    {"S_CHECK_SHARED_LOCATIONS_DESCRIPTION",            "Als Voraussetzung muss gepr\u00fcft werden, ob die angegebenen Speicherorte gemeinsam benutzt werden."},
    {"S_CHECK_SHARED_LOCATIONS_ERROR",                  "Einige der Speicherorte werden gemeinsam benutzt/nicht gemeinsam benutzt."},
    {"S_CHECK_SHARED_LOCATIONS_ACTION",                 "Die Platten f\u00fcr die Speicherorte m\u00fcssen entsprechend als gemeinsam benutzte oder nicht gemeinsam benutzte Speicherorte eingerichtet werden."},
    
    /* ------------------------------------------------------------
      NO_<TAG>_UNDER_<PARENT_TAG>_INFO
      reference data format validation
      (tag: SCRIPT, ARG)
     ------------------------------------------------------------ */
    {"S_NO_SCRIPTS_INFO",                               "Skript-Informationen konnten in der Referenzdatei \'\'{0}\'\' nicht gefunden werden."},
    {"S_NO_ATTS_FOR_SCRIPT_UNDER_SCRIPTS",              "In einem \"SCRIPT\" Tag unter Skript-Informationen in der Referenzdatei \'\'{0}\'\' sind keine Attribute angegeben."},
    {"S_NO_VAR_OR_VALUE_FOR_SCRIPT_ARG_UNDER_SCRIPTS",  "In einem \'\'SCRIPT\'\' oder \'\'ARG\'\' Tag unter Skript-Informationen ist das \'\'VAR\'\' oder \'\'VALUE\'\'-Attribut  nicht angegeben."},


    /* ------------------------------------------------------------
      S_CHECK_SCRIPTS                             "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
     ------------------------------------------------------------ */
    {"S_CHECK_SCRIPTS",                                 "Pr\u00fcfung, ob die angegebenen Skripts erfolgreich ausgef\u00fchrt werden."},
    {"S_CHECK_SCRIPTS_DESCRIPTION",                     "Als Voraussetzung muss gepr\u00fcft werden, ob die Benutzer-Skripts erfolgreich ausgef\u00fchrt werden."},
    {"S_CHECK_SCRIPTS_ERROR",                           "Einige Skripts waren nicht erfolgreich."},
    {"S_CHECK_SCRIPTS_ACTION",                          "F\u00fchren Sie die Anpassungen wie mit den Anpassungsfehlern angegeben durch."},


    /* ------------------------------------------------------------
      S_CHECK_VALIDATE_CLUSTER_NAME                                "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
      ------------------------------------------------------------ */    
    {"S_CHECK_VALIDATE_CLUSTER_NAME",                   "Ist der Cluster-Name g\u00fcltig?"},
    {"S_CHECK_VALIDATE_CLUSTER_NAME_DESCRIPTION",       "Als Voraussetzung muss gepr\u00fcft werden, ob der angegebene Cluster-Name validiert wurde."},
    {"S_CHECK_VALIDATE_CLUSTER_NAME_ERROR",             "Der angegebene Cluster-Name ist ung\u00fcltig."},
    {"S_CHECK_VALIDATE_CLUSTER_NAME_ACTION",            "Geben Sie einen g\u00fcltigen Cluster-Namen ein, und f\u00fchren Sie die Pr\u00fcfung erneut aus."},

    /* ------------------------------------------------------------
      S_CHECK_DB_FILE_STORAGE_SHARED                
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
      ------------------------------------------------------------ */    
    {"S_CHECK_DB_FILE_STORAGE_SHARED",                  "Ist der Speicher f\u00fcr die Datenbankdateien Shared?"},
    {"S_CHECK_DB_FILE_STORAGE_SHARED_DESCRIPTION",      "Als Voraussetzung muss gepr\u00fcft werden, ob der Speicher f\u00fcr die Datenbankdateien unter den Knoten gemeinsam benutzt wird."},
    {"S_CHECK_DB_FILE_STORAGE_SHARED_ERROR",            "Der Speicher f\u00fcr die Datenbankdateien wird unter den Hosts gemeinsam benutzt."},
    {"S_CHECK_DB_FILE_STORAGE_SHARED_ACTION",           "Stellen Sie sicher, dass der Dateispeicher nicht unter verschiedenen Hosts gemeinsam benutzt wird."},

    /* ------------------------------------------------------------
      S_CHECK_SID_VALID                           "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
      ------------------------------------------------------------ */

    {"S_CHECK_SID_VALID",                               "Ist die SID g\u00fcltig?"},
    {"S_CHECK_SID_VALID_DESCRIPTION",                   "Als Voraussetzung muss gepr\u00fcft werden, ob die SID, die vom Benutzer eingegeben wurde, g\u00fcltig ist."},
    {"S_CHECK_SID_VALID_ERROR",                         "Die angegebene SID ist nicht g\u00fcltig."},
    {"S_CHECK_SID_VALID_ACTION",                        "Geben Sie eine g\u00fcltige SID ein, und wiederholen Sie die Pr\u00fcfung."},
    

    /* ------------------------------------------------------------
       S_CHECK_AVAILABLE_MEMORY                        "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */

    {"S_CHECK_AVAILABLE_MEMORY",                        "Verf\u00fcgt das System \u00fcber ausreichend verf\u00fcgbaren Speicher?"},
    {"S_CHECK_AVAILABLE_MEMORY_DESCRIPTION",            "Als Voraussetzung muss getestet werden, ob das System \u00fcber ausreichend verf\u00fcgbaren Speicher verf\u00fcgt."},
    {"S_CHECK_AVAILABLE_MEMORY_ERROR",                  "Das System verf\u00fcgt nicht \u00fcber ausreichend verf\u00fcgbaren Speicher zur Ausf\u00fchrung der Installation."},
    {"S_CHECK_AVAILABLE_MEMORY_ACTION",                 "Stellen Sie sicher, dass ausreichend verf\u00fcgbarer Speicher f\u00fcr die Installation vorhanden ist, und fahren Sie mit der Pr\u00fcfung fort."},

    
    /* ------------------------------------------------------------
       S_CHECK_SHIPHOME_EXISTANCE                   "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */

    {"S_CHECK_SHIPHOME_EXISTANCE",                      "Ist die Staged-Software in dem angegebenen Speicherort vorhanden?"},
    {"S_CHECK_SHIPHOME_EXISTANCE_DESCRIPTION",          "Als Voraussetzung muss gepr\u00fcft werden, ob die Staged Software auf dem Rechner vorhanden ist."},
    {"S_CHECK_SHIPHOME_EXISTANCE_ERROR",                "In dem Speicherort, der von dem Benutzer angegeben wurde, ist keine Staged-Software vorhanden."},
    {"S_CHECK_SHIPHOME_EXISTANCE_ACTION",               "Geben Sie einen g\u00fcltigen Speicherort f\u00fcr die Staged-Software ein, und fahren Sie dann mit der Installation fort."},


    /* ------------------------------------------------------------
      S_CHECK_DISK_SPACE                          "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
      ------------------------------------------------------------ */
 
    {"S_CHECK_DISK_SPACE",                              "Ist gen\u00fcgend freie Plattenkapazit\u00e4t vorhanden?"},
    {"S_CHECK_DISK_SPACE_DESCRIPTION",                  "Als Voraussetzung muss getestet werden, ob gen\u00fcgend freie Plattenkapazit\u00e4t verf\u00fcgbar ist."},
    {"S_CHECK_DISK_SPACE_ERROR",                        "Es ist nicht gen\u00fcgend Plattenkapazit\u00e4t verf\u00fcgbar."},
    {"S_CHECK_DISK_SPACE_ACTION",                       "Pr\u00fcfen Sie, ob gen\u00fcgend Plattenakapazit\u00e4t verf\u00fcgbar ist, und wiederholen Sie den Vorgang."},

    /* ------------------------------------------------------------
      S_CHECK_NODES_DOMAIN                        "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
      ------------------------------------------------------------ */

    {"S_CHECK_NODES_DOMAIN",                            "Geh\u00f6ren alle Knoten zu derselben Domain?"},
    {"S_CHECK_NODES_DOMAIN_DESCRIPTION",                "Als Voraussetzung muss gepr\u00fcft werden, ob alle Cluster-Knoten Bestandteil derselben Domain sind."},
    {"S_CHECK_NODES_DOMAIN_ERROR",                      "Die Cluster-Knoten geh\u00f6ren nicht zu derselben Domain."},
    {"S_CHECK_NODES_DOMAIN_ACTION",                     "Geben Sie Knoten ein, die zu derselben Domain geh\u00f6ren, und wiederholen Sie die Pr\u00fcfung."},


    /* ------------------------------------------------------------
      S_CHECK_IP_NODE_NAME_CONFLICT             "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
      ------------------------------------------------------------ */

    {"S_CHECK_IP_NODE_NAME_CONFLICT",                   "bestehen Konflikte zwischen IP-Adresse und Knotenname?"},
    {"S_CHECK_IP_NODE_NAME_CONFLICT_DESCRIPTION",       "Als Voraussetzung muss sichergestellt werden, dass keine Konflikte zwischen IP-Adressen und Knotennamen bestehen."},
    {"S_CHECK_IP_NODE_NAME_CONFLICT_ERROR",             "Es sind Konflikte zwischen IP-Adressen und Knotennamen vorhanden."},
    {"S_CHECK_IP_NODE_NAME_CONFLICT_ACTION",            "L\u00f6sen Sie die Konflikte zwischen IP-Adresse und Knotenname auf, und f\u00fchren Sie die Pr\u00fcfung erneut aus."},    


    /* ------------------------------------------------------------
      S_CHECK_VIP_AVAILABILITY                    "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
      ------------------------------------------------------------ */

    {"S_CHECK_VIP_AVAILABILITY",                        "Ist VIP verf\u00fcgbar?"},
    {"S_CHECK_VIP_AVAILABILITY_DESCRIPTION",            "Als Voraussetzung muss gepr\u00fcft werden, ob VIP verf\u00fcgbar ist."},
    {"S_CHECK_VIP_AVAILABILITY_ERROR",                  "VIP ist nicht verf\u00fcgbar."},
    {"S_CHECK_VIP_AVAILABILITY_ACTION",                 "Stellen Sie sicher, dass VIP verf\u00fcgbar ist, bevor Sie die Pr\u00fcfung ausf\u00fchren."},


    /* ------------------------------------------------------------
      S_CHECK_PRIVATE_NODES_SETUP               "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
      ------------------------------------------------------------ */

    {"S_CHECK_PRIVATE_NODES_SETUP",                     "Ist das Setup von privaten Knoten abgeschlossen?"},
    {"S_CHECK_PRIVATE_NODES_SETUP_DESCRIPTION",         "Als Voraussetzung muss gepr\u00fcft werden, ob das Setup von privaten Knoten abgeschlossen wurde."},
    {"S_CHECK_PRIVATE_NODES_SETUP_ERROR",               "Das Setup von privaten Knoten ist nicht abgeschlossen."},
    {"S_CHECK_PRIVATE_NODES_SETUP_ACTION",              "Richten Sie alle privaten Knoten ein, bevor die Pr\u00fcfung auf Voraussetzungen ausgef\u00fchrt wird."},


    /* ------------------------------------------------------------
      S_NO_ATTS_FOR_INTERCONNECTS_UNDER_NETWORK        "German text"
      reference data format validation
      ------------------------------------------------------------ */

    {"S_NO_ATTS_FOR_INTERCONNECTS_UNDER_NETWORK",       "In einem \"INTERCONNECTS\" Tag unter Netzwerkinformationen in der Referenzdatei \'\'{0}\'\' sind keine Attribute angegeben."},
    {"S_NO_VAR_FOR_INTERCONNECTS_UNDER_NETWORK",        "In einem \"INTERCONNECTS\" Tag unter Netzwerkinformationen in der Referenzdatei \'\'{0}\'\' ist das VAR-Attribut nicht angegeben."},
    {"S_NO_HOST_INTERCONNECTS_INFO",                    "F\u00fcr diesen Host wurden keine Interconnect-Netzwerkinformationen gefunden."},


    /* ------------------------------------------------------------
      S_CHECK_INTERCONNECTS_SETUP               "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
      ------------------------------------------------------------ */

    {"S_CHECK_INTERCONNECTS_SETUP",                     "Sind die Interconnects im aktuellen System vorhanden?"},
    {"S_CHECK_INTERCONNECTS_SETUP_DESCRIPTION",         "Als Voraussetzung muss getestet werden, ob die angegebenen Interconnects auf dem aktuellen Host vorhanden sind."},
    {"S_CHECK_INTERCONNECTS_SETUP_ERROR",               "Einige der Interconnects sind nicht vorhanden."},
    {"S_CHECK_INTERCONNECTS_SETUP_ACTION",              "Geben Sie andere Interconnects an, oder machen Sie die angegebenen Interconnects auf dem aktuellen System verf\u00fcgbar."},


    /* ------------------------------------------------------------
      S_CHECK_PRIV_PUB_INTERCONNECTS                    "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
      ------------------------------------------------------------ */

    {"S_CHECK_PRIV_PUB_INTERCONNECTS",                  "Ist mindestens eine private und eine \u00f6ffentliche Netzwerkschnittstelle angegeben?"},
    {"S_CHECK_PRIV_PUB_INTERCONNECTS_DESCRIPTION",      "Als Voraussetzung muss getestet werden, ob mindestens eine private und eine \u00f6ffentliche Netzwerkschnittstelle angegeben ist."},
    {"S_CHECK_PRIV_PUB_INTERCONNECTS_ERROR",            "Es ist nicht mindestens eine \u00f6ffentliche und eine private Netzwerkschnittstelle angegeben."},
    {"S_CHECK_PRIV_PUB_INTERCONNECTS_ACTION",           "Geben Sie mindestens eine private und eine \u00f6ffentliche Netzwerkschnittstelle an."},


    /* ------------------------------------------------------------
       S_NO_HOST_CLUSTER_INFO                      "German text"
      ------------------------------------------------------------ */

    {"S_NO_HOST_CLUSTER_INFO",                          "Keine Cluster-Informationen f\u00fcr diesen Host gefunden."},

    {"S_IP_NODE_NAME_FORMAT",                           "Name={0}, IP-Adresse={1}"},    
                

    /* ------------------------------------------------------------
      S_NO_TAG_INFO                               "German text"
      ------------------------------------------------------------ */   
    {"S_NO_TAG_INFO",                                   "\"{1}\"-Informationen konnten in der Referenzdatei \'\'{0}\'\' nicht gefunden werden."},


    /* ------------------------------------------------------------
      S_NO_ATTS_FOR_TAG                           "German text"
      reference data format validation
      ------------------------------------------------------------ */

    {"S_NO_ATTS_FOR_TAG",                               "In einem \'\'{1}\'\' Tag in der Referenzdatei \'\'{0}\'\' sind keine Attribute angegeben."},
    {"S_NO_VAR_FOR_TAG",                                "In einem \'\'{1}\'\' Tag in der Referenzdatei \'\'{0}\'\' ist das obligatorische \"VAR\"-Attribut nicht angegeben."},


    /* ------------------------------------------------------------
      S_CHECK_IF_NODES_IN_CLUSTER                         "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
      ------------------------------------------------------------ */

    {"S_CHECK_IF_NODES_IN_CLUSTER",                     "Sind die angegebenen Knoten Bestandteil des bestehenden Clusters?"},
    {"S_CHECK_IF_NODES_IN_CLUSTER_DESCRIPTION",         "Als Voraussetzung muss gepr\u00fcft werden, ob die angegebenen Knoten Bestandteil des bestehenden Clusters sind."},
    {"S_CHECK_IF_NODES_IN_CLUSTER_ERROR",               "Einige angegebene Knoten geh\u00f6ren nicht zu dem bestehenden Cluster."},
    {"S_CHECK_IF_NODES_IN_CLUSTER_ACTION",              "Geben Sie Knoten an, die Bestandteil des bestehenden Clusters sind."},


    /* ------------------------------------------------------------
      S_CHECK_OH_SPACES                              "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
      ------------------------------------------------------------ */

    {"S_CHECK_OH_SPACES",                               "Enthalten die Speicherorte des Oracle-Standardverzeichnisses Leerzeichen? "},
    {"S_CHECK_OH_SPACES_DESCRIPTION",                   "Als Voraussetzung muss gepr\u00fcft werden, ob die Speicherorte des Oracle-Standardverzeichnisse Leerzeichen enthalten."},
    {"S_CHECK_OH_SPACES_ERROR",                         "Einige Oracle-Standardverzeichnisse enthalten Leerzeichen."}, 
    {"S_CHECK_OH_SPACES_ACTION",                        "\u00c4ndern Sie die Speicherorte der Oracle-Standardverzeichnisse so, dass sie keine Leerzeichen enthalten."},



    /* ------------------------------------------------------------
       S_NO_REF_DEVICES_INFO                       "German text"
      ------------------------------------------------------------ */
    {"S_NO_REF_DEVICES_INFO",                           "Device-Informationen konnten in der Referenzdatei \'\'{0}\'\' nicht gefunden werden."},


    /* ------------------------------------------------------------
      S_NO_VAR_FOR_DEVICE_UNDER_REFERENCE_DEVICES         "German text"
      reference data format validation
      ------------------------------------------------------------ */

    {"S_NO_VAR_FOR_DEVICE_UNDER_REFERENCE_DEVICES",     "In einem \"DEVICE\" Tag unter Devices-Referenzinformationen in der Referenzdatei \'\'{0}\'\' ist das VAR-Attribut nicht angegeben."},
    {"S_NO_ATTS_FOR_DEVICE_UNDER_REFERENCE_DEVICES",    "In einem \"DEVICE\" Tag unter Devices-Referenzinformationen in der Referenzdatei \'\'{0}\'\' sind keine Attribute angegeben."},
    {"S_NO_HOST_DEVICE_INFO",                           "Keine Device-Informationen f\u00fcr diesen Host gefunden."},
     
    {"S_DEVICE_NAME_SIZE_FORMAT",                       "Device={0},Gr\u00f6\u00dfe={1}MB"},


    /* ------------------------------------------------------------
        S_CHECK_DEVICE_SIZE                         "German text"
        prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */
    
    {"S_CHECK_DEVICE_SIZE",                             "Haben die ausgew\u00e4hlten Devices ausreichend freien Speicherplatz?"},
    {"S_CHECK_DEVICE_SIZE_DESCRIPTION",                 "Als Voraussetzung muss getestet werden, ob die angegebenen Devices \u00fcber ausreichend freien Speicherplatz verf\u00fcgen."},
    {"S_CHECK_DEVICE_SIZE_ERROR",                       "Einige angegebene Devices haben keinen ausreichenden Speicherplatz zur Verf\u00fcgung."},
    {"S_CHECK_DEVICE_SIZE_ACTION",                      "W\u00e4hlen Sie andere Devices, oder geben Sie Speicherplatz auf den ausgew\u00e4hlten Devices frei."},

    /* ------------------------------------------------------------
       S_CHECK_MOUNT_PARAMS                        "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
      ------------------------------------------------------------ */

    {"S_CHECK_MOUNT_PARAMS",                            "Sind die ausgew\u00e4hlten Devices mit den richtigen Mount-Parametern gemountet?"},
    {"S_CHECK_MOUNT_PARAMS_DESCRIPTION",                "Als Voraussetzung muss getestet werden, ob die angegebenen Devices mit den richtigen Mount-Parametern gemountet sind."},
    {"S_CHECK_MOUNT_PARAMS_ERROR",                      "Einige angegebene Devices haben keine korrekten Mount-Parameter."},
    {"S_CHECK_MOUNT_PARAMS_ACTION",                     "W\u00e4hlen Sie andere Devices, oder mounten Sie die ausgew\u00e4hlten Devices mit den korrekten Mount-Parametern."},


    /* ------------------------------------------------------------
      S_CHECK_REDUNDANCY                    "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */

    {"S_CHECK_REDUNDANCY",                              "Befinden sich die aktuellen und redundanten Speicherorte auf verschiedenen Devices?"},
    {"S_CHECK_REDUNDANCY_DESCRIPTION",                  "Als Voraussetzung muss getestet werden, ob sich die aktuellen und redundanten Speicherorte auf verschiedenen Devices befinden."},
    {"S_CHECK_REDUNDANCY_ERROR",                        "Einige Speicherorte befinden sich auf demselben Device."},
    {"S_CHECK_REDUNDANCY_ACTION",                       "W\u00e4hlen Sie unterschiedliche Speicherorte f\u00fcr die redundante Speicherung."},

    /* ------------------------------------------------------------
      S_NO_HOST_PARTITIONS_INFO                         "German text"
      ------------------------------------------------------------ */
    {"S_NO_HOST_PARTITIONS_INFO",                       "Keine Partitions-Informationen f\u00fcr diesen Host gefunden."},


    /* ------------------------------------------------------------
      S_NO_VAR_FOR_REDUNDANT_LOCS_UNDER_REFERENCE_DEVICES "German text"
      reference data format validation
       ------------------------------------------------------------ */

    {"S_NO_VAR_FOR_REDUNDANT_LOCS_UNDER_REFERENCE_DEVICES", "In einem \"REDUNDANT_LOCS\" Tag unter Devices-Referenzinformationen in der Referenzdatei \'\'{0}\'\' ist das VAR-Attribut nicht angegeben."},
    {"S_NO_ATTS_FOR_REDUNDANT_LOCS_UNDER_REFERENCE_DEVICES", "In einem \"REDUNDANT_LOCS\" Tag unter Devices-Referenzinformationen in der Referenzdatei \'\'{0}\'\' sind keine Attribute angegeben."},

    {"S_DIR_WRITABLE_ON",                               "Verzeichnis \'\'{0}\'\' auf Knoten \'\'{1}\'\'"},


    /* ------------------------------------------------------------
      S_NO_DIRS_INFO                              "German text"
      reference data format validation
       ------------------------------------------------------------ */

    {"S_NO_DIRS_INFO",                                  "Verzeichnisinformationen konnten in der Referenzdatei \'\'{0}\'\' nicht gefunden werden."},
    {"S_NO_VAR_FOR_DIR_UNDER_DIRS",                     "In einem \"DIR\" Tag unter Verzeichnisinformationen in der Referenzdatei \'\'{0}\'\' ist das \"VAR\"-Attribut nicht angegeben."},
    {"S_NO_ATTS_FOR_DIR_UNDER_DIRS",                    "In einem \"DIR\" Tag unter Verzeichnisinformationen in der Referenzdatei \'\'{0}\'\' sind keine Attribute angegeben."},


    /* ------------------------------------------------------------
       S_CHECK_DIR_WRITABILITY_ON_NODES            "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */

    {"S_CHECK_DIR_WRITABILITY_ON_NODES",                "Sind die Speicherorte auf allen Knoten als nicht schreibgesch\u00fctzt angegeben?"},
    {"S_CHECK_DIR_WRITABILITY_ON_NODES_DESCRIPTION",    "Als Voraussetzung muss gepr\u00fcft werden, ob die angegebenen Speicherorte auf allen Knoten nicht schreibgesch\u00fctzt sind."},

    {"S_FILE_EXISTS_ON",                                "Datei \'\'{0}\'\' auf Knoten \'\'{1}\'\'"},

    /* ------------------------------------------------------------
       S_BINARY_VALUE_NOT_DEFINED                  "German text"
       ------------------------------------------------------------ */

    {"S_BINARY_VALUE_NOT_DEFINED",                      "Ausf\u00fchrbare Datei f\u00fcr \'\'{0}\'\' auf Knoten \'\'{1}\'\' nicht definiert."},


    /* ------------------------------------------------------------
      S_BINARY_EXISTS_ON                          "German text"
      ------------------------------------------------------------ */

    {"S_BINARY_EXISTS_ON",                              "Ausf\u00fchrbare Datei f\u00fcr \'\'{0}\'\' (\'\'{1}\'\') auf Knoten \'\'{2}\'\'."},


    /* ------------------------------------------------------------
      S_NO_VAR_FOR_REMOTE_FILE_UNDER_REMOTE_FILES "German text"
      reference data format validation
       ------------------------------------------------------------ */

    {"S_NO_VAR_FOR_REMOTE_FILE_UNDER_REMOTE_FILES", "In einem \"REMOTE_FILE\" Tag unter Dateiinformationen in der Referenzdatei \'\'{0}\'\' ist das \"VAR\"-Attribut nicht angegeben."},
    {"S_NO_ATTS_FOR_REMOTE_FILE_UNDER_REMOTE_FILES","In einem \"REMOTE_FILE\" Tag unter Dateiinformationen in der Referenzdatei \'\'{0}\'\' sind keine Attribute angegeben."},        


    /* ------------------------------------------------------------
      S_NO_REMOTE_FILES_INFO                          "German text"
       ------------------------------------------------------------ */

    {"S_NO_REMOTE_FILES_INFO",                          "Verzeichnisinformationen konnten in der Referenzdatei \'\'{0}\'\' nicht gefunden werden."},


    /* ------------------------------------------------------------
      S_CHECK_REMOTE_FILES_EXISTENCE          "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */

    {"S_CHECK_REMOTE_FILES_EXISTENCE",                  "Ist die Liste mit angegebenen Dateien auf allen Knoten vorhanden?"},
    {"S_CHECK_REMOTE_FILES_EXISTENCE_DESCRIPTION",      "Als Voraussetzung muss gepr\u00fcft werden, ob die angegebenen Dateien auf allen Knoten vorhanden sind oder nicht."},

    {"S_CHECK_REMOTE_FILES_EXISTENCE_ERROR",            "Einige Dateien sind auf einigen Knoten nicht vorhanden."},
    {"S_CHECK_REMOTE_FILES_EXISTENCE_ACTION",           "Stellen Sie sicher, dass die Dateien auf allen Knoten vorhanden sind."},


    {"S_CHECK_DIR_WRITABILITY_ON_NODES_ERROR",          "Einige Speicherorte sind auf einigen Knoten schreibgesch\u00fctzt"},	
    {"S_CHECK_DIR_WRITABILITY_ON_NODES_ACTION",         "\u00c4ndern Sie die angegebenen Speicherorte des Oracle-Standardverzeichnisses"},


    /* ------------------------------------------------------------
       S_CHECK_INV_WRITABILITY                             "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */

    {"S_CHECK_INV_WRITABILITY",                         "Sind das zentrale Oracle-Bestandsverzeichnis und dessen Unterverzeichnisse nicht schreibgesch\u00fctzt?"},
    {"S_CHECK_INV_WRITABILITY_DESCRIPTION",             "Als Voraussetzung muss gepr\u00fcft werden, ob das zentrale Oracle-Bestandsverzeichnis und dessen Unterverzeichnisses schreibgesch\u00fctzt sind oder nicht."},
    {"S_CHECK_INV_WRITABILITY_ERROR",                   "Das zentrale Oracle-Bestandsverzeichnis oder einige seiner Unterverzeichnisse sind schreibgesch\u00fctzt"},
    {"S_CHECK_INV_WRITABILITY_ACTION",                  "\u00c4ndern Sie die Berechtigungseinstellungen des zentralen Oracle-Bestandsverzeichnisses so, dass das Bestandsverzeichis und dessen Unterverzeichnisse f\u00fcr den aktuellen Benutzer nicht schreibgesch\u00fctzt sind."},


    /* ------------------------------------------------------------
       S_NO_ENVIRONMENT_INFO                           "German text"
       ------------------------------------------------------------ */


    {"S_NO_ENVIRONMENT_INFO",                           "Umgebungsinformationen konnten in der Referenzdatei \'\'{0}\'\' nicht gefunden werden."},


    /* ------------------------------------------------------------
      S_NO_NAME_FOR_VARIABLE_UNDER_ENVIRONMENT        "German text"
      reference data format validation
       ------------------------------------------------------------ */

    {"S_NO_NAME_FOR_VARIABLE_UNDER_ENVIRONMENT",        "In einem \"VARIABLE\" Tag unter Umgebungsinformationen in der Referenzdatei \'\'{0}\'\' ist das \"NAME\"-Attribut nicht angegeben."},
    {"S_NO_ATTS_FOR_VARIABLE_UNDER_ENVIRONMENT",        "In einem \"VARIABLE\" Tag unter Umgebungsinformationen in der Referenzdatei \'\'{0}\'\' sind keine Attribute angegeben."},


    /* ------------------------------------------------------------
      S_CHECK_ENV_VARS                            "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */

    {"S_CHECK_ENV_VARS",                                "Sind obligatorische Umgebungsvariablen richtig festgelegt?"},
    {"S_CHECK_ENV_VARS_DESCRIPTION",                    "Als Voraussetzung muss gepr\u00fcft werden, ob obligatorische Umgebungsvariablen richtig festgelegt sind."},
    {"S_CHECK_ENV_VARS_ERROR",                          "Einige Umgebungsvariablen sind nicht richtig festgelegt."},
    {"S_CHECK_ENV_VARS_ACTION",                         "Legen Sie die Umgebungsvariablen fest"},



    /* ------------------------------------------------------------
       S_CHECK_SSH_EQUIVALENCE                     "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */

    {"S_CHECK_SSH_EQUIVALENCE",                         "Ist SSH Equivalence mit Remote-Knoten vorhanden?"},
    {"S_CHECK_SSH_EQUIVALENCE_DESCRIPTION",             "Als Voraussetzung muss gepr\u00fcft werden, ob SSH Equivalence mit Remote-Knoten vorhanden ist."},
    {"S_CHECK_SSH_EQUIVALENCE_ERROR",                   "Pr\u00fcfung auf SSH Equivalence war nicht erfolgreich"},
    {"S_CHECK_SSH_EQUIVALENCE_ACTION",                  "Richten Sie SSH Equivalence mit den Remote-Hosts ein, und wiederholen Sie den Vorgang."},

    /* ------------------------------------------------------------
      S_CHECK_RSH_EQUIVALENCE                         "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
      ------------------------------------------------------------ */

    {"S_CHECK_RSH_EQUIVALENCE",                         "Ist RSH Equivalence mit Remote-Knoten vorhanden?"},
    {"S_CHECK_RSH_EQUIVALENCE_DESCRIPTION",             "Als Voraussetzung muss gepr\u00fcft werden, ob RSH Equivalence mit Remote-Knoten vorhanden ist."},
    {"S_CHECK_RSH_EQUIVALENCE_ERROR",                   "Pr\u00fcfung auf RSH Equivalence war nicht erfolgreich"},
    {"S_CHECK_RSH_EQUIVALENCE_ACTION",                  "Richten Sie RSH Equivalence mit den Remote-Hosts ein, und wiederholen Sie den Vorgang."},


    /* ------------------------------------------------------------
      S_CHECK_ASM_REDUNDANCY                      "German text"
      prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */

    {"S_CHECK_ASM_REDUNDANCY",                          "Ist die Mindestanzahl von ASM-Platten, die f\u00fcr die Erf\u00fcllung der Redundanz erforderlich sind, angegeben?"},
    {"S_CHECK_ASM_REDUNDANCY_DESCRIPTION",              "Als Voraussetzung muss validiert werden, ob die Mindestanzahl von ASM-Platten angegeben ist, die f\u00fcr die Erf\u00fcllung der Redundanz erforderlich ist."},
    {"S_CHECK_ASM_REDUNDANCY_ERROR",                    "Es wurden keine ausreichenden ASM-Platten bereitgestellt, um die Redundanzanforderungen zu erf\u00fcllen."},
    {"S_CHECK_ASM_REDUNDANCY_ACTION",                   "Geben Sie mehr ASM-Platten an."},


    /* ------------------------------------------------------------
    S_CHECK_ASM_DISKS_SIZE                    "German text"
    prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
    ------------------------------------------------------------ */

    {"S_CHECK_ASM_DISKS_SIZE",                          "Haben die angegebenen ASM-Platten ausreichend Plattenkapazit\u00e4t?"},
    {"S_CHECK_ASM_DISKS_SIZE_DESCRIPTION",              "Als Voraussetzung muss validiert werden, ob die angegebenen ASM-Platten \u00fcber ausreichend Plattenkapazit\u00e4t verf\u00fcgen."},
    {"S_CHECK_ASM_DISKS_SIZE_ERROR",                    "Auf den angegebenen ASM-Platten ist nicht gen\u00fcgend Plattenkapazit\u00e4t vorhanden."},
    {"S_CHECK_ASM_DISKS_SIZE_ACTION",                   "Geben Sie Platten mit mehr freiem Platz an."},

    /* ------------------------------------------------------------
       S_CHECK_ASM_DISKS_VALIDITY                "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */

    {"S_CHECK_ASM_DISKS_VALIDITY",                      "Sind die angegebenen ASM-Platten g\u00fcltig."},
    {"S_CHECK_ASM_DISKS_VALIDITY_DESCRIPTION",          "Als Voraussetzung muss gepr\u00fcft werden, ob die angegebenen ASM-Platten g\u00fcltig sind."},
    {"S_CHECK_ASM_DISKS_VALIDITY_ERROR",                "Die angegebenen ASM-Platten sind nicht g\u00fcltig."},
    {"S_CHECK_ASM_DISKS_VALIDITY_ACTION",               "Geben Sie g\u00fcltige ASM-Platten an."},


    /* ------------------------------------------------------------
      S_NO_ATTS_FOR_DIR_TMP_UNDER_DIRS                    "German text"
      reference data format validation
      ------------------------------------------------------------ */

    {"S_NO_ATTS_FOR_DIR_TMP_UNDER_DIRS",                "Keine Attribute wurden f\u00fcr das tmp-Verzeichnis in prereq context xml angegeben."},

    {"S_DIR_EXISTS_ON",                                 "Das Verzeichnis \'\'{0}\'\' auf Knoten \'\'{1}\'\' ist vorhanden."},


    /* ------------------------------------------------------------
       S_TMP_DIR_CHECK_UNDER_IBD               "German text"
       prerequisite checker: SUBTITLE, DESCRIPTION, ERROR, ACTION
       ------------------------------------------------------------ */

    {"S_TMP_DIR_CHECK_UNDER_IBD",                       "Pr\u00fcfen Sie, ob das angegebene Installations-Hauptverzeichnis das tmp-Verzeichnis enth\u00e4lt."},
    {"S_TMP_DIR_CHECK_UNDER_IBD_DESC",                  "Als Voraussetzung muss gepr\u00fcft werden, ob das tempor\u00e4re Verzeichnis innerhalb des angegebenen Installations-Hauptverzeichnisses schon vorhanden ist. "},
    {"S_TMP_DIR_CHECK_UNDER_IBD_ERROR",                 "Das tmp-Verzeichnis innerhalb des angegebenen Installations-Hauptverzeichnisses ist schon vorhanden."},
    {"S_TMP_DIR_CHECK_UNDER_IBD_ACTION",                "Entfernen Sie das tmp-Verzeichnis innerhalb des angegebenen Installations-Hauptverzeichnisses, oder w\u00e4hlen Sie ein anderes Installations-Hauptverzeichnis."},


    /* ------------------------------------------------------------
    S_NFS_STATE_DIR_EMPTY                    "German text"
    ------------------------------------------------------------ */

    {"S_NFS_STATE_DIR_EMPTY",			  "{0} ist leer."},

    /* ------------------------------------------------------------
    S_NFS_STATE_DIR_NOT_EMPTY                    "German text"
    ------------------------------------------------------------ */
    {"S_NFS_STATE_DIR_NOT_EMPTY",			  "{0} enth\u00e4lt {1}."},

    /* ------------------------------------------------------------
    S_NFS_STATE_DIR_EXP_RESULT                    "German text"
    ------------------------------------------------------------ */
    {"S_NFS_STATE_DIR_EXP_RESULT",			  "{0} muss leer sein."},

    /* ------------------------------------------------------------  
    S_CHECK_MKSNT_IN_PATH_ACTION                    "German text"  
    prerequisite checker: ACTION  
    ------------------------------------------------------------ */
    {"S_CHECK_MKSNT_IN_PATH_ACTION", "Entfernen Sie mksnt aus der PATH-Variablen, und starten Sie ssh auf dem Remote-Knoten neu."}



	
};	

   /**
    * Gives ListResourceBundle the key/value table it loads when a message is first requested.
    * After that load, each getString or getObject call is answered from the map built here. A key
    * absent from this table is looked up in the bundle's parent chain, if one exists, before
    * MissingResourceException is thrown.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the same static array on every call rather than a fresh one. As a result, the
      // table's contents at the moment ListResourceBundle first builds its lookup determine what
      // this bundle instance serves.
      return contents;
   } 
}
