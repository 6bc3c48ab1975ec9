package oracle.sysman.prov.prereqs;

/**
 * The expected data of a failed cluster network check: the node, the IP that failed on it, and
 * whether a fixup should set it up.
 */
public class NetworkResult
{
    private String sNode;
    private String sIP;
    private boolean bDoFixUp;

    public NetworkResult(String sNode, String sIP, boolean bDoFixUp)
    {
        this.sNode = sNode;
        this.sIP = sIP;
        this.bDoFixUp = bDoFixUp;
    }

    public String getNode()
    {
        return sNode;
    }

    public String getIP()
    {
        return sIP;
    }

    public boolean doFixUp()
    {
        return bDoFixUp;
    }
}
