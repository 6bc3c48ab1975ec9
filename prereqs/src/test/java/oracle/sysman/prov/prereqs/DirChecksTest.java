/*
 * Tests the directory checks against reference files written by ref() and rules engines built by
 * engine(). The assertions compare details(), whose strings, as the tests show, begin with the
 * overall result letter and list each detail as result:expected data.
 */
package oracle.sysman.prov.prereqs;

import static org.junit.Assert.assertEquals;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;

import org.junit.Test;

public class DirChecksTest extends RuleTest
{
    /**
     * Supplies the node list through CLUSTER_NODES, which the per-node checks need.
     */
    private static final String NETWORK = "<NETWORK><NODES VAR='CLUSTER_NODES'/></NETWORK>";

    @Test
    public void doDirsExistOnNodesPassesWhereTheTmpDirIsNotThereYet() throws Exception
    {
        // NEW names a directory not created yet and passes; OLD already exists and fails; UNSET
        // has no session value and is dropped, so only two details appear.
        String sRef = ref("<DIRS_TMP><DIR_TMP VAR='NEW'/><DIR_TMP VAR='OLD'/><DIR_TMP VAR='UNSET'/></DIRS_TMP>" + NETWORK);
        String sOld = oTmp.newFolder("tmp").getPath();
        OipcrIResult oResult = DirChecks.doDirsExistOnNodes(engine("NEW=" + path("new"), "OLD=" + sOld, "CLUSTER_NODES=n1"), sRef);
        assertEquals("F P:directory '" + path("new") + "' on node 'n1' F:directory '" + sOld + "' on node 'n1'", details(oResult));
    }

    @Test
    public void doDirsExistOnNodesNeedsADirTmpWithVar() throws Exception
    {
        assertEquals("No Attributes have been specified for tmp directory in prereq context xml.",
            message(DirChecks.doDirsExistOnNodes(engine(), ref("<DIRS_TMP/>"))));
        assertEquals("Could not find directory information in the reference file '" + path("ref.xml") + "'.",
            message(DirChecks.doDirsExistOnNodes(engine(), ref(""))));
    }

    @Test
    public void areDirWritableOnNodesComparesWithWritable() throws Exception
    {
        // Details run directory by directory, then node by node. A, a writable directory, passes;
        // B, a file with WRITABLE='FALSE', passes; C, a file expected to be writable, fails.
        String sRef = ref("<DIRS><DIR VAR='A'/><DIR VAR='B' WRITABLE='FALSE'/><DIR VAR='C'/></DIRS>" + NETWORK);
        String sDir = oTmp.newFolder("dir").getPath();
        String sFile = write("file", "");
        OipcrIResult oResult = DirChecks.areDirWritableOnNodes(engine("A=" + sDir, "B=" + sFile, "C=" + sFile, "CLUSTER_NODES=n1,n2"), sRef);
        assertEquals("F P:directory '" + sDir + "' on node 'n1' P:directory '" + sDir + "' on node 'n2'"
            + " P:directory '" + sFile + "' on node 'n1' P:directory '" + sFile + "' on node 'n2'"
            + " F:directory '" + sFile + "' on node 'n1' F:directory '" + sFile + "' on node 'n2'", details(oResult));
    }

    @Test
    public void areDirWritableOnNodesNeedsVarOnEachDir() throws Exception
    {
        // One DIR without VAR makes the whole check not executed, even though A is valid.
        OipcrIResult oResult = DirChecks.areDirWritableOnNodes(engine("A=/tmp"), ref("<DIRS><DIR VAR='A'/><DIR/></DIRS>" + NETWORK));
        assertEquals("N", details(oResult));
        assertEquals("A 'DIR' tag under directory information in the reference file '" + path("ref.xml")
            + "' does not have the 'VAR' attribute specified.", message(oResult));
    }
}
