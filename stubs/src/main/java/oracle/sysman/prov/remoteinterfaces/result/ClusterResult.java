package oracle.sysman.prov.remoteinterfaces.result;

/**
 * Stand-in for the remote cluster layer's result of an operation on one node.
 */
public class ClusterResult
{
    private String sNode;
    private NodeResult oNodeResult;

    public ClusterResult(String sNode, Object oResult)
    {
        this.sNode = sNode;
        this.oNodeResult = new NodeResult(oResult);
    }

    /**
     * The result on that node, null for a node the operation did not run on.
     */
    public NodeResult getResultOnNode(String sNode)
    {
        return this.sNode.equals(sNode) ? oNodeResult : null;
    }
}
