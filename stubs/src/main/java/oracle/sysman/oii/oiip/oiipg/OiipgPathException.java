package oracle.sysman.oii.oiip.oiipg;

/**
 * Stand-in for the installer's exception that a path can't be used.
 */
public class OiipgPathException extends Exception
{
    public OiipgPathException(String sPath)
    {
        super(sPath);
    }
}
