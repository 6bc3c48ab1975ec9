package oracle.sysman.oii.oiii;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the installer's central inventory: the homes of ContentsXML/inventory.xml, and the
 * components of each home's inventory/ContentsXML/comps.xml.
 */
public class OiiiInstallInventory
{
    public static final String INVENTORY_XML = "ContentsXML" + File.separator + "inventory.xml";
    public static final String COMPS_XML = "inventory" + File.separator + "ContentsXML" + File.separator + "comps.xml";

    private List oHomes = new ArrayList();

    /**
     * Reads the HOME elements (NAME, LOC, IDX) of the inventory.
     */
    public OiiiInstallInventory(String sInvLoc)
    {
        List oElements = readElements(new File(sInvLoc, INVENTORY_XML), "HOME");
        for (int i = 0; i < oElements.size(); i++)
        {
            Element oHome = (Element) oElements.get(i);
            oHomes.add(new OiiiOracleHomeInfo(oHome.getAttribute("NAME"), oHome.getAttribute("LOC"),
                Integer.parseInt(oHome.getAttribute("IDX"))));
        }
    }

    public List getHomes()
    {
        return oHomes;
    }

    public OiiiOracleHomeInfo getHomeWithName(String sName)
    {
        for (int i = 0; i < oHomes.size(); i++)
        {
            OiiiOracleHomeInfo oHome = (OiiiOracleHomeInfo) oHomes.get(i);
            if (oHome.sName.equals(sName))
            {
                return oHome;
            }
        }
        return null;
    }

    public OiiiOracleHomeInfo getHomeWithLocation(String sLoc)
    {
        for (int i = 0; i < oHomes.size(); i++)
        {
            OiiiOracleHomeInfo oHome = (OiiiOracleHomeInfo) oHomes.get(i);
            if (new File(oHome.getLocation()).equals(new File(sLoc)))
            {
                return oHome;
            }
        }
        return null;
    }

    /**
     * The component of that name in the home of that index whose version lies in
     * [sMinVer, sMaxVer], else null.
     */
    public OiiiInstallCompInvEntry findCompInRange(int iHomeIndex, String sName, String sMinVer, String sMaxVer)
    {
        for (int i = 0; i < oHomes.size(); i++)
        {
            OiiiOracleHomeInfo oHome = (OiiiOracleHomeInfo) oHomes.get(i);
            if (oHome.getIndex() != iHomeIndex)
            {
                continue;
            }
            List oComps = readElements(new File(oHome.getLocation(), COMPS_XML), "COMP");
            for (int j = 0; j < oComps.size(); j++)
            {
                Element oComp = (Element) oComps.get(j);
                OiiiVersion oVersion = new OiiiVersion(oComp.getAttribute("VER"));
                if (oComp.getAttribute("NAME").equals(sName) && !new OiiiVersion(sMinVer).laterThan(oVersion)
                    && !oVersion.laterThan(new OiiiVersion(sMaxVer)))
                {
                    NodeList oExtNames = oComp.getElementsByTagName("EXT_NAME");
                    String sDisplayName = oExtNames.getLength() > 0 ? oExtNames.item(0).getTextContent() : sName;
                    return new OiiiInstallCompInvEntry(sDisplayName, oVersion);
                }
            }
        }
        return null;
    }

    /**
     * The elements of that tag in the file; none where the file can't be read.
     */
    private static List readElements(File oFile, String sTag)
    {
        List oElements = new ArrayList();
        try
        {
            NodeList oNodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(oFile).getElementsByTagName(sTag);
            for (int i = 0; i < oNodes.getLength(); i++)
            {
                oElements.add(oNodes.item(i));
            }
        }
        catch (Exception e)
        {
            // an absent or broken file holds no elements
        }
        return oElements;
    }
}
