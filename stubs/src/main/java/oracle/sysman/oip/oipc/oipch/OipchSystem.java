package oracle.sysman.oip.oipc.oipch;

/**
 * Stand-in for the installer's view of this machine's system.
 */
public class OipchSystem
{
    public OipchEnvironmentDetails getEnvironmentDetails()
    {
        return new OipchEnvironmentDetails();
    }
}
