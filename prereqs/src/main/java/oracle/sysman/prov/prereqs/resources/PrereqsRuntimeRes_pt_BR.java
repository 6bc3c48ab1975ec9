package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * This class is a Resource Bundle that contains the runtime messages specific
 * to the prereqs module.
 *
 */
public class PrereqsRuntimeRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {

    /** Failure - Show a message related to unavailabilty of information from the local host graph element
     */
    { "S_NO_ORACLE_HOME_INFO",
        "Não foi possível localizar informações do Oracle home no host para executar as verificações de existência do Oracle home." },

    /** Failure - Show a message related to unavailablity Existance Matrix information in reference file
     *  {0} The reference file
     */
    { "S_NO_EXISTENCE_MAT_INFO", "Não foi possível localizar as informações da matriz de existência no arquivo "
        + "de referência ''{0} ''." },

    /** Failure - Show a message related to attributes unavailablity to Component tag in Exist Matrix info.
     *  {0} The reference file
     */
    { "S_NO_ATTS_FOR_COMP_UNDER_EXIST_MAT", "Uma tag COMP em informações de matriz de existência no arquivo "
        + "de referência ''{0}'' não possui nenhum atributo especificado." },

    /** Failure - Show a message related to NAME attribute unavailablity to Component tag in Exist Matrix info.
     *  {0} The reference file
     */
    { "S_NO_NAME_FOR_COMP_UNDER_EXIST_MAT",
        "Uma tag COMP em informações de matriz de existência no arquivo "
            + "de referência ''{0}'' não possui o atributo NAME especificado." },

    /** The summary for check oracle home existence
     */
    { "S_CHECK_ORACLE_HOME_EXISTENCE",
        "Verificando os produtos Oracle que podem ser instalados no sistema." },

    /** The descriptions for check oracle home existence
     */
    { "S_CHECK_ORACLE_HOME_EXISTENCE_DESCRIPTION",
        "Este é um pré-requisito para verificar Oracle homes existentes." },

    /** The error for check oracle home existence
     */
    { "S_CHECK_ORACLE_HOME_EXISTENCE_ERROR", "Falha na verificação de existência." },

    /** The actions for check oracle home existence
     */
    { "S_CHECK_ORACLE_HOME_EXISTENCE_ACTION",
        "Verifique o inventário central e execute ações de desinstalação/instalação apropriadas com base nos resultados acima." },

    /** 
     * Failure - Show a message related to unavailablity Homes information in reference file
     * {0} The reference file
     */
    { "S_NO_HOMES_INFO", "Não foi possível localizar informações do home no arquivo de referência ''{0}''." },

    /** 
     * Failure - Show a message related to attributes unavailability to HOME tag in HOME info.
     * {0} The reference file
     */
    { "S_NO_ATTS_FOR_HOME_UNDER_HOMES", "Uma tag HOME em informações de homes no arquivo de referência ''{0}'' "
        + "não possui nenhum atributo especificado." },

    /** 
     * Failure - Show a message related to attributes unavailability to HOME_VAR attribute in HOME info.
     * {0} The reference file
     */
    { "S_NO_VAR_FOR_HOME_UNDER_HOMES", "Uma tag HOME em informações de homes no arquivo de referência ''{0}'' "
        + "não possui o atributo HOME_VAR especificado." },

    /** The summary for Home check writability
     */
    { "S_CHECK_HOME_WRITABILITY", "As localizações do Oracle home são graváveis?" },

    /** The descriptions for Home check writability
     */
    { "S_CHECK_HOME_WRITABILITY_DESCRIPTION",
        "Este é um pré-requisito para verificar se as localizações do Oracle home fornecidas são graváveis ou não." },

    /** The error for Home check writability
     */
    { "S_CHECK_HOME_WRITABILITY_ERROR",
        "Algumas ou todas as localizações do Oracle home especificadas não são graváveis." },

    /** The actions for Home check writability
     */
    { "S_CHECK_HOME_WRITABILITY_ACTION",
        "Verifique as localizações do Oracle home especificadas para permissões de gravação." },

    /** The summary for Home check empty
     */
    { "S_CHECK_IF_HOME_EMPTY", "As localizações do Oracle home são diretórios vazios?" },

    /** The descriptions for Home check empty
     */
    { "S_CHECK_IF_HOME_EMPTY_DESCRIPTION",
        "Este é um pré-requisito para verificar se as localizações do Oracle home especificadas são diretórios vazios ou não." },

    /** The error for Home check empty
     */
    { "S_CHECK_IF_HOME_EMPTY_ERROR",
        "Algumas ou todas as localizações do Oracle home especificadas não são diretórios vazios." },

    /** The actions for Home check empty
     */
    { "S_CHECK_IF_HOME_EMPTY_ACTION",
        "Verifique se as localizações do Oracle home especificadas são diretórios vazios." },

    /** The summary for state dir check empty
     */
    { "S_CHECK_IF_STATEDIR_EMPTY", "As localizações do Oracle home (state Dir) são diretórios vazios?" },

    /** The descriptions for state dir check empty
     */
    { "S_CHECK_IF_STATEDIR_EMPTY_DESCRIPTION",
        "Esta é uma verificação de pré-requisito para checar se as localizações do Oracle home "
            + "especificadas (state Dir) são diretórios vazios ou não." },

    /** The error for state dir check empty
     */
    { "S_CHECK_IF_STATEDIR_EMPTY_ERROR",
        "Algumas ou todas as localizações do Oracle home especificadas (state Dir) não são diretórios vazios." },

    /** The actions for state dir check empty
     */
    { "S_CHECK_IF_STATEDIR_EMPTY_ACTION",
        "Verifique se as localizações do Oracle home especificadas (state Dir) são diretórios vazios." },

    /** The summary for Home name unique
     */
    { "S_CHECK_IF_HOME_NAME_UNIQUE", "Os nomes do Oracle home são exclusivos?" },

    /** The descriptions for Home name unique
     */
    { "S_CHECK_IF_HOME_NAME_UNIQUE_DESCRIPTION",
        "Este é um pré-requisito para verificar se os nomes do Oracle home fornecidos são exclusivos ou não." },

    /** The error for Home name unique
     */
    { "S_CHECK_IF_HOME_NAME_UNIQUE_ERROR",
        "Alguns ou todos os nomes do Oracle home especificados não são exclusivos." },

    /** The actions for Home name unique
     */
    { "S_CHECK_IF_HOME_NAME_UNIQUE_ACTION", "Verifique se os nomes do Oracle home especificados são exclusivos." },

    /** Failure - Show a message related to unavailablity Network information in reference file
     *  {0} The reference file
     */
    { "S_NO_NETWORK_INFO", "Não foi possível localizar informações de rede no arquivo de referência ''{0}''." },

    /** Failure - Show a message related to attributes unavailability to NODES tag in Network info.
     *  {0} The reference file
     */
    { "S_NO_ATTS_FOR_NODES_UNDER_NETWORK", "A tag NODES em informações de rede no arquivo de referência ''{0}'' "
        + "não tem atributos especificados." },

    /** Failure - Show a message related to attributes unavailability to VAR of NODES tag in Network info.
     *  {0} The reference file
     */
    { "S_NO_VAR_FOR_NODES_UNDER_NETWORK", "Uma tag NODES em informações de rede no arquivo de referência ''{0}'' "
        + "não possui o atributo VAR especificado." },

    /** The summary for check node alive status
     */
    { "S_CHECK_ARE_NODES_ALIVE", "Verificando se nós estão ativos." },

    /** The descriptions for  check node alive status
     */
    { "S_CHECK_ARE_NODES_ALIVE_DESCRIPTION",
        "Este é um pré-requisito para verificar se os nós especificados estão ativos ou não." },

    /** The error for  check node alive status
     */
    { "S_CHECK_ARE_NODES_ALIVE_ERROR", "Alguns dos nós não estão ativos." },

    /** The actions for  check node alive status
     */
    { "S_CHECK_ARE_NODES_ALIVE_ACTION", "Ative os nós que estão desativados." },

    /** The cause component's error problem string.
     */
    { "S_PROBLEM", "Problema: \"{0}\"" },

    /** Show a message related to bad args for PortUtil.populatePortArrayForCheck 
     *  {0} The reference file
     */
    { "S_NO_PORT_TAGS_FOUND_FOR_CHECK",
        "Não foi possível localizar as Tags PORT no arquivo de referência ''{0}''." },

    /** Show a message related to unknow host exception during populatePortArrayForCheck
     */
    { "S_UNKNOWN_HOST_EXEPTION_BEFORE_CHECK",
        "Encontrada exceção de host desconhecida durante Verificação de Pré-Requisito de Porta." },

    /** Show a message related to port availability
     *  {0} The port number
     */
    { "S_PORT_AVAILABLE", "A porta {0} está disponível." },

    /** Show a message related to port unavailability
     *  {0} The port number
     */
    { "S_PROVIDED_PORT_UNAVAILABLE", "A porta {0} não está disponível." },

    /** Show a message related to port not available in port range
     */
    { "S_PORT_NOT_AVAILABLE", "Não há porta livre disponível que atenda aos valores esperados." },

    /** The summary for check for free ports in the given range
     */
    { "S_CHECK_PORT_AVAILABILITY", "Verificando a disponibilidade de portas livres na faixa solicitada." },

    /** The descriptions for  check for free ports in the given range
     */
    { "S_CHECK_PORT_AVAILABILITY_DESCRIPTION",
        "Este é um pré-requisito para verificar se há portas livres disponíveis na faixa necessária." },

    /** The error for  check for free ports in the given range
     */
    { "S_CHECK_PORT_AVAILABILITY_ERROR", "Não há portas livres disponíveis na faixa necessária." },

    /** The actions for  check for free ports in the given range
     */
    { "S_CHECK_PORT_AVAILABILITY_ACTION", "É necessário liberar uma das portas na faixa necessária." },

    /** The summary for check for free ports in the user given range
     */
    { "S_CHECK_USER_PORT_AVAILABILITY", "Verificando a disponibilidade de portas livres na faixa solicitada." },

    /** The descriptions for  check for free ports in the user given range
     */
    { "S_CHECK_USER_PORT_AVAILABILITY_DESCRIPTION",
        "Este é um pré-requisito para verificar se há portas livres disponíveis na faixa necessária." },

    /** The error for  check for free ports in the user given range
     */
    { "S_CHECK_USER_PORT_AVAILABILITY_ERROR", "Não há portas livres disponíveis na faixa necessária." },

    /** The actions for  check for free ports in the user given range
     */
    { "S_CHECK_USER_PORT_AVAILABILITY_ACTION", "É necessário liberar uma das portas na faixa necessária." },

    /** Show a message related not available ports
     */
    { "S_NO_PORTS_ARE_AVAILABLE", "Não foi encontrada nenhuma porta livre neste host." },

    /** Show a message suggesting a free port
     *  {0} The port
     */
    { "S_USE_THIS_FREE_PORT", "Você pode usar a porta livre {0}." },

    /** The summary for Certified versions
     */
    { "S_CHECK_CERTIFIED_VERSIONS", "O software Oracle está certificado no Sistema Operacional atual?" },

    /** The descriptions for Certified versions
     */
    { "S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION",
        "Este é um pré-requisito para verificar se o software Oracle está certificado no SO atual ou não." },

    /** The error for Certified versions
     */
    { "S_CHECK_CERTIFIED_VERSIONS_ERROR", "Este software Oracle não é certificado no SO atual." },

    /** The actions for Certified versions
     */
    { "S_CHECK_CERTIFIED_VERSIONS_ACTION",
        "Certifique-se de estar instalando o software na plataforma certificada." },

    /** The summary for GLIBC check
     */
    { "S_CHECK_GLIBC", "O GLIBC necessário está instalado no sistema?" },

    /** The descriptions for GLIBC check
     */
    { "S_CHECK_GLIBC_DESCRIPTION",
        "Este é um pré-requisito para verificar se o mínimo de GLIBC necessário está disponível no sistema." },

    /** The error for GLIBC check
     */
    { "S_CHECK_GLIBC_ERROR", "O GLIBC não está instalado." },

    /** The actions for GLIBC check
     */
    { "S_CHECK_GLIBC_ACTION",
        "Instale o GLIBC necessário à instalação antes de continuar." },

    /** The summary for packages required check
     */
    { "S_CHECK_PACKAGES", "Todos os pacotes necessários estão instalados no sistema?" },

    /** The descriptions for Packaged required check
     */
    { "S_CHECK_PACKAGES_DESCRIPTION",
        "Este é um pré-requisito para verificar se o mínimo de patches necessários está disponível no sistema." },

    /** The error for Packaged required check
     */
    { "S_CHECK_PACKAGES_ERROR", "Alguns pacotes necessários não foram encontrados." },

    /** The actions for Packaged required check
     */
    { "S_CHECK_PACKAGES_ACTION",
        "Instale os pacotes necessários para a instalação e, em seguida, continue." },

    /** The summary for SSH configuration on node check
     */
    { "S_CHECK_SSH_CONFIGURATION", "SSH está configurado nos hosts?" },

    /** The descriptions for SSH configuration check
     */
    { "S_CHECK_SSH_CONFIGURATION_DESCRIPTION",
        "Este é um pré-requisito para verificar se SSH está configurado adequadamente nos hosts." },

    /** The error for SSH configuration check
     */
    { "S_CHECK_SSH_CONFIGURATION_ERROR", "Falha na verificação da configuração SSH." },

    /** The actions for SSH configuration check
     */
    { "S_CHECK_SSH_CONFIGURATION_ACTION",
        "Verifique a configuração SSH nos hosts e tente novamente." },

    /** The summary for RSH configuration on node check
     */
    { "S_CHECK_RSH_CONFIGURATION", "RSH está configurado nos hosts?" },

    /** The descriptions for RSH configuration check
     */
    { "S_CHECK_RSH_CONFIGURATION_DESCRIPTION",
        "Este é um pré-requisito para verificar se RHS está configurado adequadamente nos hosts." },

    /** The error for RSH configuration check
     */
    { "S_CHECK_RSH_CONFIGURATION_ERROR", "Falha na verificação da configuração RSH." },

    /** The actions for RSH configuration check
     */
    { "S_CHECK_RSH_CONFIGURATION_ACTION",
        "Verifique a configuração RSH nos hosts e tente novamente." },

    /** The summary for SUDO availability on node check
     */
    { "S_CHECK_IS_SUDO_AVAILABLE", "O sudo está disponível no host?" },

    /** The descriptions for  check SUDO availability on node check
     */
    { "S_CHECK_IS_SUDO_AVAILABLE_DESCRIPTION",
        "Este é um pré-requisito para verificar a disponibilidade de sudo no host." },

    /** The error for SUDO availability check
     */
    { "S_CHECK_IS_SUDO_AVAILABLE_ERROR", "O sudo não está disponível no host." },

    /** The actions for SUDO availability check
     */
    { "S_CHECK_IS_SUDO_AVAILABLE_ACTION",
        "Certifique-se de que o sudo esteja disponível antes de continuar." },

    /** The summary for root password check
     */
    { "S_CHECK_IS_ROOT_PASSWORD_CORRECT", "O log-in com a senha-raiz foi bem-sucedido?" },

    /** The descriptions for root password check
     */
    { "S_CHECK_IS_ROOT_PASSWORD_CORRECT_DESCRIPTION", "Este é um pré-requisito para verificar o log-in raiz." },

    /** The error for root password check
     */
    { "S_CHECK_IS_ROOT_PASSWORD_CORRECT_ERROR", "Falha no log-in com a senha-raiz." },

    /** The actions for root password check
     */
    { "S_CHECK_IS_ROOT_PASSWORD_CORRECT_ACTION", "Verifique a senha-raiz." },

    /** 
     * Failure - Show a message related to attributes unavailability to VAR of FILE tag in FILES info.
     * {0} The reference file
     */
    { "S_NO_VAR_FOR_FILE_UNDER_FILES", "Uma tag ''FILE'' em informações de rede no arquivo de referência "
        + "''{0}'' não possui o atributo \"VAR\" especificado." },

    /** 
     * Failure - Show a message related to attributes unavailability to FILE tag in FILES info.
     * {0} The reference file
     */
    { "S_NO_ATTS_FOR_FILE_UNDER_FILES", "Uma tag ''FILE'' em informações de arquivo no arquivo de referência "
        + "''{0}'' não tem atributos especificados." },

    /** Failure - Show a message related to unavailablity Files information in reference file
     *  {0} The reference file
     */
    { "S_NO_FILES_INFO", "Não foi possível localizar informações de arquivos no arquivo de "
        + "referência ''{0}''." },

    /** The summary for checking files existence
     */
    { "S_CHECK_FILES_EXISTENCE", "Verificando se os arquivos necessários existem ou não." },

    /** The descriptions for files existence
     */
    { "S_CHECK_FILES_EXISTENCE_DESCRIPTION",
        "Este é um pré-requisito para verificar a existência de arquivos necessários." },

    /** The error for files existence
     */
    { "S_CHECK_FILES_EXISTENCE_ERROR", "Falha na verificação de existência." },

    /** The actions for  files existence
     */
    { "S_CHECK_FILES_EXISTENCE_ACTION", "Os arquivos que não foram encontrados nos respectivos locais." },

    /** The summary for checking Users availability
     */
    { "S_CHECK_USERS_EXISTANCE", "Verificando se os usuários existem ou não." },

    /** The descriptions for Users availability
     */
    { "S_CHECK_USERS_EXISTANCE_DESCRIPTION",
        "Este é um pré-requisito para verificar a existência de usuários." },

    /** The error for Users availability
     */
    { "S_CHECK_USERS_EXISTANCE_ERROR", "Falha na verificação de existência." },

    /** The actions for  Users availability
     */
    { "S_CHECK_USERS_EXISTANCE_ACTION",
        "Os usuários que não foram encontrados precisam ser criados." },

    /** The summary for checking Groups availability
     */
    { "S_CHECK_GROUPS_EXISTANCE", "Verificando se os grupos existem ou não." },

    /** The descriptions for Groups availability
     */
    { "S_CHECK_GROUPS_EXISTANCE_DESCRIPTION",
        "Este é um pré-requisito para verificar a existência de grupos." },

    /** The error for Groups availability
     */
    { "S_CHECK_GROUPS_EXISTANCE_ERROR", "Falha na verificação de existência." },

    /** The actions for  Groups availability
     */
    { "S_CHECK_GROUPS_EXISTANCE_ACTION",
        "Os grupos que não foram encontrados precisam ser criados." },

    /** The summary for checking User in Group
     */
    { "S_CHECK_USER_IN_GROUP",
        "Verificando se os usuários são membros dos grupos necessários ou não." },

    /** The descriptions for User in Group
     */
    { "S_CHECK_USER_IN_GROUP_DESCRIPTION",
        "Este é um pré-requisito para verificar a associação de usuários nos grupos necessários." },

    /** The error for User in Group
     */
    { "S_CHECK_USER_IN_GROUP_ERROR", "A verificação dos membros falhou." },

    /** The actions for  User in Group
     */
    { "S_CHECK_USER_IN_GROUP_ACTION",
        "Os usuários que não são membros dos grupos necessários precisam ser adicionados a esses grupos." },

    /** string for user group info format
     *  {0} The user
     *  {1} The group
     */
    { "S_USR_GRP_FORMAT", "usuário={0},grupo={1}" },

    /** Failure - Show a message related to unavailablity Shared locations information in reference file
     *  {0} The reference file
     */
    { "S_NO_LOCS_INFO", "Não foi possível encontrar informações de localizações no "
        + "arquivo de referência ''{0}''." },

    /** Failure - Show a message related to attributes unavailability to VAR of location tag in locs info.
     *  {0} The reference file
     */
    { "S_NO_VAR_FOR_LOC_UNDER_LOCS", "Uma tag ''LOC'' em informações de localizações no "
        + "arquivo de referência ''{0}'' não possui o atributo \"VAR\" especificado." },

    /** 
     * Failure - Show a message related to attributes unavailability to LOC tag in locs info.
     * {0} The reference file
     */
    { "S_NO_ATTS_FOR_LOC_UNDER_LOCS", "Uma tag ''LOC'' em informações de localizações no "
        + "arquivo de referência ''{0}'' não tem os atributos especificados." },

    /** string for shared info message when FS is not shared
     *  {0} is node name
     */
    { "S_NOT_SHARED_ON", "não compartilhado nos nós ''{0}''" },

    /** string for shared info message when FS is shared
     *  {0} is location
     *  {1} is node names
     */
    { "S_LOC_SHARED_ON", "a localização compartilhada ''{0}'' nos nós ''{1}''" },

    /** The summary for checking shared locations
     */
    { "S_CHECK_SHARED_LOCATIONS",
        "Verificando se as localizações especificadas são compartilhadas ou não." },

    /** The descriptions for shared locations
     */
    { "S_CHECK_SHARED_LOCATIONS_DESCRIPTION",
        "Este é um pré-requisito para verificar se as localizações fornecidas são armazenamentos compartilhados ou não." },

    /** The error for  shared locations
     */
    { "S_CHECK_SHARED_LOCATIONS_ERROR",
        "Algumas das localizações devem ser compartilhadas/não compartilhadas." },

    /** The actions for  shared locations
     */
    { "S_CHECK_SHARED_LOCATIONS_ACTION",
        "Os discos das localizações precisam ser configurados adequadamente como localizações de armazenamento compartilhado ou não compartilhado." },

    /** Failure - Show a message related to unavailablity Scripts information in reference file
     *  {0} The reference file
     */
    { "S_NO_SCRIPTS_INFO", "Não foi possível localizar informações de scripts no arquivo de "
        + "referência ''{0}''." },

    /** Failure - Show a message related to attributes unavailability to SCRIPT tag in scripts info.
     *  {0} The reference file
     */
    { "S_NO_ATTS_FOR_SCRIPT_UNDER_SCRIPTS", "Uma tag ''SCRIPT'' em informações de script no "
        + "arquivo de referência ''{0}'' não tem os atributos especificados." },

    /** Failure - Show a message related to attributes unavailability to SCRIPT/ARG tag in scripts 
     * info.
     */
    { "S_NO_VAR_OR_VALUE_FOR_SCRIPT_ARG_UNDER_SCRIPTS", "Uma tag ''SCRIPT'' ou ''ARG'' em informações "
        + "de script não tem o atributo ''VAR'' ou ''VALUE'' especificado." },

    /** The summary for shell scripts
     */
    { "S_CHECK_SCRIPTS",
        "Verificando se os scripts especificados estão sendo executados com sucesso ou não." },

    /** The descriptions for  shell scripts
     */
    { "S_CHECK_SCRIPTS_DESCRIPTION",
        "Este é um pré-requisito para verificar se os scripts do usuário estão sendo executados com "
            + "sucesso ou não." },

    /** The error for  shell scripts
     */
    { "S_CHECK_SCRIPTS_ERROR", "Alguns scripts falharam." },

    /** The actions for  shell scripts
     */
    { "S_CHECK_SCRIPTS_ACTION",
        "Execute correções como indicado por erros corrigidos." },

    /** The summary for validating cluster name
     */
    { "S_CHECK_VALIDATE_CLUSTER_NAME", "O nome do cluster é válido?" },

    /** The descriptions for validating cluster name
     */
    { "S_CHECK_VALIDATE_CLUSTER_NAME_DESCRIPTION",
        "Esta verificação é um pré-requisito para validar o nome do cluster em questão." },

    /** The error for  validating cluster name
     */
    { "S_CHECK_VALIDATE_CLUSTER_NAME_ERROR", "O nome do cluster é inválido." },

    /** The actions for  validating cluster name
     */
    { "S_CHECK_VALIDATE_CLUSTER_NAME_ACTION",
        "Informe um nome de cluster válido e reexecute a verificação." },

    /** The summary for Db file storage shared check
     */
    { "S_CHECK_DB_FILE_STORAGE_SHARED", "A área de armazenamento de arquivos de banco de dados é compartilhada?" },

    /** The descriptions for db file storage shared check
     */
    { "S_CHECK_DB_FILE_STORAGE_SHARED_DESCRIPTION",
        "Esta verificação é um pré-requisito para determinar se a área de armazenamento de banco de dados é compartilhada entre os nós." },

    /** The error for DB file storage shared check
     */
    { "S_CHECK_DB_FILE_STORAGE_SHARED_ERROR",
        "A área de armazenamento de bancos de dados é compartilhada entre os hosts." },

    /** The actions for DB file storage shared check
     */
    { "S_CHECK_DB_FILE_STORAGE_SHARED_ACTION",
        "Certifique-se de que a área de armazenamento de arquivos não é compartilhada entre os diferentes hosts." },

    /** The summary for SID validation check
     */
    { "S_CHECK_SID_VALID", "O SID é válido?" },

    /** The descriptions for SID validation check
     */
    { "S_CHECK_SID_VALID_DESCRIPTION",
        "Esta verificação é um pré-requisito para confirmar se o SID informado pelo usuário é válido ou não." },

    /** The error for SID validation check
     */
    { "S_CHECK_SID_VALID_ERROR", "O SID informado não é válido." },

    /** The actions for SID validation check
     */
    { "S_CHECK_SID_VALID_ACTION", "Informe um SID válido e, em seguida, repita a verificação." },

    /** The summary for checking available physical memory
     */
    { "S_CHECK_AVAILABLE_MEMORY", "O sistema tem memória disponível suficiente?" },

    /** The descriptions for checking available physical memory
     */
    { "S_CHECK_AVAILABLE_MEMORY_DESCRIPTION",
        "Esta condição é um pré-requisito para testar se o sistema tem memória física suficiente." },

    /** The error for checking available physical memory
     */
    { "S_CHECK_AVAILABLE_MEMORY_ERROR",
        "O sistema não tem memória suficiente disponível para executar a instalação." },

    /** The actions for checking available physical memory
     */
    { "S_CHECK_AVAILABLE_MEMORY_ACTION",
        "Certifique-se de que haja memória suficiente disponível para a instalação e, em seguida, continue com a verificação." },

    /** The summary for checking ship home existance
     */
    { "S_CHECK_SHIPHOME_EXISTANCE", "O software preparado existe no local especificado?" },

    /** The descriptions for ship home existance
     */
    { "S_CHECK_SHIPHOME_EXISTANCE_DESCRIPTION",
        "Este um pré-requisito para verificar se o software preparado existe na máquina." },

    /** The error for ship home existance
     */
    { "S_CHECK_SHIPHOME_EXISTANCE_ERROR",
        "Não há software preparado existente no local especificado pelo usuário." },

    /** The actions for ship home existance
     */
    { "S_CHECK_SHIPHOME_EXISTANCE_ACTION",
        "Informe um local válido para o software preparado e, em seguida, continue com a instalação." },

    /** The summary for checking free disk space
     */
    { "S_CHECK_DISK_SPACE", "Há espaço livre suficiente no disco?" },

    /** The descriptions for disk space
     */
    { "S_CHECK_DISK_SPACE_DESCRIPTION",
        "Esta condição é um pré-requisito para testar se há espaço em disco suficiente disponível." },

    /** The error for disk space
     */
    { "S_CHECK_DISK_SPACE_ERROR", "Não há espaço em disco suficiente." },

    /** The actions for disk space
     */
    { "S_CHECK_DISK_SPACE_ACTION", "Verifique se há espaço suficiente no disco e tente novamente." },

    /** The summary for checking all nodes belong to same domain
     */
    { "S_CHECK_NODES_DOMAIN", "Todos os nós pertencem ao mesmo domínio?" },

    /** The descriptions for checking all nodes belong to same domain
     */
    { "S_CHECK_NODES_DOMAIN_DESCRIPTION",
        "Esta verificação é um pré-requisito para determinar se todos os nós fazem parte do mesmo domínio." },

    /** The error for checking all nodes belong to same domain
     */
    { "S_CHECK_NODES_DOMAIN_ERROR",
        "Os nós do cluster não pertencem ao mesmo domínio." },

    /** The actions for checking all nodes belong to same domain
     */
    { "S_CHECK_NODES_DOMAIN_ACTION",
        "Informe nós que pertençam ao mesmo domínio e repita a verificação." },

    /** The summary for checking if IP address and node Name conflict
     */
    { "S_CHECK_IP_NODE_NAME_CONFLICT", "Há conflitos entre o Endereço IP e o nome do nó?" },

    /** The descriptions for IP address and node Name conflict.
     */
    { "S_CHECK_IP_NODE_NAME_CONFLICT_DESCRIPTION",
        "Esta verificação é pré-requisito para garantir que não haja conflitos nos Endereços IP e nos nomes dos nós." },

    /** The error for IP address and node Name conflict
     */
    { "S_CHECK_IP_NODE_NAME_CONFLICT_ERROR",
        "Há conflitos entre o Endereço IP e o nome do nó." },

    /** The actions for IP address and node Name conflict.
     */
    { "S_CHECK_IP_NODE_NAME_CONFLICT_ACTION",
        "Resolva os conflitos de nome de nó de Endereço IP e, em seguida, reexecute a verificação." },

    /** The summary for checking VIP
     */
    { "S_CHECK_VIP_AVAILABILITY", "O VIP está disponível?" },

    /** The descriptions for checking VIP
     */
    { "S_CHECK_VIP_AVAILABILITY_DESCRIPTION",
        "Esta verificação é um pré-requisito para garantir que o VIP esteja disponível." },

    /** The error for checking VIP
     */
    { "S_CHECK_VIP_AVAILABILITY_ERROR", "VIP não está disponível." },

    /** The actions for checking VIP
     */
    { "S_CHECK_VIP_AVAILABILITY_ACTION",
        "Certifique-se de que o VIP esteja disponível antes de executar a verificação." },

    /** The summary for checking private nodes
     */
    { "S_CHECK_PRIVATE_NODES_SETUP", "A configuração do nós privados foi concluída?" },

    /** The descriptions for checking private nodes
     */
    { "S_CHECK_PRIVATE_NODES_SETUP_DESCRIPTION",
        "Este é um pré-requisito para verificar se a configuração de nós privados foi concluída." },

    /** The error for checking private nodes
     */
    { "S_CHECK_PRIVATE_NODES_SETUP_ERROR",
        "A configuração de nós privados foi concluída." },

    /** The action for checking private nodes
     */
    { "S_CHECK_PRIVATE_NODES_SETUP_ACTION",
        "Defina os nós privados antes de o pré-requisito de verificação ser executado." },

    /** Failure - Show a message related to attributes unavailability to INTERCONNECTS tag in 
     * NETWORK info.
     * {0} The reference file
     */
    { "S_NO_ATTS_FOR_INTERCONNECTS_UNDER_NETWORK", "Uma tag \"INTERCONNECTS\" em informações de "
        + "rede no arquivo de referência ''{0}'' não tem os atributos especificados." },

    /** Failure - Show a message related to attributes unavailability to VAR of INTERCONNECTS tag in 
     * NETWORK info.
     * {0} The reference file
     */
    { "S_NO_VAR_FOR_INTERCONNECTS_UNDER_NETWORK", "Uma tag \"INTERCONNECTS\" em informações de rede "
        + "no arquivo de referência ''{0}'' não possui o atributo VAR especificado." },

    /** Failure - Show a message related to unavailablity of host specific interconnects info
     */
    { "S_NO_HOST_INTERCONNECTS_INFO",
        "Nenhuma informação de interconexão deste host foi encontrada." },

    /** The summary for Interconnects present check
     */
    { "S_CHECK_INTERCONNECTS_SETUP", "As interconexões estão presentes no sistema atual" },

    /** The descriptions for checking Interconnects present check
     */
    { "S_CHECK_INTERCONNECTS_SETUP_DESCRIPTION",
        "Esta condição é pré-requisito para testar se as interconexões especificadas estão presentes "
            + "no host atual ou não." },

    /** The error for checking Interconnects present check
     */
    { "S_CHECK_INTERCONNECTS_SETUP_ERROR",
        "Algumas das interconexões não estão presentes." },

    /** The action for checking Interconnects present check
     */
    { "S_CHECK_INTERCONNECTS_SETUP_ACTION",
        "Especifique outras interconexões ou disponibilize as interconexões especificadas no sistema atual." },

    /** The summary for checking for atleast one each public and private interconnect
     */
    { "S_CHECK_PRIV_PUB_INTERCONNECTS",
        "Existe pelo menos uma interface de rede privada e de rede pública especificada" },

    /** The descriptions for checking for atleast one each public and private interconnect
     */
    { "S_CHECK_PRIV_PUB_INTERCONNECTS_DESCRIPTION",
        "Esta condição é pré-requisito para testar se pelo menos uma interface de rede privada "
            + "e de rede pública foi especificada ou não" },

    /** The error for checking for atleast one each public and private interconnect
     */
    { "S_CHECK_PRIV_PUB_INTERCONNECTS_ERROR",
        "Não há pelo menos uma interface de rede pública e de rede privada especificada" },

    /** The action for checking for atleast one each public and private interconnect
     */
    { "S_CHECK_PRIV_PUB_INTERCONNECTS_ACTION",
        "Especifique pelo menos uma interface de rede privada e de rede pública" },

    /** Failure - Show a message related to unavailablity of host specific cluster info
     */
    { "S_NO_HOST_CLUSTER_INFO", "Nenhuma informação de cluster deste host foi encontrada." },

    /** The string for name and IP format
     *  {0} The Name
     *  {1} The IP Address
     */
    { "S_IP_NODE_NAME_FORMAT", "Nome={0}, Endereço IP={1}" },

    /** Failure - Show a message related to unavailablity of tag information in reference file
     * {0} The reference file
     * {1} The tag
     */
    { "S_NO_TAG_INFO",
        "Não foi possível localizar informações de ''{1}''  no arquivo de referência ''{0}''." },

    /** Failure - Show a message related to attributes unavailability to a tag in reference file.
     * {0} The reference file
     * {1} The tag
     */
    { "S_NO_ATTS_FOR_TAG",
        "Uma tag ''{1}'' no arquivo de referência ''{0}'' não possui nenhum atributo especificado." },

    /** Failure - Show a message related to unavailability of VAR attribute of a tag in reference file.
     * {0} The reference file
     * {1} The tag
     */
    { "S_NO_VAR_FOR_TAG",
        "Uma tag ''{1}'' no arquivo de referência ''{0}'' não tem o atributo ''VAR'' especificado." },

    /** The summary for Existing Cluster
     */
    { "S_CHECK_IF_NODES_IN_CLUSTER",
        "Os nós especificados fazem parte do cluster existente" },

    /** The descriptions for checking Existing Cluster 
     */
    { "S_CHECK_IF_NODES_IN_CLUSTER_DESCRIPTION",
        "Esta condição é pré-requisito para testar se os nós especificados fazem parte "
            + "do cluster existente ou não" },

    /** The error for checking Existing Cluster 
     */
    { "S_CHECK_IF_NODES_IN_CLUSTER_ERROR",
        "Alguns nós especificados não pertencem ao cluster existente" },

    /** The action for checking Existing Cluster 
     */
    { "S_CHECK_IF_NODES_IN_CLUSTER_ACTION",
        "Especifique nós que façam parte do cluster existente" },

    /** The summary for checking if Oracle Home location has spaces
     */
    { "S_CHECK_OH_SPACES", "As localizações especificadas do Oracle Home possuem espaço?" },

    /** The descriptions for checking if Oracle Home location has space
     */
    { "S_CHECK_OH_SPACES_DESCRIPTION",
        "Este é um pré-requisito para verificar se as localizações do Oracle home especificadas "
            + "possuem espaço ou não." },

    /** The error for checking if Oracle Home location has spaces
     */
    { "S_CHECK_OH_SPACES_ERROR", "Alguns Oracle Homes possuem espaço." },

    /** The action for checking if Oracle Home locations has spaces
     */
    { "S_CHECK_OH_SPACES_ACTION",
        "Altere as localizações do oracle home para que não contenham espaço." },

    /** Failure - Show a message related to unavailablity devices information in reference file
     * {0} The reference file
     */
    { "S_NO_REF_DEVICES_INFO", "Não foi possível localizar informações de dispositivos no "
        + "arquivo de referência ''{0}''." },

    /** Failure - Show a message related to attributes unavailability to VAR of DEVICE tag in 
     * reference devices info.
     */

    { "S_NO_VAR_FOR_DEVICE_UNDER_REFERENCE_DEVICES", "Uma tag ''DEVICE\" em informações de dispositivos "
        + "de referência no arquivo de referência ''{0}'' não tem o atributo VAR especificado." },

    /** Failure - Show a message related to attributes unavailability to DEVICE tag in reference 
     * devices info.
     */
    { "S_NO_ATTS_FOR_DEVICE_UNDER_REFERENCE_DEVICES", "Uma tag ''DEVICE'' em informações de dispositivos "
        + "de referência no arquivo de referência ''{0}'' não tem os atributos especificados." },

    /** Failure - Show a message related to unavailablity of host specific device info
     */
    { "S_NO_HOST_DEVICE_INFO", "Nenhuma informação de dispositivo deste host foi encontrada." },

    /** String for showing device name and size of the device
     *  {0} The device name
     *  {1} The device size
     */
    { "S_DEVICE_NAME_SIZE_FORMAT", "dispositivo={0},tamanho={1}MB" },

    /** The summary for checking free device space
     */
    { "S_CHECK_DEVICE_SIZE", "Os dispositivos selecionados possuem espaço livre suficiente disponível" },

    /** The descriptions for free device space
     */
    { "S_CHECK_DEVICE_SIZE_DESCRIPTION",
        "Esta condição é pré-requisito para testar se os dispositivos especificados têm espaço "
            + "livre disponível ou não" },

    /** The error for checking free device space
     */
    { "S_CHECK_DEVICE_SIZE_ERROR",
        "Alguns dispositivos especificados não têm espaço suficiente disponível" },

    /** The action for checking free device space
     */
    { "S_CHECK_DEVICE_SIZE_ACTION",
        "Escolha outros dispositivos ou libere mais espaço nos dispositivos selecionados" },

    /** The summary for checking mount parameters
     */
    { "S_CHECK_MOUNT_PARAMS",
        "Os dispositivos selecionados estão montados com os parâmetros de montagem corretos" },

    /** The descriptions for mount parameters
     */
    { "S_CHECK_MOUNT_PARAMS_DESCRIPTION",
        "Esta condição é pré-requisito para testar se os dispositivos especificados estão "
            + "montados com os parâmetros de montagem corretos ou não" },

    /** The error for checking mount parameters
     */
    { "S_CHECK_MOUNT_PARAMS_ERROR",
        "Alguns dispositivos especificados não têm os parâmetros de montagem corretos" },

    /** The action for checking mount parameters
     */
    { "S_CHECK_MOUNT_PARAMS_ACTION",
        "Escolha outros dispositivos ou monte os dispositivos selecionados com os parâmetros de "
            + "montagem corretos" },

    /** The summary for checking redundant storage
     */
    { "S_CHECK_REDUNDANCY", "As localizações de armazenamento real e redundante estão em outros dispositivos" },

    /** The descriptions for redundant storage
     */
    { "S_CHECK_REDUNDANCY_DESCRIPTION",
        "Esta condição é pré-requisito para testar se as localizações de armazenamento real ou "
            + "redundante estão em outros dispositivos ou não" },

    /** The error for checking redundant storage
     */
    { "S_CHECK_REDUNDANCY_ERROR", "Algumas localizações estão no mesmo dispositivo" },

    /** The action for checking redundant storage
     */
    { "S_CHECK_REDUNDANCY_ACTION",
        "Escolha outras localizações para o armazenamento redundante" },

    /** Failure - Show a message related to unavailablity of host specific partitions info
     */
    { "S_NO_HOST_PARTITIONS_INFO",
        "Nenhuma informação sobre partições deste host foi encontrada." },

    /** Failure - Show a message related to attributes unavailability to VAR of REDUNDANT_LOCS 
     * tag in reference devices info.
     */
    { "S_NO_VAR_FOR_REDUNDANT_LOCS_UNDER_REFERENCE_DEVICES", "Uma tag ''REDUNDANT_LOCS'' em informações "
        + "de dispositivos de referência no arquivo de referência ''{0}'' não tem o atributo VAR especificado." },

    /** Failure - Show a message related to attributes unavailability to REDUNDANT_LOCS tag in 
     * reference devices info.
     */
    { "S_NO_ATTS_FOR_REDUNDANT_LOCS_UNDER_REFERENCE_DEVICES", "Uma tag ''REDUNDANT_LOCS'' em informações "
        + "de dispositivos de referência no arquivo de referência ''{0}'' não tem os atributos especificados." },

    /** String for showing directory name and node name
     *  {0} The directory name
     *  {1} The node name
     */
    { "S_DIR_WRITABLE_ON", "diretório ''{0}'' no nó ''{1}''" },

    /** Failure - Show a message related to unavailablity Directories information in reference file
     * {0} The reference file
     */
    { "S_NO_DIRS_INFO", "Não foi possível localizar informações de diretório no "
        + "arquivo de referência ''{0}''." },

    /** Failure - Show a message related to attributes unavailability to VAR of DIR tag in 
     * directories info.
     * {0} The reference file
     */
    { "S_NO_VAR_FOR_DIR_UNDER_DIRS", "Uma tag ''DIR'' em informações de diretório no "
        + "arquivo de referência ''{0}'' não possui o atributo \"VAR\" especificado." },

    /** Failure - Show a message related to attributes unavailability to DIR tag in directories info.
     * {0} The reference file
     */
    { "S_NO_ATTS_FOR_DIR_UNDER_DIRS", "Uma tag ''DIR'' em informações de diretório no "
        + "arquivo de referência ''{0}'' não tem os atributos especificados." },

    /** The summary for checking dir writability on all nodes
     */
    { "S_CHECK_DIR_WRITABILITY_ON_NODES",
        "As localizações especificadas são graváveis em todos os nós" },

    /** The descriptions for dir writability on all nodes
     */
    { "S_CHECK_DIR_WRITABILITY_ON_NODES_DESCRIPTION",
        "Este é um pré-requisito para verificar se os nós especificados são graváveis em todos os "
            + "nós ou não" },

    /** String for showing file name and node name
     *  {0} The file name
     *  {1} The node name
     */
    { "S_FILE_EXISTS_ON", "arquivo ''{0}'' no nó ''{1}''" },

    /** String for executable not set
     *  {0} The file name
     *  {1} The node name
     */
    { "S_BINARY_VALUE_NOT_DEFINED",
        "Arquivo executável para ''{0}'' no nó  ''{1}'' não definido." },

    /** String for file exists on a node
     *  {0} The app name
     *  {1} The path name
     *  {2} The node name
     */
    { "S_BINARY_EXISTS_ON", "Arquivo executável para ''{0}'' (''{1}'') no nó ''{2}''." },

    /** Failure - Show a message related to attributes unavailability to VAR of REMOTE_FILE tag in 
     * FILES info.
     * {0} The reference file
     */
    { "S_NO_VAR_FOR_REMOTE_FILE_UNDER_REMOTE_FILES", "Uma tag ''REMOTE_FILE'' em informações de arquivo "
        + "no arquivo de referência ''{0}'' não possui o atributo \"VAR\" especificado." },

    /** Failure - Show a message related to attributes unavailability to REMOTE_FILE tag in FILES 
     * info.
     * {0} The reference file
     */
    { "S_NO_ATTS_FOR_REMOTE_FILE_UNDER_REMOTE_FILES", "Uma tag ''REMOTE_FILE'' em informações de arquivo "
        + "no arquivo de referência ''{0}'' não tem os atributos especificados." },

    /** Failure - Show a message related to unavailablity Remote Files information 
     * in reference file
     * {0} The reference file
     */
    { "S_NO_REMOTE_FILES_INFO", "Não foi possível localizar informações de diretório no "
        + "arquivo de referência ''{0}''." },

    /** The summary for checking if given list of files exists on all nodes or not
     */
    { "S_CHECK_REMOTE_FILES_EXISTENCE",
        "A lista de arquivos especificados existe em todos os nós ou não?" },

    /** The descriptions for checking if given list of files exists on all nodes or not
     */
    { "S_CHECK_REMOTE_FILES_EXISTENCE_DESCRIPTION",
        "Este é um pré-requisito para verificar se os arquivos especificados existem em todos os nós ou não." },

    /** The error for checking if given list of files exists on all nodes or not
     */
    { "S_CHECK_REMOTE_FILES_EXISTENCE_ERROR", "Alguns arquivos não são encontrados em alguns nós." },

    /** The action for checking if given list of files exists on all nodes or not
     */
    { "S_CHECK_REMOTE_FILES_EXISTENCE_ACTION",
        "Certifique-se de que os arquivos estejam presentes em todos os nós." },

    /** The error for dir writability on all nodes
     */
    { "S_CHECK_DIR_WRITABILITY_ON_NODES_ERROR",
        "Algumas localizações não são graváveis em alguns nós" },

    /** The actions for dir writability on all nodes
     */
    { "S_CHECK_DIR_WRITABILITY_ON_NODES_ACTION", "Altere as localizações especificadas do oracle home" },

    /** The summary for checking central inventory and subdirs writability
     */
    { "S_CHECK_INV_WRITABILITY",
        "O inventário central do Oracle e seus subdiretórios são graváveis?" },

    /** The descriptions for central inventory and subdirs writability
     */
    { "S_CHECK_INV_WRITABILITY_DESCRIPTION",
        "Isso é uma verificação de pré-requisitos para verificar se o inventário central do Oracle e "
            + "seus subdiretórios são graváveis ou não" },

    /** The error for central inventory and subdirs writability
     */
    { "S_CHECK_INV_WRITABILITY_ERROR",
        "O inventário central do Oracle ou alguns de seus subdiretórios não são graváveis" },

    /** The actions for central inventory and subdirs writability
     */
    { "S_CHECK_INV_WRITABILITY_ACTION",
        "Altere as definições de permissão do inventário central do Oracle de forma que o inventário e "
            + "seus subdiretórios sejam graváveis para o usuário atual" },

    /** Failure - Show a message related to unavailablity of Environment variables information
     * {0} The reference file
     */
    { "S_NO_ENVIRONMENT_INFO", "Não foi possível localizar informações de ambiente no "
        + "arquivo de referência ''{0}''." },

    /** Failure - Show a message related to attributes unavailability to NAME of VARIABLE tag under
     * Environment info.
     * {0} The reference file
     */
    { "S_NO_NAME_FOR_VARIABLE_UNDER_ENVIRONMENT", "Uma tag ''VARIABLE'' em informações de ambiente no "
        + "arquivo de referência ''{0}'' não possui o atributo \"NAME\" especificado." },

    /** Failure - Show a message related to attributes unavailability to VARIABLE tag in Environment 
     * info.
     * {0} The reference file
     */
    { "S_NO_ATTS_FOR_VARIABLE_UNDER_ENVIRONMENT", "Uma tag ''VARIABLE'' em informações de ambiente no "
        + "arquivo de referência ''{0}'' não tem atributos especificados." },

    /** The summary for checking if environment variables are defined
     */
    { "S_CHECK_ENV_VARS",
        "As variáveis de ambiente necessárias estão definidas corretamente" },

    /** The descriptions for checking if environment variables are defined
     */
    { "S_CHECK_ENV_VARS_DESCRIPTION",
        "Esta é pré-requisito para verificar se as variáveis de ambiente necessárias "
            + "estão definidas corretamente ou não" },

    /** The error for checking if environment variables are defined
     */
    { "S_CHECK_ENV_VARS_ERROR",
        "Algumas variáveis de ambiente não estão definidas corretamente" },

    /** The actions checking if environment variables are defined
     */
    { "S_CHECK_ENV_VARS_ACTION", "Defina as variáveis de ambiente" },

    /** The summary for checking if ssh equivalence exists with remote nodes
     */
    { "S_CHECK_SSH_EQUIVALENCE", "Existe equivalência SSH com os nós remotos" },

    /** The descriptions for checking if ssh equivalence exists with remote nodes
     */
    { "S_CHECK_SSH_EQUIVALENCE_DESCRIPTION",
        "Este é um pré-requisito para verificar se existe equivalência SSH com nós remotos ou não" },

    /** The error for checking if ssh equivalence exists with remote nodes
     */
    { "S_CHECK_SSH_EQUIVALENCE_ERROR", "Houve falha na verificação de equivalência SSH" },

    /** The actions checking if ssh equivalence exists with remote nodes
     */
    { "S_CHECK_SSH_EQUIVALENCE_ACTION",
        "Configure a equivalência SSH com os hosts remotos e tente novamente" },

    /** The summary for checking if rsh equivalence exists with remote nodes
     */
    { "S_CHECK_RSH_EQUIVALENCE", "Existe equivalência RSH com os nós remotos" },

    /** The descriptions for checking if rsh equivalence exists with remote nodes
     */
    { "S_CHECK_RSH_EQUIVALENCE_DESCRIPTION",
        "Este é um pré-requisito para verificar se existe equivalência RSH com nós remotos ou não" },

    /** The error for checking if rsh equivalence exists with remote nodes
     */
    { "S_CHECK_RSH_EQUIVALENCE_ERROR", "Houve falha na verificação de equivalência RSH" },

    /** The actions checking if rsh equivalence exists with remote nodes
     */
    { "S_CHECK_RSH_EQUIVALENCE_ACTION",
        "Configure a equivalência RSH com os hosts remotos e tente novamente" },

    /** The summary for checking if minimum number of asm disks as given by redundancy have been 
     * provided or not
     */
    { "S_CHECK_ASM_REDUNDANCY",
        "Existe o número mínimo de discos ASM necessários para atender à redundância especificada" },

    /** The descriptions for checking if minimum number of asm disks as given by redundancy have 
     * been provided or not
     */
    { "S_CHECK_ASM_REDUNDANCY_DESCRIPTION",
        "Este é um pré-requisito para validar se o número mínimo de discos ASM necessários para "
            + "atender à redundância foi especificado ou não" },

    /** The error for checking if minimum number of asm disks as given by redundancy have been 
     * provided or not
     */
    { "S_CHECK_ASM_REDUNDANCY_ERROR",
        "Não foram fornecidos discos ASM suficientes para atender às demandas de redundância" },

    /** The actions checking if minimum number of asm disks as given by redundancy have been 
     *  provided or not
     */
    { "S_CHECK_ASM_REDUNDANCY_ACTION", "Especifique mais discos ASM" },

    /** The summary for checking if asm disks have sufficient sizes
     */
    { "S_CHECK_ASM_DISKS_SIZE", "Os discos ASM especificados têm espaço suficiente" },

    /** The descriptions for checking if asm disks have sufficient sizes
     */
    { "S_CHECK_ASM_DISKS_SIZE_DESCRIPTION",
        "Este é um pré-requisito para validar se os discos ASM especificados possuem espaço "
            + "suficiente ou não" },

    /** The error for checking if asm disks have sufficient sizes
     */
    { "S_CHECK_ASM_DISKS_SIZE_ERROR",
        "Não existe espaço suficiente nos discos ASM especificados" },

    /** The actions checking if asm disks have sufficient sizes
     */
    { "S_CHECK_ASM_DISKS_SIZE_ACTION", "Especifique discos com mais espaço livre" },

    /** The summary for checking if given asm disks are valid or not
     */
    { "S_CHECK_ASM_DISKS_VALIDITY", "Os discos ASM especificados são válidos" },

    /** The descriptions for checking if given asm disks are valid or not
     */
    { "S_CHECK_ASM_DISKS_VALIDITY_DESCRIPTION",
        "Este é um pré-requisito para validar se os discos ASM especificados são válidos ou não" },

    /** The error for checking if given asm disks are valid or not
     */
    { "S_CHECK_ASM_DISKS_VALIDITY_ERROR",
        "Os discos ASM especificados não são válidos" },

    /** The actions checking if defined asm disks are valid or not
     */
    { "S_CHECK_ASM_DISKS_VALIDITY_ACTION", "Especifique discos ASM válidos" },

    /** The error for no attributes specified for tmp directory
     */
    { "S_NO_ATTS_FOR_DIR_TMP_UNDER_DIRS",
        "Não foram especificados Atributos para o diretório tmp no xml do contexto de prereq." },

    /** The summary for directory exists
     *  {0} The directory name
     *  {1} The node name
     */
    { "S_DIR_EXISTS_ON", "Há o diretório ''{0}'' no nó ''{1}''." },

    /** The summary for check if tmp directory exists under installation base directory or not
     */
    { "S_TMP_DIR_CHECK_UNDER_IBD",
        "Verifique se o Diretório-Base de Instalação especificado contém o diretório tmp." },

    /** The description for check if tmp directory exists under installation base directory or not
     */
    { "S_TMP_DIR_CHECK_UNDER_IBD_DESC",
        "Este é um pré-requisito para verificar se já existe o diretório tmp dentro do Diretório-Base "
            + "de Instalação especificado." },

    /** The error for check if tmp directory exists under installation base directory or not
     */
    { "S_TMP_DIR_CHECK_UNDER_IBD_ERROR",
        "O diretório tmp dentro do Diretório-Base de Instalação especificado já existe." },

    /** The action for check if tmp directory exists under installation base directory or not
     */
    { "S_TMP_DIR_CHECK_UNDER_IBD_ACTION",
        "Remova o diretório tmp dentro do Diretório-Base de Instalação especificado ou selecione um "
            + "Diretório-Base de Instalação diferente." },

    /** The summary for checking if NFS remote State dir is empty
     */
    { "S_NFS_STATE_DIR_EMPTY", "{0} está vazio." },

    /** The summary for checking if NFS remote State dir is not empty
     */
    { "S_NFS_STATE_DIR_NOT_EMPTY", "{0} tem {1} dentro dele." },

    /** The expectation for checking if NFS remote State dir is empty
     */
    { "S_NFS_STATE_DIR_EXP_RESULT", "{0} tem de estar vazio." },

    /** The action for check if mksnt is not in PATH
     */
    { "S_CHECK_MKSNT_IN_PATH_ACTION", "Remova mksnt da variável PATH e reinicie ssh no nó remoto." }

    };

    /**
     * ListResourceBundle declares getContents as protected and abstract, and this override widens
     * it to public, which Java allows. The annotation makes the build fail if the signature stops
     * matching the inherited method. That happens, for example, if the name changes or the return
     * type becomes anything other than Object[][]. ResourceBundle.getBundle creates this class
     * reflectively through its implicit public no-argument constructor. The class must therefore
     * stay public and concrete, and any constructor added with parameters must be joined by a
     * public one without them, or the pt_BR lookup falls back to the parent bundle. Bundle
     * instances are cached by getBundle for each base name, locale and class loader, so this
     * method normally runs once per loaded bundle rather than once per message.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, the same object on every call. The static final
        // modifier fixes only the reference; the rows inside it remain writable by any code in
        // this package. ListResourceBundle reads the array once, on the first lookup, and then
        // answers every key from its own map. Edits made to the array after that first lookup
        // therefore do not change the messages of a bundle already loaded and cached. Edits made
        // before it, or before a bundle is loaded again after the cache is cleared, do show up in
        // the messages.
        return contents;
    }
}
