/*
 * Supplies the default English texts for the six FixUpResID keys. They are used when no bundle
 * matches the requested locale, and as the parent that locale bundles fall back to for missing
 * keys.
 */
package oracle.sysman.prov.fixup.resources;

import java.util.ListResourceBundle;

public class FixUpRuntimeRes extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text. In MessageFormat syntax, ''{0}'' prints the first
	 * argument, such as a file path, inside single quotes.
	 */
	static final Object[][] contents = {
		{"FIXUP-001", "The file required to enable fixup in orarun is absent." },
		{"FIXUP-002", "The response file required to provide input for orarun is absent." },
        {"FIXUP-003", "The fixup operation failed, since it received a null prerequisite result object." },
        {"FIXUP-004", " The fixup operation failed, since the expected result object is null." },
        {"FIXUP-005", "The fixup operation failed, since it could not read the file ''{0}''. " },
        {"FIXUP=006", "The fixup operation failed, since it could not write to file ''{0}''." }
    };
	public Object[][] getContents()
    {
        return contents;
    }

}
