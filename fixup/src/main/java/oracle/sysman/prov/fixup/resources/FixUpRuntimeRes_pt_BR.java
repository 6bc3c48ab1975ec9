/*
 * Gives Brazilian Portuguese texts for the six FixUpResID keys; getBundle tries the pt_BR suffix
 * before pt and before the default bundle.
 */
package oracle.sysman.prov.fixup.resources;

import java.util.ListResourceBundle;

public class FixUpRuntimeRes_pt_BR extends ListResourceBundle
{
	/**
	 * Keys here match the FixUpResID constants exactly, so each lookup finds its Portuguese text
	 * without falling back to the parent.
	 */
	static final Object[][] contents = {
		{"FIXUP-001", "O arquivo necessário para ativar os ajustes em orarun não foi encontrado." },
		{"FIXUP-002", "O arquivo de resposta necessário para fornecer entrada para orarun não foi encontrado." },
        {"FIXUP-003", "Falha na operação de ajuste, pois ela recebeu um objeto de resultado de pré-requisito nulo." },
        {"FIXUP-004", "Falha na operação de ajuste, pois o objeto do resultado esperado é nulo." },
        {"FIXUP-005", "Falha na operação de ajuste, pois não foi possível ler o arquivo ''{0}''. " },
        {"FIXUP=006", "Falha na operação de ajuste, pois não foi possível gravar no arquivo ''{0}''." }
    };
	public Object[][] getContents()
    {
        return contents;
    }

}
