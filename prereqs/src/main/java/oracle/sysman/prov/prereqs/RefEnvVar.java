package oracle.sysman.prov.prereqs;

/**
 * An environment variable named in a reference file, and its expected value (null or empty: it
 * only has to be set).
 */
class RefEnvVar
{
    private String sName;
    private String sValue;

    RefEnvVar(String sName, String sValue)
    {
        this.sName = sName;
        this.sValue = sValue;
    }

    String getName()
    {
        return sName;
    }

    String getValue()
    {
        return sValue;
    }
}
