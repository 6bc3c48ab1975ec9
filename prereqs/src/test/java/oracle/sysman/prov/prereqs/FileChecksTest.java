/*
 * Tests the file checks and a few shared behaviours of every check, using the reference-file,
 * engine and details() helpers inherited from RuleTest. The cases cover plain and TYPE='or' file
 * lists, EXISTS, per-node files, scripts taken from session variables, and the install-choice gate
 * on the ship home. They also cover how each missing section or attribute, a missing engine or an
 * unreadable reference file turns into a not-executed result with a specific message.
 */
package oracle.sysman.prov.prereqs;

import static org.junit.Assert.assertEquals;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;

import org.junit.Test;

public class FileChecksTest extends RuleTest
{
    @Test
    public void doFilesExistNeedsEveryFile() throws Exception
    {
        String sRef = ref("<FILES><FILE VAR='A'/><FILE VAR='B'/></FILES>");
        String sPresent = write("a.txt", "a");
        OipcrIResult oResult = FileChecks.doFilesExist(engine("A=" + sPresent, "B=" + path("b.txt")), sRef);
        assertEquals("F P:" + sPresent + " F:" + path("b.txt"), details(oResult));
    }

    @Test
    public void doFilesExistOrStopsAtTheFirstMatch() throws Exception
    {
        // In "or" mode the check stops at the first present file, B, and records only it; the
        // missing A before it leaves no detail.
        String sRef = ref("<FILES TYPE='or'><FILE VAR='A'/><FILE VAR='B'/><FILE VAR='C'/></FILES>");
        String sPresent = write("b.txt", "b");
        OipcrIResult oResult = FileChecks.doFilesExist(engine("A=" + path("a.txt"), "B=" + sPresent, "C=" + path("c.txt")), sRef);
        assertEquals("P P:" + sPresent, details(oResult));
    }

    @Test
    public void doFilesExistFailsAPresentFileThatMustNotExist() throws Exception
    {
        // EXISTS is read without regard to case: "false" and "FALSE" both mean the file must be
        // absent, so present A fails and absent B passes.
        String sRef = ref("<FILES><FILE VAR='A' EXISTS='false'/><FILE VAR='B' EXISTS='FALSE'/></FILES>");
        String sPresent = write("a.txt", "a");
        OipcrIResult oResult = FileChecks.doFilesExist(engine("A=" + sPresent, "B=" + path("b.txt")), sRef);
        assertEquals("F F:" + sPresent + " P:" + path("b.txt"), details(oResult));
    }

    @Test
    public void doFilesExistIsNotExecutedWithoutItsSectionOrVariables() throws Exception
    {
        OipcrIResult oResult = FileChecks.doFilesExist(engine(), ref(""));
        assertEquals("N", details(oResult));
        assertEquals("Could not find files information in the reference file '" + path("ref.xml") + "'.", message(oResult));

        // A FILE without VAR is reported, not skipped.
        oResult = FileChecks.doFilesExist(engine(), ref("<FILES><FILE EXISTS='TRUE'/></FILES>"));
        assertEquals("A 'FILE' tag under files information in the reference file '" + path("ref.xml")
            + "' does not have the 'VAR' attribute specified.", message(oResult));

        // an unset variable drops its file, and no file leaves nothing checked
        assertEquals(OipcrResult.NOT_EXECUTED_RESULT, FileChecks.doFilesExist(engine(), ref("<FILES><FILE VAR='A'/></FILES>")));
    }

    @Test
    public void everyCheckIsNotExecutedWithoutARulesEngine() throws Exception
    {
        // All six checks share this message when the engine is null.
        String sMessage = "The check could not run, since no rules engine was given to it.";
        assertEquals(sMessage, message(FileChecks.doFilesExist(null, ref(""))));
        assertEquals(sMessage, message(FileChecks.doShipHomeExist(null, ref(""))));
        assertEquals(sMessage, message(DirChecks.areDirWritableOnNodes(null, ref(""))));
        assertEquals(sMessage, message(EnvironmentChecks.checkMKSNTInPath(null, ref(""))));
        assertEquals(sMessage, message(InventoryChecks.checkInventoryLock(null, ref(""))));
        assertEquals(sMessage, message(OracleHomeChecks.checkExistingHome(null, ref(""))));
    }

    @Test
    public void aReferenceFileThatCannotBeReadIsNotExecuted() throws Exception
    {
        // A null reference file has its own message, and malformed XML also yields a not-executed
        // result.
        assertEquals("No reference file was given to the check.", message(FileChecks.doFilesExist(engine(), null)));
        OipcrIResult oResult = FileChecks.doFilesExist(engine(), write("bad.xml", "<PREREQS>"));
        assertEquals("N", details(oResult));
    }

    @Test
    public void doScriptExistNeedsTheScriptsThatAreSet() throws Exception
    {
        String sPre = write("pre.sh", "");
        // Here ref("") has no sections; the scripts come straight from the PRE_INST_SCR and
        // POST_INST_SCR session variables.
        OipcrIResult oResult = FileChecks.doScriptExist(engine("PRE_INST_SCR=" + sPre, "POST_INST_SCR=" + path("post.sh")), ref(""));
        assertEquals("F P:" + sPre + " F:" + path("post.sh"), details(oResult));
        // A value of a single space counts as unset, so with no script to check the result is
        // passed with no details.
        assertEquals("P", details(FileChecks.doScriptExist(engine("PRE_INST_SCR= "), ref(""))));
    }

    @Test
    public void doFilesExistOnNodesChecksEachFileOnEachNode() throws Exception
    {
        String sRef = ref("<REMOTE_FILES><REMOTE_FILE VAR='A'/><REMOTE_FILE VAR='B' EXISTS='FALSE'/></REMOTE_FILES>"
            + "<NETWORK><NODES VAR='CLUSTER_NODES'/><USER VAR='INSTALL_USER'/></NETWORK>");
        String sPresent = write("a.txt", "a");
        OipcrIResult oResult = FileChecks.doFilesExistOnNodes(
            engine("A=" + sPresent, "B=" + sPresent, "CLUSTER_NODES=n1, n2", "INSTALL_USER=oracle"), sRef);
        assertEquals("F P:file '" + sPresent + "' on node 'n1' P:file '" + sPresent + "' on node 'n2'"
            + " F:file '" + sPresent + "' on node 'n1' F:file '" + sPresent + "' on node 'n2'", details(oResult));
    }

    @Test
    public void doFilesExistOnNodesNeedsTheNodes() throws Exception
    {
        String sFiles = "<REMOTE_FILES><REMOTE_FILE VAR='A'/></REMOTE_FILES>";
        OipcrIResult oResult = FileChecks.doFilesExistOnNodes(engine("A=/"), ref(sFiles));
        assertEquals("Could not find network information in the reference file '" + path("ref.xml") + "'.", message(oResult));

        // Each defect of NODES has its own message: no attributes at all, then attributes but no
        // VAR.
        oResult = FileChecks.doFilesExistOnNodes(engine("A=/"), ref(sFiles + "<NETWORK><NODES/></NETWORK>"));
        assertEquals("A NODES tag under network information in the reference file '" + path("ref.xml")
            + "' does not have any attributes specified.", message(oResult));

        oResult = FileChecks.doFilesExistOnNodes(engine("A=/"), ref(sFiles + "<NETWORK><NODES NAME='X'/></NETWORK>"));
        assertEquals("A NODES tag under network information in the reference file '" + path("ref.xml")
            + "' does not have the VAR attribute specified.", message(oResult));

        // no nodes in the session: nothing to check
        oResult = FileChecks.doFilesExistOnNodes(engine("A=/"), ref(sFiles + "<NETWORK><NODES VAR='CLUSTER_NODES'/></NETWORK>"));
        assertEquals(OipcrResult.NOT_EXECUTED_RESULT, oResult);
    }

    @Test
    public void doShipHomeExistChecksTheShipHomeChosen() throws Exception
    {
        String sRef = ref("<FILES><FILE VAR='SHIPHOME'/></FILES><USER_INPUTS><INSTALL_CHOICE VAR='NON_DEFAULT'/></USER_INPUTS>");
        // "TRUE" selects the ship home check; "yes" does not, so the result is not executed; a
        // chosen but unset SHIPHOME fails with null as its data.
        assertEquals("F F:" + path("stage"), details(FileChecks.doShipHomeExist(engine("NON_DEFAULT=TRUE", "SHIPHOME=" + path("stage")), sRef)));
        assertEquals(OipcrResult.NOT_EXECUTED_RESULT, FileChecks.doShipHomeExist(engine("NON_DEFAULT=yes", "SHIPHOME=" + path("stage")), sRef));
        assertEquals("F F:null", details(FileChecks.doShipHomeExist(engine("NON_DEFAULT=true"), sRef)));
    }

    @Test
    public void aTagWithoutVarIsNamedInTheMessage() throws Exception
    {
        // INSTALL_CHOICE is validated first: without VAR it is reported even with an empty engine.
        OipcrIResult oResult = FileChecks.doShipHomeExist(engine(), ref("<USER_INPUTS><INSTALL_CHOICE/></USER_INPUTS>"));
        assertEquals("A 'INSTALL_CHOICE' tag in the reference file '" + path("ref.xml")
            + "' does not have the required 'VAR' attribute specified.", message(oResult));

        // The FILE tag is reached only because NON_DEFAULT is true.
        oResult = FileChecks.doShipHomeExist(engine("NON_DEFAULT=true"),
            ref("<FILES><FILE/></FILES><USER_INPUTS><INSTALL_CHOICE VAR='NON_DEFAULT'/></USER_INPUTS>"));
        assertEquals("A 'FILE' tag in the reference file '" + path("ref.xml")
            + "' does not have the required 'VAR' attribute specified.", message(oResult));

        // Without USER_INPUTS the check reports the missing INSTALL_CHOICE information.
        oResult = FileChecks.doShipHomeExist(engine(), ref(""));
        assertEquals("Could not find 'INSTALL_CHOICE' information in the reference file '" + path("ref.xml") + "'.", message(oResult));
    }
}
