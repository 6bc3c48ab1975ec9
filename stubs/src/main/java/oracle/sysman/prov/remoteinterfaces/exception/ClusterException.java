package oracle.sysman.prov.remoteinterfaces.exception;

/**
 * Stand-in for the remote cluster layer's exception of this name.
 */
public class ClusterException extends Exception
{
    public ClusterException(String sMessage)
    {
        super(sMessage);
    }
}
