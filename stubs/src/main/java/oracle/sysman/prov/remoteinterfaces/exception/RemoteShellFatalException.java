package oracle.sysman.prov.remoteinterfaces.exception;

/**
 * Stand-in for the remote cluster layer's exception of this name.
 */
public class RemoteShellFatalException extends FatalException
{
    public RemoteShellFatalException(String sMessage)
    {
        super(sMessage);
    }
}
