package oracle.sysman.prov.prereqs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipch.OipchGenericRefHost;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckNoReferenceSpecifiedException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;

import org.w3c.dom.Node;

/**
 * Reads the cluster nodes and the install user from the NETWORK section of a reference file:
 * <pre>
 # &lt;NETWORK&gt;
 # &lt;NODES VAR=&quot;CLUSTER_NODES&quot;/&gt;
 # &lt;USER VAR=&quot;INSTALL_USER&quot;/&gt;
 # &lt;/NETWORK&gt;
 </pre>
 */
public class NetworkChecks
{
    private NetworkChecks()
    {
    }

    /**
     * The node names held, comma-separated, by the session variable that NETWORK/NODES VAR names;
     * an empty list when that variable is unset.
     */
    static List getNodeNames(OipcrIRulesEngine oRulesEngine, String sRefFile)
        throws OipcrExecuteRuleException, OipckUnknownKnowledgeSourceException, OipckNoReferenceSpecifiedException, OipckUnknownBuilderException, OipckKnowledgeSourceException
    {
        OipchGenericRefHost oGenRefHost = (OipchGenericRefHost) oRulesEngine.getRefKnowledgeSource("genrefhost", sRefFile);
        Node oNodesNode = oGenRefHost.getNode("NETWORK/NODES");
        String[] args = { sRefFile };
        String sKey = null;
        if (oNodesNode == null)
        {
            sKey = "S_NO_NETWORK_INFO";
        }
        else if (oNodesNode.getAttributes().getLength() == 0)
        {
            sKey = "S_NO_ATTS_FOR_NODES_UNDER_NETWORK";
        }
        else if (oNodesNode.getAttributes().getNamedItem("VAR") == null)
        {
            sKey = "S_NO_VAR_FOR_NODES_UNDER_NETWORK";
        }
        if (sKey != null)
        {
            throw new OipcrExecuteRuleException(sKey, OiixResourceBundle.getString("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes", sKey, args));
        }
        String sNodes = getValue(oRulesEngine, oNodesNode);
        List oNodeNames = new ArrayList();
        if (sNodes != null && !sNodes.trim().equals(""))
        {
            oNodeNames.addAll(Arrays.asList(sNodes.trim().split("\\s*,\\s*")));
        }
        return oNodeNames;
    }

    /**
     * The value of the session variable that NETWORK/USER VAR names, null where any of them is
     * absent.
     */
    static String getUserName(OipcrIRulesEngine oRulesEngine, String sRefFile)
        throws OipcrExecuteRuleException, OipckUnknownKnowledgeSourceException, OipckNoReferenceSpecifiedException, OipckUnknownBuilderException, OipckKnowledgeSourceException
    {
        OipchGenericRefHost oGenRefHost = (OipchGenericRefHost) oRulesEngine.getRefKnowledgeSource("genrefhost", sRefFile);
        Node oUserNode = oGenRefHost.getNode("NETWORK/USER");
        return oUserNode == null ? null : getValue(oRulesEngine, oUserNode);
    }

    /**
     * The value of the session variable that the node's VAR attribute names, null where either is
     * absent.
     */
    private static String getValue(OipcrIRulesEngine oRulesEngine, Node oNode)
        throws OipckUnknownKnowledgeSourceException, OipckUnknownBuilderException, OipckKnowledgeSourceException
    {
        OiisVariableOwner oContext = (OiisVariableOwner) oRulesEngine.getKnowledgeSource("sessioncontext");
        Node oAttrib = oNode.getAttributes().getNamedItem("VAR");
        OiisVariable oVar = oAttrib == null ? null : oContext.getVariable(oAttrib.getNodeValue());
        return oVar == null ? null : (String) oVar.getValue();
    }
}
