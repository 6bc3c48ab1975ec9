package oracle.sysman.prov.remoteinterfaces.nativesystem;

import java.io.File;

import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;

/**
 * Stand-in for the remote cluster layer's checks on its arguments.
 */
public class Assertions
{
    /**
     * Throws FatalException where the path is null or does not exist.
     */
    public static void validatePath(String sPath) throws FatalException
    {
        if (sPath == null)
        {
            throw new FatalException(OiixResourceBundle.getString(Paths.S_BUNDLE, "PROV-16001"));
        }
        if (!new File(sPath).exists())
        {
            throw new FatalException(OiixResourceBundle.getString(Paths.S_BUNDLE, "PROV-16000", new String[] { sPath }));
        }
    }
}
