package oracle.sysman.oip.oipc.oipch;

/**
 * Stand-in for the installer's view of this machine's environment variables.
 */
public class OipchEnvironmentDetails
{
    /**
     * The value of the environment variable, or null where it is unset.
     */
    public String getProperty(String sName)
    {
        return System.getenv(sName);
    }
}
