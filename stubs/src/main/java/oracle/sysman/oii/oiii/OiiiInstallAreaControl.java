package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for the installer's control of the central inventory area and its locks.
 */
public class OiiiInstallAreaControl
{
    private static OiiiInstallAreaControl oAreaControl;

    private String sInvLoc;

    private OiiiInstallAreaControl(String sInvLoc)
    {
        this.sInvLoc = sInvLoc;
    }

    /**
     * Takes the inventory at that location; IOException where it is no directory.
     */
    public static void initAreaControl(String sInvLoc) throws IOException
    {
        if (!new File(sInvLoc).isDirectory())
        {
            throw new IOException(sInvLoc);
        }
        oAreaControl = new OiiiInstallAreaControl(sInvLoc);
    }

    public static OiiiInstallAreaControl getInstallAreaControl()
    {
        return oAreaControl;
    }

    public String getLocksDir()
    {
        return new File(sInvLoc, "locks").getPath();
    }
}
