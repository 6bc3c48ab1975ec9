package oracle.sysman.prov.remoteinterfaces.exception;

/**
 * Stand-in for the remote cluster layer's exception of this name.
 */
public class RemoteFileOperationException extends Exception
{
    public RemoteFileOperationException(String sMessage)
    {
        super(sMessage);
    }
}
