/*
 * Tests PathChecks through RuleTest. home() writes a home whose agentpush.properties lists the
 * commands to check, and points oracle.sysman.prov.PathsPropertiesLoc at a file of their paths.
 * Each test runs a check and compares details() or its exception's message, sometimes under
 * another default locale, which RuleTest restores afterwards.
 */
package oracle.sysman.prov.prereqs;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;

import org.junit.Test;

public class PathChecksTest extends RuleTest
{
    /**
     * The checks take the home from session variable ORACLE_HOME and the nodes from CLUSTER_NODES,
     * as named by VAR.
     */
    private static final String REF = "<DIRS><HOME VAR='ORACLE_HOME'/></DIRS><NETWORK><NODES VAR='CLUSTER_NODES'/></NETWORK>";

    /**
     * A home whose agentpush.properties lists SH and MISSING, and a paths file giving SH a path
     * that exists and MISSING one that does not.
     */
    private String home() throws Exception
    {
        write("home/sysman/prov/agentpush/agentpush.properties", "oracle.sysman.prov.agentpush.localpathchecklist=SH,MISSING\n"
            + "oracle.sysman.prov.agentpush.remotepathchecklist=SH,MISSING,UNDEFINED\n");
        // An empty file is enough for SH to pass; bin/none is never written.
        String sSh = write("bin/sh", "");
        System.setProperty("oracle.sysman.prov.PathsPropertiesLoc", write("paths.properties", "SH=" + sSh + "\nMISSING=" + path("bin/none") + "\n"));
        return path("home");
    }

    @Test
    public void checkRemotePathChecksEachCommandOnEachNode() throws Exception
    {
        // One node and three commands give three details: SH's file exists, MISSING's path does
        // not, and UNDEFINED has no path.
        OipcrIResult oResult = PathChecks.checkRemotePath(engine("ORACLE_HOME=" + home(), "CLUSTER_NODES=n1"), ref(REF));
        assertEquals("F P:Executable for 'SH' ('" + path("bin/sh") + "') on node 'n1'."
            + " F:Executable for 'MISSING' ('" + path("bin/none") + "') on node 'n1'."
            + " F:Executable for 'UNDEFINED'on node 'n1' not defined.", details(oResult));
    }

    @Test
    public void checkLocalPathFailsAMissingCommand() throws Exception
    {
        // The local check reports only its overall result, with no details.
        assertEquals("F", details(PathChecks.checkLocalPath(engine("ORACLE_HOME=" + home()), ref(REF))));
    }

    @Test
    public void pathChecksAreNotExecutedWithoutAgentpushProperties() throws Exception
    {
        home();
        String sRef = ref(REF);
        // ORACLE_HOME points where no agentpush.properties exists, so both checks end as not
        // executed (N) even though the paths file is set.
        assertEquals("N", details(PathChecks.checkRemotePath(engine("ORACLE_HOME=" + path("none"), "CLUSTER_NODES=n1"), sRef)));
        assertEquals("N", details(PathChecks.checkLocalPath(engine("ORACLE_HOME=" + path("none")), sRef)));
    }

    @Test
    public void checkLocalPathIsNotExecutedWithoutPathsFile() throws Exception
    {
        home();
        System.clearProperty("oracle.sysman.prov.PathsPropertiesLoc");
        OipcrIResult oResult = PathChecks.checkLocalPath(engine("ORACLE_HOME=" + path("home")), ref(REF));
        assertEquals("oracle.sysman.prov.PathsPropertiesLoc does not point to a properties file.", message(oResult));
        // The message now comes from the zh_CN bundle; PROV-16041 is not in the English
        // RuntimeRes, so its text below also comes from there, with n1 and 514 filling its two
        // places.
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        oResult = PathChecks.checkLocalPath(engine("ORACLE_HOME=" + path("home")), ref(REF));
        assertEquals("oracle.sysman.prov.PathsPropertiesLoc 未设置为指向属性文件", message(oResult));
        assertEquals("无法在节点 n1 上找到正在监听端口 514 的 RSH 服务器。",
            OiixResourceBundle.getString("oracle.sysman.prov.remoteinterfaces.resources.RuntimeRes", "PROV-16041", new String[] { "n1", "514" }));
    }

    @Test
    public void aHomeWithoutVarIsNamedInTheMessage() throws Exception
    {
        OipcrIResult oResult = PathChecks.checkLocalPath(engine(), ref("<DIRS><HOME/></DIRS>"));
        assertEquals("A 'HOME' tag in the reference file '" + path("ref.xml") + "' does not have the required 'VAR' attribute specified.",
            message(oResult));
        // The same missing VAR is now reported from the German bundle.
        Locale.setDefault(Locale.GERMAN);
        oResult = PathChecks.checkLocalPath(engine(), ref("<DIRS><HOME/></DIRS>"));
        assertEquals("In einem 'HOME' Tag in der Referenzdatei '" + path("ref.xml") + "' ist das obligatorische \"VAR\"-Attribut nicht angegeben.",
            message(oResult));
    }
}
