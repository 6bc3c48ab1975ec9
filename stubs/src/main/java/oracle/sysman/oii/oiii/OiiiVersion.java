package oracle.sysman.oii.oiii;

/**
 * Stand-in for the installer's dotted version number, such as 11.2.0.4.0.
 */
public class OiiiVersion
{
    private String sVersion;

    public OiiiVersion(String sVersion)
    {
        this.sVersion = sVersion;
    }

    /**
     * Compares number by number from the left; a missing number counts as 0.
     */
    public boolean laterThan(OiiiVersion oOther)
    {
        String[] asThis = sVersion.split("\\.");
        String[] asOther = oOther.sVersion.split("\\.");
        for (int i = 0; i < Math.max(asThis.length, asOther.length); i++)
        {
            int iThis = i < asThis.length ? Integer.parseInt(asThis[i]) : 0;
            int iOther = i < asOther.length ? Integer.parseInt(asOther[i]) : 0;
            if (iThis != iOther)
            {
                return iThis > iOther;
            }
        }
        return false;
    }

    public String toString()
    {
        return sVersion;
    }
}
