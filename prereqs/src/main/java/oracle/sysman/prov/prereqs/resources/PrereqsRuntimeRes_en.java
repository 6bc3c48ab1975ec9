/*
 * Adds nothing to PrereqsRuntimeRes; getBundle selects it for English locales.
 */
package oracle.sysman.prov.prereqs.resources;

public class PrereqsRuntimeRes_en extends PrereqsRuntimeRes
{

    public PrereqsRuntimeRes_en()
    {
    }
}
