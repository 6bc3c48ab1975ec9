package oracle.sysman.oip.oipc.oipch;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the installer's reference host: the parsed reference file of a check.
 */
public class OipchGenericRefHost
{
    private Element oRoot;

    public OipchGenericRefHost(String sRefFile) throws Exception
    {
        oRoot = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(sRefFile)).getDocumentElement();
    }

    /**
     * The first element at the path of names ("A/B") below the root element, or null.
     */
    public Node getNode(String sPath)
    {
        Node oNode = oRoot;
        String[] asNames = sPath.split("/");
        for (int i = 0; i < asNames.length && oNode != null; i++)
        {
            Node oChild = oNode.getFirstChild();
            while (oChild != null && !(oChild.getNodeType() == Node.ELEMENT_NODE && oChild.getNodeName().equals(asNames[i])))
            {
                oChild = oChild.getNextSibling();
            }
            oNode = oChild;
        }
        return oNode;
    }
}
