package oracle.sysman.oii.oiip.oiipg;

import java.io.IOException;

/**
 * Stand-in for the installer's bootstrap, which knows the default inventory pointer file.
 */
public class OiipgBootstrap
{
    public static final String DEFAULT_POINTER_FILE = "/etc/oraInst.loc";

    /**
     * The inventory_loc value of the default pointer file, null where it is absent.
     */
    public String getDefaultLocationFileLoc()
    {
        try
        {
            return new OiipgPropertyLoader().getLocationFileLoc(DEFAULT_POINTER_FILE);
        }
        catch (IOException e)
        {
            return null;
        }
    }
}
