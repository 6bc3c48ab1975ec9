/*
 * Supplies Brazilian Portuguese text for the agent prerequisite checks as a
 * java.util.ListResourceBundle. A static initializer fills a 63-row key/value table once, when the
 * class is initialized. getContents hands that table to the ListResourceBundle machinery, which
 * builds its lookup map from it on first use. Keys come in families that share a base name: the
 * bare key holds the check's title or question, and suffixed keys hold its description, the error
 * shown on failure and the corrective action.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _pt_BR suffix when it builds candidate
 * names for a Brazilian Portuguese locale. A key not defined here is looked up in the parent
 * bundle chain, and an unresolved key ends in MissingResourceException.
 */
public class AgentPrereqRuntimeRes_pt_BR extends ListResourceBundle
{
  /**
   * Package-private and final, so the static initializer must assign it exactly once. Each row is
   * a two-element {key, value} pair.
   */
  static final Object[][] contents;

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor must stay public and parameterless.
   */
  public AgentPrereqRuntimeRes_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this once, when it first needs its lookup map, and caches the result.
   * Later edits to the array therefore do not change lookups that are already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // instance.
    return contents;
  }

  /**
   * Runs once at class initialization, before getContents can be reached. An exception here
   * surfaces as ExceptionInInitializerError, and the bundle class cannot then be loaded at all.
   */
  static
  {
    // The row count must equal the number of pairs filled below, 63 here, at indices 0 through 62.
    // One pair too many throws ArrayIndexOutOfBoundsException during initialization. A row left
    // unfilled keeps null cells, and ListResourceBundle rejects a null key or value with
    // NullPointerException when it loads.
    Object[][] entries = new Object[63][2];

    // Both locals are typed Object because each row is an Object[] and ListResourceBundle takes
    // values of any type. Both are reassigned for every pair. Key strings must match the callers'
    // lookups character for character, including their spelling as written.
    Object key = "S_CHECK_TARGETS_MONIOTRED_BY_AGENT";
    Object value = "Existe algum alvo que não pode ser monitorado pelo Agente?";
    // Every pair follows the same pattern: key in column 0, value in column 1, at the next free
    // row index. Rows 0 to 3 form one family: question, _DESCRIPTION, _ERROR and _ACTION.
    entries[0][0] = key;
    entries[0][1] = value;

    key = "S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION";
    value = "Este é um pré-requisito para identificar os alvos que não podem ser monitorados pelo Agente.";
    entries[1][0] = key;
    entries[1][1] = value;

    key = "S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR";
    value = "Alguns dos alvos no host não podem ser monitorados pelo Agente, pois foram instalados por outro grupo.";
    entries[2][0] = key;
    entries[2][1] = value;

    key = "S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION";
    value = "Este Oracle home é incompatível.";
    entries[3][0] = key;
    entries[3][1] = value;

    // Disk space family, rows 4 to 7. Like the others, it pairs a yes/no question with a
    // description, a failure message and a remedy.
    key = "S_CHECK_DISK_SPACE";
    value = "Há espaço livre suficiente no disco?";
    entries[4][0] = key;
    entries[4][1] = value;

    key = "S_CHECK_DISK_SPACE_DESCRIPTION";
    value = "Este é um pré-requisito para verificar se há espaço em disco suficiente disponível.";
    entries[5][0] = key;
    entries[5][1] = value;

    key = "S_CHECK_DISK_SPACE_ERROR";
    value = "O espaço em disco disponível não é suficiente.";
    entries[6][0] = key;
    entries[6][1] = value;

    key = "S_CHECK_DISK_SPACE_ACTION";
    value = "Certifique-se de que haja espaço em disco suficiente disponível e repita a verificação de pré-requisito.";
    entries[7][0] = key;
    entries[7][1] = value;

    key = "S_CHECK_HOME_WRITABILITY";
    value = "As localizações do Oracle home são graváveis?";
    entries[8][0] = key;
    entries[8][1] = value;

    key = "S_CHECK_HOME_WRITABILITY_DESCRIPTION";
    value = "Este é um pré-requisito para verificar se as localizações do Oracle home especificadas são graváveis.";
    entries[9][0] = key;
    entries[9][1] = value;

    key = "S_CHECK_HOME_WRITABILITY_ERROR";
    value = "Algumas ou todas as localizações do Oracle home especificadas não são graváveis.";
    entries[10][0] = key;
    entries[10][1] = value;

    key = "S_CHECK_HOME_WRITABILITY_ACTION";
    value = "Verifique se as localizações do Oracle home possuem permissões de gravação.";
    entries[11][0] = key;
    entries[11][1] = value;

    key = "S_CHECK_NFS_LOC_WRITABILITY";
    value = "As localizações do Oracle home, do NFS e do diretório de estado graváveis?";
    entries[12][0] = key;
    entries[12][1] = value;

    key = "S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION";
    value = "Este é um pré-requisito para verificar se as localizações especificadas do Oracle home, do NFS e do diretório de estado são graváveis.";
    entries[13][0] = key;
    entries[13][1] = value;

    key = "S_CHECK_NFS_LOC_WRITABILITY_ERROR";
    value = "Algumas ou todas as localizações especificadas do Oracle home, do NFS e do diretório de estado não são graváveis.";
    entries[14][0] = key;
    entries[14][1] = value;

    key = "S_CHECK_NFS_LOC_WRITABILITY_ACTION";
    value = "Verifique se as localizações especificadas do Oracle home, do NFS e do diretório de estado possuem permissões de gravação.";
    entries[15][0] = key;
    entries[15][1] = value;

    // Three agent-home families follow, for fresh install (rows 16–19), upgrade (20–23) and the
    // NFS case (24–27). The install and NFS checks fail when a home is present, while the upgrade
    // check fails when none is found.
    key = "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE";
    value = "Existem homes de um Agente do EM no host?";
    entries[16][0] = key;
    entries[16][1] = value;

    key = "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION";
    value = "Este é um pré-requisito para garantir que não há homes do agente no host.";
    entries[17][0] = key;
    entries[17][1] = value;

    key = "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR";
    value = "Existe um home do Agente do EM no host.";
    entries[18][0] = key;
    entries[18][1] = value;

    key = "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION";
    value = "Desinstale o agente existente e repita a verificação de pré-requisito.";
    entries[19][0] = key;
    entries[19][1] = value;

    // The upgrade error covers two causes in one message: no agent home was found, or upgrading it
    // to the requested version is not supported.
    key = "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE";
    value = "Existe algum home do Agente do EM no host?";
    entries[20][0] = key;
    entries[20][1] = value;

    key = "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION";
    value = "Este é um pré-requisito para garantir que há um home do Agente no host.";
    entries[21][0] = key;
    entries[21][1] = value;

    key = "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR";
    value = "Não foi possível localizar um home do Agente do EM ou o upgrade do home do agente para a versão especificada não é suportado.";
    entries[22][0] = key;
    entries[22][1] = value;

    key = "S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION";
    value = "Certifique-se de existir um agente no host para continuar com o upgrade.";
    entries[23][0] = key;
    entries[23][1] = value;

    // The NFS family asks whether an agent home exists inside the Oracle home, and its action
    // tells the user to uninstall that agent.
    key = "S_CHECK_NFS_AGENT_HOME_EXISTANCE";
    value = "Existe um home do Agente do OM no Oracle home?";
    entries[24][0] = key;
    entries[24][1] = value;

    key = "S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION";
    value = "Este é um pré-requisito para verificar se existe um home do agente no oracle home.";
    entries[25][0] = key;
    entries[25][1] = value;

    key = "S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR";
    value = "Um home do agente existe no oracle home especificado.";
    entries[26][0] = key;
    entries[26][1] = value;

    key = "S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION";
    value = "Desinstale o agente que existe no oracle home especificado.";
    entries[27][0] = key;
    entries[27][1] = value;

    // Inventory lock family, rows 28 to 31. Its error message notes that a write lock cannot be
    // obtained while another session uses the inventory.
    key = "S_CHECK_INV_LOCK";
    value = "O inventário central do Oracle está sendo usado como origem por outra sessão?";
    entries[28][0] = key;
    entries[28][1] = value;

    key = "S_CHECK_INV_LOCK_DESCRIPTION";
    value = "Esta verificação é um pré-requisito para confirmar se o inventário de destino está sendo usado como origem por outra sessão.";
    entries[29][0] = key;
    entries[29][1] = value;

    key = "S_CHECK_INV_LOCK_ERROR";
    value = "O inventário de destino está sendo usado como origem por outra sessão. Não é possível obter um bloqueio de gravação.";
    entries[30][0] = key;
    entries[30][1] = value;

    key = "S_CHECK_INV_LOCK_ACTION";
    value = "Espere até que outra sessão termine e o bloqueio de gravação seja liberado.";
    entries[31][0] = key;
    entries[31][1] = value;

    key = "S_CHECK_INV_WRITABILITY";
    value = "O inventário central do Oracle e seus subdiretórios são graváveis?";
    entries[32][0] = key;
    entries[32][1] = value;

    key = "S_CHECK_INV_WRITABILITY_DESCRIPTION";
    value = "Isso é uma verificação de pré-requisitos para verificar se o inventário central do Oracle e seus subdiretórios são graváveis ou não";
    entries[33][0] = key;
    entries[33][1] = value;

    key = "S_CHECK_INV_WRITABILITY_ERROR";
    value = "O inventário central do Oracle ou alguns de seus subdiretórios não são graváveis";
    entries[34][0] = key;
    entries[34][1] = value;

    key = "S_CHECK_INV_WRITABILITY_ACTION";
    // The embedded \n characters split the action into numbered lines. If the text is passed
    // through java.text.MessageFormat, each doubled single quote renders as one quote. The
    // angle-bracketed items are literal text for the user to replace, not MessageFormat
    // placeholders.
    value = "Altere as definições de permissões do inventário central do Oracle para tornar graváveis o inventário e seus subdiretórios. Execute as etapas a seguir para corrigir este problema:\n1. Faça log-in no host executando a aplicação OMS.\n2. Altere o diretório para OMS_HOME/sysman/prov/agentpush/resources/fixup\n3. Para cada host com falha, execute o script ''./fixOraInvPermissions.sh <install user> <install group> <failed host name> <inventory location>''.\nObservação: O script é executado como raiz (usando sudo) no host remoto e solicitará, assim, uma senha.";
    entries[35][0] = key;
    entries[35][1] = value;

    // Cygwin version family, rows 36 to 39. Unlike most families, its description key ends in
    // _DESC rather than _DESCRIPTION, so callers must use that exact suffix.
    key = "S_CHECK_CYGWIN_VERSION";
    value = "A versão apropriada do cygwin está instalada";
    entries[36][0] = key;
    entries[36][1] = value;

    // Callers asking for S_CHECK_CYGWIN_VERSION_DESCRIPTION would not match this row. The lookup
    // would fall through to the parent bundle instead.
    key = "S_CHECK_CYGWIN_VERSION_DESC";
    value = "Isso é uma verificação de pré-requisito para verificar se a versão apropriada do cygwin está instalada ou não";
    entries[37][0] = key;
    entries[37][1] = value;

    key = "S_CHECK_CYGWIN_VERSION_ERROR";
    value = "O Cygwin não está instalado ou o Cygwin instalado é de uma versão anterior à versão necessária.";
    entries[38][0] = key;
    entries[38][1] = value;

    key = "S_CHECK_CYGWIN_VERSION_ACTION";
    value = "Instalar o Cygwin. A versão para instalação está disponível em www.cygwin.com.";
    entries[39][0] = key;
    entries[39][1] = value;

    key = "S_CHECK_CYG_PACKAGES";
    value = "Os pacotes necessários do cygwin estão instalados com a versão necessária.";
    entries[40][0] = key;
    entries[40][1] = value;

    key = "S_CHECK_CYG_PACKAGES_DESCRIPTION";
    value = "Isso é uma verificação de pré-requisito para verificar se os pacotes necessários do cygwin estão instalados com a versão necessária.";
    entries[41][0] = key;
    entries[41][1] = value;

    key = "S_CHECK_CYG_PACKAGES_ERROR";
    value = "Um ou mais pacotes necessários do cygwin não estão instalados ou não têm a versão ou o status necessário.";
    entries[42][0] = key;
    entries[42][1] = value;

    key = "S_CHECK_CYG_PACKAGES_ACTION";
    value = "Verifique o resultado da execução deste pré-requisito e veja que pacotes não são adequados. Em seguida, instale esses pacotes com a versão necessária.";
    entries[43][0] = key;
    entries[43][1] = value;

    key = "S_CHECK_PREPOSTINSTALLSCR";
    value = "Os scripts de pré-instalação e de pós-instalação especificados pelo usuário existem?";
    entries[44][0] = key;
    entries[44][1] = value;

    key = "S_CHECK_PREPOSTINSTALLSCR_DESCRIPTION";
    value = "Esta verificação é um pré-requisito para confirmar se os scripts de pré-instalação e de pós-instalação especificados pelo usuário existem ";
    entries[45][0] = key;
    entries[45][1] = value;

    key = "S_CHECK_PREPOSTINSTALLSCR_ERROR";
    value = "Os scripts de pré-instalação e/ou pós-instalação não existem";
    entries[46][0] = key;
    entries[46][1] = value;

    key = "S_CHECK_PREPOSTINSTALLSCR_ACTION";
    value = "Certifique-se de que o caminho dos scripts de pré-instalação e de pós-instalação está correto e de que os scripts se encontram neste caminho.";
    entries[47][0] = key;
    entries[47][1] = value;

    // The remote path (rows 48–51) and local path (rows 52–55) families are parallel. They differ
    // only in which node's executables the property files are checked against.
    key = "S_CHECK_REMOTEPATH";
    value = "Verifique o arquivo de propriedades do caminho e certifique-se de que todos os caminhos são válidos na máquina remota.";
    entries[48][0] = key;
    entries[48][1] = value;

    key = "S_CHECK_REMOTEPATH_DESCRIPTION";
    value = "Esta é uma verificação de pré-requisito para checar se os arquivos executáveis especificados nos arquivos de propriedades existem para o nó remoto.";
    entries[49][0] = key;
    entries[49][1] = value;

    key = "S_CHECK_REMOTEPATH_ERROR";
    value = "Alguns/Todos os arquivos executáveis fornecidos nos arquivos de propriedades não existem no nó remoto.";
    entries[50][0] = key;
    entries[50][1] = value;

    key = "S_CHECK_REMOTEPATH_ACTION";
    value = "Verifique o arquivo de propriedades e certifique-se de que todos os arquivos binários estão presentes na máquina remota.";
    entries[51][0] = key;
    entries[51][1] = value;

    // Local-machine counterpart of the remote path family, with the same four-key layout.
    key = "S_CHECK_LOCALPATH";
    value = "Verifique o arquivo de propriedades do caminho e certifique-se de que todos os caminhos são válidos na máquina local.";
    entries[52][0] = key;
    entries[52][1] = value;

    key = "S_CHECK_LOCALPATH_DESCRIPTION";
    value = "Esta é uma verificação de pré-requisito para checar se todos os arquivos executáveis especificados nos arquivos de propriedades existem para o nó local.";
    entries[53][0] = key;
    entries[53][1] = value;

    key = "S_CHECK_LOCALPATH_ERROR";
    value = "Alguns/Todos os arquivos executáveis fornecidos nos arquivos de propriedades não existem no nó local.";
    entries[54][0] = key;
    entries[54][1] = value;

    key = "S_CHECK_LOCALPATH_ACTION";
    value = "Verifique os arquivos de propriedades e certifique-se de que todos os arquivos binários estão presentes na máquina local.";
    entries[55][0] = key;
    entries[55][1] = value;

    // This family fills only three rows, 56 to 58: title, _DESCRIPTION and _ERROR. Any other key
    // under this base name resolves through the parent bundle, if one exists.
    key = "S_CHECK_MKSNT_IN_PATH";
    value = "Pré-requisito a ser verificado se Mksnt estiver presente na variável PATH no host remoto.";
    entries[56][0] = key;
    entries[56][1] = value;

    key = "S_CHECK_MKSNT_IN_PATH_DESCRIPTION";
    value = "Este é uma verificação de pré-requisito para checar se Mksnt está presente na variável PATH no host remoto.";
    entries[57][0] = key;
    entries[57][1] = value;

    // The message describes the failing state as MKSNT being present in PATH, so this check fails
    // when the tool is found rather than when it is absent.
    key = "S_CHECK_MKSNT_IN_PATH_ERROR";
    value = "MKSNT está presente na variável PATH no host remoto.";
    entries[58][0] = key;
    entries[58][1] = value;

    // Final family, rows 59 to 62. It covers the Windows system32 directory in the remote PATH,
    // and the (s) forms cover one or more hosts.
    key = "S_CHECK_SYSTEM32_IN_PATH";
    value = "O diretório Windows system32 está presente na variável PATH no(s) host(s) remoto(s)?";
    entries[59][0] = key;
    entries[59][1] = value;

    key = "S_CHECK_SYSTEM32_IN_PATH_DESCRIPTION";
    value = "Esta é uma verificação de pré-requisito para checar se o diretório Windows system32 está presente na variável PATH no(s) host(s) remoto(s).";
    entries[60][0] = key;
    entries[60][1] = value;

    key = "S_CHECK_SYSTEM32_IN_PATH_ERROR";
    value = "A variável PATH não contém um diretório Windows system32 no(s) host(s) remoto(s).";
    entries[61][0] = key;
    entries[61][1] = value;

    key = "S_CHECK_SYSTEM32_IN_PATH_ACTION";
    // Here the numbered steps stay on a single line with no \n breaks, unlike the inventory action
    // above. The double space after "diretório" is part of the stored text.
    value = "1. Adicione o diretório  Windows system32 à variável PATH no host remoto. 2. Interrompa daemon ssh no host remoto. 3. Abra um novo shell Cygwin e inicie daemon ssh.";
    entries[62][0] = key;
    entries[62][1] = value;

    // Publishing the table only after every row is filled means getContents never sees a
    // half-filled array. This also satisfies the rule that a static final field is assigned
    // exactly once.
    contents = entries;
  }
}
