package oracle.sysman.prov.remoteinterfaces.clusterops;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiip.oiipg.OiipgPathException;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.prov.remoteinterfaces.exception.ClusterException;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;
import oracle.sysman.prov.remoteinterfaces.exception.RemoteFileOperationException;
import oracle.sysman.prov.remoteinterfaces.nativesystem.Paths;
import oracle.sysman.prov.remoteinterfaces.result.ClusterResult;

/**
 * Stand-in for the remote cluster layer's file operations on cluster nodes. The real layer runs
 * them over a remote shell; this one runs them on this machine for each node it was started with.
 */
public class ClusterFileOps extends ClusterBaseOps
{
    private List oNodes = null;

    public ClusterFileOps() throws FatalException
    {
    }

    public static ClusterFileOps getInstance() throws FatalException
    {
        return new ClusterFileOps();
    }

    public void startup(String[] asNodes, String sUser, String sShell) throws ClusterException
    {
        startup(asNodes, sUser, sShell, null);
    }

    /**
     * Takes the nodes later operations run on; ClusterException for an empty node list.
     */
    public void startup(String[] asNodes, String sUser, String sShell, String sCopy) throws ClusterException
    {
        if (asNodes == null || asNodes.length == 0)
        {
            throw new ClusterException(OiixResourceBundle.getString(Paths.S_BUNDLE, "PROV-16001"));
        }
        oNodes = Arrays.asList(asNodes);
    }

    public void shutdown()
    {
        oNodes = null;
    }

    public ClusterResult fileExists(String sNode, String sPath) throws FatalException, RemoteFileOperationException
    {
        return holds(sNode, file(sNode, sPath).exists(), "PROV-16000", sPath);
    }

    public ClusterResult dirExists(String sNode, String sPath) throws FatalException, RemoteFileOperationException
    {
        return holds(sNode, file(sNode, sPath).isDirectory(), "PROV-16034", sPath);
    }

    public ClusterResult isDirWritable(String sNode, String sPath) throws FatalException, RemoteFileOperationException
    {
        boolean bWritable = file(sNode, sPath).isDirectory();
        try
        {
            OiipgFileSystem.checkWritablePath(sPath);
        }
        catch (OiipgPathException e)
        {
            bWritable = false;
        }
        return holds(sNode, bWritable, "PROV-16019", sPath);
    }

    public Paths getRemotePaths(String sNode) throws FatalException
    {
        checkStarted(sNode);
        return new Paths();
    }

    /**
     * A TRUE result on the node where the operation holds; RemoteFileOperationException with
     * that message where it does not.
     */
    private ClusterResult holds(String sNode, boolean bHolds, String sKey, String sPath)
        throws RemoteFileOperationException
    {
        if (!bHolds)
        {
            throw new RemoteFileOperationException(OiixResourceBundle.getString(Paths.S_BUNDLE, sKey, new String[] { sPath }));
        }
        return new ClusterResult(sNode, Boolean.TRUE);
    }

    /**
     * FatalException for a node the layer was not started with.
     */
    private void checkStarted(String sNode) throws FatalException
    {
        if (oNodes == null || !oNodes.contains(sNode))
        {
            throw new FatalException(OiixResourceBundle.getString(Paths.S_BUNDLE, "PROV-16042"));
        }
    }

    /**
     * The path on a started node; FatalException for another node or a null path.
     */
    private File file(String sNode, String sPath) throws FatalException
    {
        checkStarted(sNode);
        if (sPath == null)
        {
            throw new FatalException(OiixResourceBundle.getString(Paths.S_BUNDLE, "PROV-16001"));
        }
        return new File(sPath);
    }
}
