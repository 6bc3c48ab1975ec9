/*
 * Gives German texts for the six FixUpResID keys; ResourceBundle.getBundle picks this class for
 * German locales by its _de suffix.
 */
package oracle.sysman.prov.fixup.resources;

import java.util.ListResourceBundle;

public class FixUpRuntimeRes_de extends ListResourceBundle
{
	/**
	 * Each key must equal a FixUpResID constant character for character, including "FIXUP=006". A
	 * key that differs is not found here, and lookup falls back to the default bundle.
	 */
	static final Object[][] contents = {
		{"FIXUP-001", "Die Datei, die für die Aktivierung der Anpassung in orarun erforderlich ist, fehlt." },
		{"FIXUP-002", "Die Antwortdatei, die für die Bereitstellung von Eingaben für orarun erforderlich ist, fehlt." },
        {"FIXUP-003", "Der Anpassungsvorgang war nicht erfolgreich, da kein gültiges obligatorisches Ergebnis für ihn festgelegt wurde." },
        {"FIXUP-004", " Der Anpassungsvorgang war nicht erfolgreich, weil das erwartete Ergebnisobjekt null ist." },
        {"FIXUP-005", "Der Anpassungsvorgang war nicht erfolgreich, weil die Datei ''{0}'' nicht gelesen werden konnte. " },
        {"FIXUP=006", "Der Anpassungsvorgang war nicht erfolgreich, weil nicht in die Datei ''{0}'' geschrieben werden konnte. " }
    };
	public Object[][] getContents()
    {
        return contents;
    }

}
