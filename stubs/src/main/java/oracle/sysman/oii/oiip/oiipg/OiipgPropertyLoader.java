package oracle.sysman.oii.oiip.oiipg;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Stand-in for the installer's reader of the inventory pointer file (oraInst.loc).
 */
public class OiipgPropertyLoader
{
    /**
     * The inventory_loc value of the pointer file, null for a null pointer file.
     */
    public String getLocationFileLoc(String sPointerFile) throws IOException
    {
        if (sPointerFile == null)
        {
            return null;
        }
        Properties oProps = new Properties();
        try (FileInputStream in = new FileInputStream(sPointerFile))
        {
            oProps.load(in);
        }
        return oProps.getProperty("inventory_loc");
    }
}
