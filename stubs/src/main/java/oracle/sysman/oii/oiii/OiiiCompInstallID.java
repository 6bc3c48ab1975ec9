package oracle.sysman.oii.oiii;

/**
 * Stand-in for the installer's identity of an installed component, of which the version is used.
 */
public class OiiiCompInstallID
{
    private OiiiVersion oVersion;

    OiiiCompInstallID(OiiiVersion oVersion)
    {
        this.oVersion = oVersion;
    }

    public OiiiVersion getVersion()
    {
        return oVersion;
    }
}
