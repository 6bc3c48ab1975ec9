package oracle.sysman.prov.remoteinterfaces.result;

/**
 * Stand-in for the remote cluster layer's result of an operation on a node.
 */
public class NodeResult
{
    private Object oResult;

    NodeResult(Object oResult)
    {
        this.oResult = oResult;
    }

    public Object getResult()
    {
        return oResult;
    }
}
