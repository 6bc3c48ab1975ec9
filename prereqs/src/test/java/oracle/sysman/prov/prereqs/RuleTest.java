package oracle.sysman.prov.prereqs;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;
import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngine;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the checks as the installer does: a rules engine over session variables, and a reference
 * file and the files the checks read in a temporary folder.
 */
public abstract class RuleTest
{
    @Rule
    public TemporaryFolder oTmp = new TemporaryFolder();

    private Locale oLocale;

    @Before
    public void setLocale()
    {
        oLocale = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void resetLocale()
    {
        Locale.setDefault(oLocale);
        System.clearProperty("oracle.installer.invPtrLoc");
        System.clearProperty("oracle.sysman.prov.PathsPropertiesLoc");
    }

    /**
     * A reference file holding these sections.
     */
    protected String ref(String sSections) throws Exception
    {
        return write("ref.xml", "<PREREQS>" + sSections + "</PREREQS>");
    }

    /**
     * A file of that relative name under the temporary folder, with its parents.
     */
    protected String write(String sName, String sText) throws Exception
    {
        File oFile = new File(oTmp.getRoot(), sName);
        oFile.getParentFile().mkdirs();
        Files.writeString(oFile.toPath(), sText);
        return oFile.getPath();
    }

    protected String path(String sName)
    {
        return new File(oTmp.getRoot(), sName).getPath();
    }

    /**
     * An engine whose session variables are the NAME=value pairs.
     */
    protected static OipcrIRulesEngine engine(String... asVars)
    {
        Map oVars = new HashMap();
        for (String sVar : asVars)
        {
            oVars.put(sVar.substring(0, sVar.indexOf('=')), sVar.substring(sVar.indexOf('=') + 1));
        }
        return new OipcrRulesEngine(oVars);
    }

    /**
     * The overall result and each detail's result and expected data, e.g. "F P:/a F:/b".
     */
    protected static String details(OipcrIResult oResult)
    {
        String sOut = "_PFN".substring(oResult.getResult(), oResult.getResult() + 1);
        for (Iterator iter = oResult.getResultDetails(); iter.hasNext(); )
        {
            OipcrResultDetails oDetails = (OipcrResultDetails) iter.next();
            sOut += " " + "_PFN".charAt(oDetails.getResult()) + ":" + oDetails.getExpectedData();
        }
        return sOut;
    }

    protected static String message(OipcrIResult oResult)
    {
        return oResult.getException().getMessage();
    }
}
