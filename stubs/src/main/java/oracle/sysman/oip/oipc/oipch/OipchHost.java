package oracle.sysman.oip.oipc.oipch;

/**
 * Stand-in for the installer's knowledge of this machine.
 */
public class OipchHost
{
    public OipchSystem getSystem()
    {
        return new OipchSystem();
    }

    public OipchOracleHomes getOracleHomes()
    {
        return new OipchOracleHomes();
    }
}
