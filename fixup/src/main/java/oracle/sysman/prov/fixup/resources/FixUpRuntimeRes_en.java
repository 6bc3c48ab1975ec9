/*
 * Gives English locales the default texts by inheriting the table of FixUpRuntimeRes.
 */
package oracle.sysman.prov.fixup.resources;

public class FixUpRuntimeRes_en extends FixUpRuntimeRes
{

}
