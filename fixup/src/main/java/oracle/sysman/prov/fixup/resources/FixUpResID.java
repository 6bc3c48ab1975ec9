/*
 * Holds the base name of the FixUpRuntimeRes bundle family and the six keys used to look up its
 * messages.
 */
package oracle.sysman.prov.fixup.resources;

/**
 * Messages List to be probed here
 */
public class FixUpResID 
{  
    public static final String S_RESOURCE_BUNDLE   = "oracle.sysman.prov.fixup.resources.FixUpRuntimeRes";
	public static final String S_ENABLE_FILE_NOT_FOUND = "FIXUP-001" ;
	public static final String S_RESPONSE_FILE_NOT_FOUND = "FIXUP-002" ;
    public static final String S_PREREQ_RESULT_NULL = "FIXUP-003" ;
    public static final String S_EXPECTED_RESULT_NULL = "FIXUP-004" ;
    public static final String S_FILE_NOT_READABLE = "FIXUP-005" ;
    /**
     * Lookups match only because every bundle stores this entry under the same "FIXUP=006" string.
     */
    public static final String S_FILE_NOT_WRITABLE = "FIXUP=006" ;
}
