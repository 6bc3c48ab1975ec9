package oracle.sysman.prov.remoteinterfaces.exception;

/**
 * Stand-in for the remote cluster layer's exception of this name.
 */
public class FatalException extends Exception
{
    public FatalException(String sMessage)
    {
        super(sMessage);
    }
}
