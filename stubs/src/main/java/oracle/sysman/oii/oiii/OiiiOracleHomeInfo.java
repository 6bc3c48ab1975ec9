package oracle.sysman.oii.oiii;

/**
 * Stand-in for the installer's entry of a home in the central inventory.
 */
public class OiiiOracleHomeInfo
{
    String sName;
    private String sLocation;
    private int iIndex;

    OiiiOracleHomeInfo(String sName, String sLocation, int iIndex)
    {
        this.sName = sName;
        this.sLocation = sLocation;
        this.iIndex = iIndex;
    }

    public String getLocation()
    {
        return sLocation;
    }

    public int getIndex()
    {
        return iIndex;
    }
}
