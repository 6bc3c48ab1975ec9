package oracle.sysman.oii.oiii;

/**
 * Stand-in for the installer's entry of a component installed in a home.
 */
public class OiiiInstallCompInvEntry
{
    private String sDisplayName;
    private OiiiCompInstallID oInstallID;

    OiiiInstallCompInvEntry(String sDisplayName, OiiiVersion oVersion)
    {
        this.sDisplayName = sDisplayName;
        this.oInstallID = new OiiiCompInstallID(oVersion);
    }

    /**
     * The display name (EXT_NAME, else NAME) with the version, e.g. "Database 11.2.0.4.0".
     */
    public String getFullDisplayName()
    {
        return sDisplayName + " " + oInstallID.getVersion();
    }

    public OiiiCompInstallID getCompInstallID()
    {
        return oInstallID;
    }
}
