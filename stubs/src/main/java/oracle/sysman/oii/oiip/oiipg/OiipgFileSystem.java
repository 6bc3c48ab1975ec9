package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

/**
 * Stand-in for the installer's file system helpers.
 */
public class OiipgFileSystem
{
    /**
     * Passes where the path is writable, or does not exist yet and its nearest existing parent is
     * a writable directory; throws OiipgPathException otherwise.
     */
    public static void checkWritablePath(String sPath) throws OiipgPathException
    {
        File oFile = new File(sPath).getAbsoluteFile();
        File oExisting = oFile;
        while (!oExisting.exists() && oExisting.getParentFile() != null)
        {
            oExisting = oExisting.getParentFile();
        }
        if (!oExisting.canWrite() || (oExisting != oFile && !oExisting.isDirectory()))
        {
            throw new OiipgPathException(sPath);
        }
    }
}
