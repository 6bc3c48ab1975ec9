package oracle.sysman.oip.oipc.oipch;

import java.io.File;
import java.io.IOException;

import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;

/**
 * Stand-in for the installer's view of the homes installed on this machine.
 */
public class OipchOracleHomes
{
    /**
     * The central inventory named by the pointer file in system property oracle.installer.invPtrLoc,
     * else by the default pointer file; null where neither names one that holds an inventory.xml.
     */
    public OiiiInstallInventory getInstallInventory()
    {
        String sInvLoc = null;
        try
        {
            sInvLoc = new OiipgPropertyLoader().getLocationFileLoc(System.getProperty("oracle.installer.invPtrLoc"));
        }
        catch (IOException e)
        {
            // falls back to the default pointer file below
        }
        if (sInvLoc == null)
        {
            sInvLoc = new OiipgBootstrap().getDefaultLocationFileLoc();
        }
        if (sInvLoc == null || !new File(sInvLoc, OiiiInstallInventory.INVENTORY_XML).isFile())
        {
            return null;
        }
        return new OiiiInstallInventory(sInvLoc);
    }
}
