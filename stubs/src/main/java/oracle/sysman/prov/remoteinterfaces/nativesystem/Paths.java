package oracle.sysman.prov.remoteinterfaces.nativesystem;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;

/**
 * Stand-in for the remote cluster layer's paths of the native commands, read from the properties
 * file that system property oracle.sysman.prov.PathsPropertiesLoc names.
 */
public class Paths
{
    public static final String S_BUNDLE = "oracle.sysman.prov.remoteinterfaces.resources.RuntimeRes";
    public static final String PATHS_PROPERTIES_LOC = "oracle.sysman.prov.PathsPropertiesLoc";

    private Properties oPaths = new Properties();

    public Paths() throws FatalException
    {
        String sPathsFile = System.getProperty(PATHS_PROPERTIES_LOC);
        if (sPathsFile == null)
        {
            throw new FatalException(OiixResourceBundle.getString(S_BUNDLE, "PROV-16049"));
        }
        try (FileInputStream in = new FileInputStream(sPathsFile))
        {
            oPaths.load(in);
        }
        catch (IOException e)
        {
            throw new FatalException(OiixResourceBundle.getString(S_BUNDLE, "PROV-16000", new String[] { sPathsFile }));
        }
    }

    /**
     * The path of the named command, null for a name the file lacks.
     */
    public String getValue(String sName)
    {
        return oPaths.getProperty(sName);
    }
}
