package oracle.sysman.prov.remoteinterfaces.clusterops;

import oracle.sysman.prov.remoteinterfaces.exception.FatalException;
import oracle.sysman.prov.remoteinterfaces.nativesystem.Paths;

/**
 * Stand-in for the remote cluster layer's operations on the local host.
 */
public class ClusterBaseOps
{
    public static ClusterBaseOps getInstance() throws FatalException
    {
        return new ClusterBaseOps();
    }

    public Paths getLocalPaths() throws FatalException
    {
        return new Paths();
    }
}
