/*
 * Tests the home checks of OracleHomeChecks through RuleTest. Each test puts session variables
 * into an engine, writes a reference file and any inventory or home files into the temporary
 * folder, and runs one static check. It then compares the details() summary: the overall result
 * letter, then each detail's result and expected data. The inventory tests first need inventory()
 * to set oracle.installer.invPtrLoc, which RuleTest clears after each test.
 */
package oracle.sysman.prov.prereqs;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Iterator;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

import org.junit.Test;

public class OracleHomeChecksTest extends RuleTest
{
    /**
     * The VAR attributes name the session variables the checks read; where a named variable is
     * unset, as C in the second name check, no detail appears for it.
     */
    private static final String HOMES = "<HOMES><HOME VAR='A'/><HOME VAR='B'/><HOMENAME VAR='A'/><HOMENAME VAR='B'/>"
        + "<HOMENAME VAR='C'/><STATE_DIR VAR='A'/><STATE_DIR VAR='B'/></HOMES>";

    /**
     * An inventory with home "Home1" at <tmp>/home1 holding component comp 10.2.0.5.0.
     */
    private String inventory() throws Exception
    {
        // The pointer file's inventory_loc points at <tmp>/inv, so the inventory is read from
        // inv/ContentsXML/inventory.xml.
        System.setProperty("oracle.installer.invPtrLoc", write("oraInst.loc", "inventory_loc=" + path("inv")));
        String sHome = path("home1");
        write("inv/ContentsXML/inventory.xml", "<INVENTORY><HOME_LIST><HOME NAME='Home1' LOC='" + sHome + "' IDX='1'/></HOME_LIST></INVENTORY>");
        // EXT_NAME gives the display name, so a found component reports as "Component 10.2.0.5.0".
        write("home1/inventory/ContentsXML/comps.xml", "<PRD_LIST><COMP_LIST><COMP NAME='comp' VER='10.2.0.5.0'>"
            + "<EXT_NAME>Component</EXT_NAME></COMP></COMP_LIST></PRD_LIST>");
        return sHome;
    }

    @Test
    public void checkHomeWritabilityFailsAHomeThatCannotBeCreated() throws Exception
    {
        // A path below a plain file can't be created, while <tmp>/new is absent but has a writable
        // parent, so only B fails.
        String sBad = write("file", "") + File.separator + "home";
        OipcrIResult oResult = OracleHomeChecks.checkHomeWritability(engine("A=" + path("new"), "B=" + sBad), ref("<ORACLE_HOME>" + HOMES + "</ORACLE_HOME>"));
        assertEquals("F P:" + path("new") + " F:" + sBad, details(oResult));
    }

    @Test
    public void checkIfHomeLocEmptyFailsAHomeWithFiles() throws Exception
    {
        // getParent of full/x is the folder full, which holds a file; the new folder is empty and
        // passes.
        String sFull = new File(write("full/x", "")).getParent();
        OipcrIResult oResult = OracleHomeChecks.checkIfHomeLocEmpty(engine("A=" + oTmp.newFolder("empty"), "B=" + sFull), ref("<ORACLE_HOME>" + HOMES + "</ORACLE_HOME>"));
        assertEquals("F P:" + path("empty") + " F:" + sFull, details(oResult));
    }

    @Test
    public void checkIfSpaceInOHFailsAHomeWithASpace() throws Exception
    {
        OipcrIResult oResult = OracleHomeChecks.checkIfSpaceInOH(engine("A=/u01/home", "B=/u01/my home"), ref("<ORACLE_HOME>" + HOMES + "</ORACLE_HOME>"));
        assertEquals("F P:/u01/home F:/u01/my home", details(oResult));
    }

    @Test
    public void checkIfHomeNameUniqueFailsNamesOfTheInventoryAndRepeatedNames() throws Exception
    {
        // Home1 fails because the inventory already has a home of that name; both Home2 entries
        // fail as repeats, and a single Home2 passes.
        inventory();
        OipcrIResult oResult = OracleHomeChecks.checkIfHomeNameUnique(engine("A=Home1", "B=Home2", "C=Home2"), ref("<ORACLE_HOME>" + HOMES + "</ORACLE_HOME>"));
        assertEquals("F F:Home1 F:Home2 F:Home2", details(oResult));
        oResult = OracleHomeChecks.checkIfHomeNameUnique(engine("A=Home1", "B=Home2"), ref("<ORACLE_HOME>" + HOMES + "</ORACLE_HOME>"));
        assertEquals("F F:Home1 P:Home2", details(oResult));
    }

    @Test
    public void checkExistingHomeFindsComponentsInTheirVersionRange() throws Exception
    {
        String sHome = inventory();
        String sRef = ref("<ORACLE_HOME><EXISTENCE_MATRIX>"
            + "<COMP NAME='comp' ATLEAST='10.2.0.1.0' EXISTS='TRUE' DESC='wanted'/>"
            + "<COMP NAME='comp' ATMOST='10.2' EXISTS='TRUE' DESC='too new'/>"
            + "<COMP NAME='comp' EXISTS='TRUE' VAR='OTHER_HOME' DESC='other home'/>"
            + "<COMP NAME='comp' DESC='unwanted'/></EXISTENCE_MATRIX></ORACLE_HOME>");
        // Traced against 10.2.0.5.0: ATLEAST finds it and passes; ATMOST 10.2 compares as
        // 10.2.0.0.0, so it is not found and fails; <tmp>/home2 is no inventory home and fails;
        // the row without EXISTS finds an unwanted component and fails. Found components report
        // their display name, absent ones their DESC.
        OipcrIResult oResult = OracleHomeChecks.checkExistingHome(engine("OTHER_HOME=" + path("home2")), sRef);
        assertEquals("F P:Component 10.2.0.5.0 F:too new F:other home F:Component 10.2.0.5.0", details(oResult));
    }

    @Test
    public void checkExistingHomeWithoutInventoryFindsNothing() throws Exception
    {
        // The pointer file does not exist, so no inventory comes from the temporary folder; each
        // component counts as absent, and the wanted one fails while the unwanted one passes.
        System.setProperty("oracle.installer.invPtrLoc", path("none"));
        String sRef = ref("<ORACLE_HOME><EXISTENCE_MATRIX><COMP NAME='comp' EXISTS='TRUE' DESC='wanted'/>"
            + "<COMP NAME='comp' DESC='unwanted'/></EXISTENCE_MATRIX></ORACLE_HOME>");
        assertEquals("F F:wanted P:unwanted", details(OracleHomeChecks.checkExistingHome(engine(), sRef)));
    }

    @Test
    public void homeChecksNeedTheirSections() throws Exception
    {
        // ref("") writes only an empty root element, so the whole ORACLE_HOME section is missing;
        // each message names the reference file's path.
        assertEquals("Could not find the homes information in the reference file '" + path("ref.xml") + "'.",
            message(OracleHomeChecks.checkIfSpaceInOH(engine(), ref(""))));
        assertEquals("A HOME tag under homes information in the reference file '" + path("ref.xml")
            + "' does not have the HOME_VAR attribute specified.",
            message(OracleHomeChecks.checkIfSpaceInOH(engine(), ref("<ORACLE_HOME><HOMES><HOME/></HOMES></ORACLE_HOME>"))));
        assertEquals("Could not find the existence matrix information in the reference file '" + path("ref.xml") + "'.",
            message(OracleHomeChecks.checkExistingHome(engine(), ref(""))));
        assertEquals("A COMP tag under existence matrix information in the reference file '" + path("ref.xml")
            + "' does not have the NAME attribute specified.",
            message(OracleHomeChecks.checkExistingHome(engine(), ref("<ORACLE_HOME><EXISTENCE_MATRIX><COMP/></EXISTENCE_MATRIX></ORACLE_HOME>"))));
    }

    @Test
    public void checkIfStateDirLocEmptyFailsListedNames() throws Exception
    {
        write("clean/other", "");
        write("used/Sysman/x", "");
        write("used/inventory.bak", "");
        // STATE_DIRS_NOT_IGNORE sits beside ORACLE_HOME, directly under the root, and lists the
        // names that make a state directory fail.
        OipcrIResult oResult = OracleHomeChecks.checkIfStateDirLocEmpty(engine("A=" + path("clean"), "B=" + path("used")),
            ref("<ORACLE_HOME>" + HOMES + "</ORACLE_HOME><STATE_DIRS_NOT_IGNORE DIR_LIST='sysman,inventory'/>"));
        assertEquals("F P:" + path("clean") + " must be empty. F:" + path("used") + " must be empty.", details(oResult));
        // The first detail is clean's, which holds only the unlisted name other; the second's
        // actual data names only Sysman, so sysman matched despite the case while inventory.bak
        // did not count as inventory.
        Iterator iter = oResult.getResultDetails();
        iter.next();
        assertEquals(path("used") + " has Sysman inside it.", ((OipcrResultDetails) iter.next()).getActualData());
    }
}
