/*
 * Supplies Spanish text for the agent installation prerequisite checks as a ListResourceBundle, so
 * ResourceBundle lookups for a Spanish locale find each check's messages here. Each entry pairs a
 * string key with a Spanish string. Most checks have a group of four keys: a base key that holds
 * the check's title or question, then description, error and action variants, mostly suffixed
 * _DESCRIPTION, _ERROR and _ACTION. The table is one static array that getContents hands to the
 * ListResourceBundle machinery. That machinery reads the array on the first lookup and then
 * answers getString calls from its own map.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _es suffix to the Spanish language. Asked for the base name
 * AgentPrereqRuntimeRes with a locale such as es_ES, it tries es_ES first and then falls back to
 * this class. A key missing here is sought in any parent bundle that getBundle found for a more
 * general locale. If no bundle in that chain has the key, getString throws
 * MissingResourceException. Lookups are exact and case-sensitive, so callers must use each key
 * exactly as it is spelled in the table, for example S_CHECK_TARGETS_MONIOTRED_BY_AGENT or
 * S_CHECK_CYGWIN_VERSION_DESC.
 */
public class AgentPrereqRuntimeRes_es extends ListResourceBundle  {

    /**
     * get the resources
     */
    public Object[][] getContents() {
        // Returns the static table itself, not a copy. ListResourceBundle calls this once, on the
        // first key lookup or key enumeration, and copies each pair into its own hash map. During
        // that load, a null key or value throws NullPointerException and a non-String key throws
        // ClassCastException. If a key appeared twice, the later row would overwrite the earlier
        // one. After the load, changes to the array no longer affect lookups through the same
        // bundle instance, though direct callers of getContents would still see them.
        return contents;
    }

    /**
     * Each row is a two-element array with the key at index 0 and the localized value at index 1.
     * getString returns a value verbatim: for example, getString("S_CHECK_DISK_SPACE_ERROR")
     * yields "El espacio disponible en disco no es suficiente." The \n escapes in
     * S_CHECK_INV_WRITABILITY_ACTION become real line breaks between its numbered steps. That
     * value also wraps the script command in doubled quotes (''). Read raw, they stay doubled;
     * passed through java.text.MessageFormat, each pair becomes one apostrophe. Its
     * angle-bracketed placeholders contain no braces, so MessageFormat leaves them unchanged. The
     * S_CHECK_MKSNT_IN_PATH group defines only three keys and has no _ACTION entry.
     */
    static final Object[][] contents = {

        //CHECK_TARGETS_MONIOTRED_BY_AGENT
        {"S_CHECK_TARGETS_MONIOTRED_BY_AGENT", "¿Hay algún destino que no pueda controlar el agente?"},
        {"S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION", "Éste es un requisito para identificar los destinos que no puede controlar el agente."},
        {"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR","El agente no puede controlar algunos de los destinos del host ya que los se está instalando un grupo diferente."},
        {"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION","Este directorio raíz de Oracle es incompatible."},

        //CHECK_DISK_SPACE 
        {"S_CHECK_DISK_SPACE", "¿Hay suficiente espacio libre en el disco?"},
        {"S_CHECK_DISK_SPACE_DESCRIPTION", "Éste es un requisito para verificar si hay suficiente espacio disponible en disco."},
        {"S_CHECK_DISK_SPACE_ERROR", "El espacio disponible en disco no es suficiente."},
        {"S_CHECK_DISK_SPACE_ACTION", "Asegúrese de que hay suficiente espacio disponible en disco y vuelva a intentar la comprobación de requisitos."},

        //CHECK_HOME_WRITABILITY
        {"S_CHECK_HOME_WRITABILITY", "¿Se puede escribir en las ubicaciones de directorio raíz de Oracle?"},
        {"S_CHECK_HOME_WRITABILITY_DESCRIPTION", "Éste es un requisito para verificar si se puede escribir en las ubicaciones de directorio raíz de Oracle especificadas."},
        {"S_CHECK_HOME_WRITABILITY_ERROR", "No se puede escribir en algunas o todas las ubicaciones de directorio raíz de Oracle especificadas."},
        {"S_CHECK_HOME_WRITABILITY_ACTION", "Compruebe que las ubicaciones de directorio raíz de Oracle tienen permisos de escritura."},

        //CHECK_NFS_LOC_WRITABILITY 
        {"S_CHECK_NFS_LOC_WRITABILITY", "¿Se puede escribir en las ubicaciones de directorio de estado, NFS y directorio raíz de Oracle?"},
        {"S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION", "Éste es un requisito para verificar si se puede escribir en las ubicaciones de directorio de estado, NFS y directorio raíz de Oracle especificados."},
        {"S_CHECK_NFS_LOC_WRITABILITY_ERROR", "No se puede escribir en algunas o todas las ubicaciones de directorio de estado, NFS y directorio raíz de Oracle especificados."},
        {"S_CHECK_NFS_LOC_WRITABILITY_ACTION", "Compruebe que las ubicaciones de directorio de estado, NFS y directorio raíz de Oracle especificados tienen permisos de escritura."},

        //S_CHECK_INSTALL_AGENT_HOME_EXISTANCE
        {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE", "¿Hay directorios raíz de agente de EM existentes en el host?"},
        {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION", "Éste es un requisito para asegurarse de que no hay ningún directorio raíz de agente existente en el host."},
        {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR", "Existe un directorio raíz de agente de EM en el host."},
        {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION", "Desinstale el agente existente y vuelva a intentar la comprobación de requisitos."},

        //S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE
        {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE", "¿Hay directorios raíz de agente de EM existentes en el host?"},
        {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION", "Éste es un requisito para asegurarse de que hay un directorio raíz de agente existente en el host."},
        {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR", "No se ha encontrado un directorio raíz de agente de EM o no está soportada la actualización del directorio raíz del agente existente a la versión especificada."},
        {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION", "Asegúrese de que existe un agente en el host para continuar con la actualización."},

        //S_CHECK_NFS_AGENT_HOME_EXISTANCE 
        {"S_CHECK_NFS_AGENT_HOME_EXISTANCE", "¿Hay directorios raíz de agente de EM existentes en el directorio raíz de Oracle?"},
        {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION", "Éste es un requisito para verificar si existe un directorio raíz del agente en el directorio raíz de Oracle."},
        {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR", "Existe un directorio raíz de agente en el directorio raíz de Oracle especificado."},
        {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION", "Desinstale el agente existente en el directorio raíz de Oracle especificado."},

        //CHECK_INV_LOCK 
        {"S_CHECK_INV_LOCK", "¿Utiliza otra sesión el inventario central de Oracle como origen?"},
        {"S_CHECK_INV_LOCK_DESCRIPTION", "Ésta es una comprobación de requisitos para verificar si otra sesión utiliza el inventario de destino como origen."},
        {"S_CHECK_INV_LOCK_ERROR", "Otra sesión está utilizando el inventario de destino como origen. No se puede obtener un bloqueo de escritura."},
        {"S_CHECK_INV_LOCK_ACTION", "Espere hasta que la otra sesión termine y se libere el bloqueo de escritura"},

        //CHECK_INV_WRITABILITY
        {"S_CHECK_INV_WRITABILITY", "¿Son de escritura el inventario central de Oracle y sus subdirectorios?"},
        {"S_CHECK_INV_WRITABILITY_DESCRIPTION", "Éste es un requisito para verificar si el inventario central de Oracle y sus subdirectorios son de escritura"},
        {"S_CHECK_INV_WRITABILITY_ERROR", "No son de escritura ni el inventario central de Oracle ni algunos de sus subdirectorios"},
        {"S_CHECK_INV_WRITABILITY_ACTION", "Cambie los valores de permiso del inventario central de Oracle para que se pueda escribir en el inventario y sus subdirectorios. Realice los siguientes pasos para corregir este problema:\n1. Conéctese al host ejecutando la aplicación OMS.\n2.Cambie el directorio a OMS_HOME/sysman/prov/agentpush/resources/fixup\n3.Para cada host fallido, ejecute el archivo ''./fixOraInvPermissions.sh <usuario_instalación> <grupo_instalación> <nombre_host_fallido> <ubicación_inventario>''.\nNota: El archivo se ejecuta como raíz (utilizando sudo) en el host remoto, y por lo tanto pedirá una contraseña."},

        //CHECK_CYGWIN_VERSION 
        {"S_CHECK_CYGWIN_VERSION", "¿Está instalada la versión correcta de cygwin?"},
        {"S_CHECK_CYGWIN_VERSION_DESC", "Ésta es una comprobación de requisitos para verificar si está instalada la versión correcta de cygwin"},
        {"S_CHECK_CYGWIN_VERSION_ERROR", "Cygwin no está instalado o el cygwin instalado es de una versión inferior a la necesaria."},
        {"S_CHECK_CYGWIN_VERSION_ACTION", "Instale cygwin. La versión instalable está disponible en www.cygwin.com."},

        //CHECK_CYG_PACKAGES 
        {"S_CHECK_CYG_PACKAGES", "¿Están instalados los paquetes de cygwin de la versión necesaria?"},
        {"S_CHECK_CYG_PACKAGES_DESCRIPTION", "Ésta es una comprobación de requisitos para verificar si los paquetes de cygwin necesarios están instalados con la versión necesaria."},
        {"S_CHECK_CYG_PACKAGES_ERROR", "Uno o más de los paquetes de cygwin necesarios no están instalados o no tienen la versión o el estado necesarios."},
        {"S_CHECK_CYG_PACKAGES_ACTION", "Compruebe el resultado de la ejecución de este requisito y establezca los paquetes que no son adecuados. A continuación, instale esos paquetes con la versión necesaria."},

        //CHECK_PREPOSTINSTALLSCR 
        {"S_CHECK_PREPOSTINSTALLSCR", "¿Existen el archivo de comandos de preinstalación y el archivo de comandos de postinstalación especificados por el usuario?"},
        {"S_CHECK_PREPOSTINSTALLSCR_DESCRIPTION", "Ésta es una comprobación de requisitos para verificar si existen el archivo de comandos de preinstalación y el archivo de comandos de postinstalación especificados por el usuario "},
        {"S_CHECK_PREPOSTINSTALLSCR_ERROR", "El archivo de comandos de preinstalación y/o el archivo de comandos de postinstalación no existe"},
        {"S_CHECK_PREPOSTINSTALLSCR_ACTION", "Asegúrese de que la ruta de acceso del archivo de comandos de preinstalación y del archivo de comandos de postinstalación es correcta y que los archivos de comandos están en las correspondientes rutas de acceso."},

        {"S_CHECK_REMOTEPATH", "Compruebe el archivo de propiedades de ruta de acceso y asegúrese de que todas las rutas de acceso son válidas en la máquina remota."},
        {"S_CHECK_REMOTEPATH_DESCRIPTION", "Ésta es una comprobación de requisitos para verificar si todos los ejecutables proporcionados en los archivos de propiedades existen para el nodo remoto."},
        {"S_CHECK_REMOTEPATH_ERROR", "Algunos/todos los ejecutables proporcionados en los archivos de propiedades no existen en el modo remoto."},
        {"S_CHECK_REMOTEPATH_ACTION", "Compruebe los archivos de propiedades y asegúrese de que todos los binarios están presentes en la máquina remota."},

        {"S_CHECK_LOCALPATH", "Compruebe el archivo de propiedades de ruta de acceso y asegúrese de que todas las rutas de acceso son válidas en la máquina local."},
        {"S_CHECK_LOCALPATH_DESCRIPTION", "Ésta es una comprobación de requisitos para verificar si todos los ejecutables proporcionados en los archivos de propiedades existen en el nodo local."},
        {"S_CHECK_LOCALPATH_ERROR", "Algunos/todos los ejecutables proporcionados en los archivos de propiedades no existen en el nodo local."},
        {"S_CHECK_LOCALPATH_ACTION", "Compruebe los archivos de propiedades y asegúrese de que todos los binarios están presentes en la máquina local."},

        {"S_CHECK_MKSNT_IN_PATH", "Requisito para comprobar si Mksnt está en la variable PATH en un host remoto."},
        {"S_CHECK_MKSNT_IN_PATH_DESCRIPTION", "Ésta es una comprobación de requisitos para verificar si Mksnt está en la variable PATH en un host remoto."},
        {"S_CHECK_MKSNT_IN_PATH_ERROR", "MKSNT está en la variable PATH en un host remoto."},

        {"S_CHECK_SYSTEM32_IN_PATH", "¿Está el directorio system32 de Windows en la variable PATH en un host remoto?"},
        {"S_CHECK_SYSTEM32_IN_PATH_DESCRIPTION", "Ésta es una comprobación de requisitos para verificar si el directorio system32 de Windows está en la variable PATH en un host remoto."},
        {"S_CHECK_SYSTEM32_IN_PATH_ERROR", "La variable PATH no contiene el directorio system32 de Windows en los hosts remotos."},
        {"S_CHECK_SYSTEM32_IN_PATH_ACTION", "1. Agregue el directorio system32 de Windows a la variable PATH en el host remoto. 2. Pare el daemon de ssh en el host remoto. 3. Abra un nuevo shell de Cygwin e inicie el daemon de ssh."},
    };
}
