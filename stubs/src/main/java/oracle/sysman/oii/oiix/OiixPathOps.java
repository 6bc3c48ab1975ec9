package oracle.sysman.oii.oiix;

import java.io.File;

/**
 * Stand-in for the installer's path helpers.
 */
public class OiixPathOps
{
    public static String concatPath(String sDir, String sName)
    {
        return new File(sDir, sName).getPath();
    }
}
