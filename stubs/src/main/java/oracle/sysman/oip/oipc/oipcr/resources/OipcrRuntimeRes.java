/*
 * Holds the rules engine's message texts by key.
 */
package oracle.sysman.oip.oipc.oipcr.resources;

import java.util.ListResourceBundle;

/**
 * Stand-in for the installer's rules engine messages, in English only.
 */
public class OipcrRuntimeRes extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "OUI-15042", "The check could not run, since no rules engine was given to it." },
        { "S_UNKNOWN_KNOWLEDGE_SOURCE", "The rules engine has no knowledge source named ''{0}''." },
        { "S_NO_REFERENCE_FILE", "No reference file was given to the check." },
        { "S_BAD_REFERENCE_FILE", "The reference file ''{0}'' could not be read: {1}" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
