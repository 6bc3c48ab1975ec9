/*
 * Gives Spanish texts for the six FixUpResID keys, chosen by getBundle for locales whose language
 * is es.
 */
package oracle.sysman.prov.fixup.resources;

import java.util.ListResourceBundle;

public class FixUpRuntimeRes_es extends ListResourceBundle
{
	/**
	 * Rows keep the same keys as the default table. FIXUP-005 and FIXUP=006 take one argument, the
	 * file name, substituted at {0}.
	 */
	static final Object[][] contents = {
		{"FIXUP-001", "Falta el archivo necesario para activar la corrección en orarun." },
		{"FIXUP-002", "Falta el archivo de respuesta necesario para proporcionar entrada para orarun." },
        {"FIXUP-003", "Fallo de la operación de corrección ya que ha recibido un objeto de resultado de requisito nulo." },
        {"FIXUP-004", " Fallo de la operación de corrección ya que el objeto de resultado esperado es nulo." },
        {"FIXUP-005", "Fallo de la operación de corrección ya que no ha podido leer el archivo ''{0}''. " },
        {"FIXUP=006", "Fallo de la operación de corrección ya que no se ha podido escribir en el archivo ''{0}''." }
    };
	/**
	 * Returns the shared static table itself, which ListResourceBundle turns into its key lookup.
	 */
	public Object[][] getContents()
    {
        return contents;
    }

}
