/*
 * Gives Italian texts for the six FixUpResID keys, selected for locales whose language is it.
 */
package oracle.sysman.prov.fixup.resources;

import java.util.ListResourceBundle;

public class FixUpRuntimeRes_it extends ListResourceBundle
{
	/**
	 * A pattern such as ''{0}'' with the argument "a.txt" formats as 'a.txt', so each translated
	 * text keeps the same quoting and placeholder as the default.
	 */
	static final Object[][] contents = {
		{"FIXUP-001", "File per l'abilitazione della correzione in orarun assente." },
		{"FIXUP-002", "File di risposta richiesto per fornire l'input per orarun assente." },
        {"FIXUP-003", "Operazione di correzione non riuscita poiché è stato ricevuto un oggetto risultato del controllo dei prerequisiti nullo." },
        {"FIXUP-004", " Operazione di correzione non riuscita poiché l'oggetto risultato previsto è nullo." },
        {"FIXUP-005", "Operazione di correzione non riuscita poiché non è stato possibile leggere il file ''{0}''. " },
        {"FIXUP=006", "Operazione di correzione non riuscita poiché non è stato possibile scrivere nel file ''{0}''." }
    };
	/**
	 * Returns the static table unchanged; every instance of this bundle shares it.
	 */
	public Object[][] getContents()
    {
        return contents;
    }

}
