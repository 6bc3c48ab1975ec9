/*
 * Calls the kernel and network fixups directly, as the installer would. Each test gives them a
 * one-variable rules engine, a check result from failed(), and empty response and enable files in
 * a temporary folder. setUp forces the English locale so the message assertions match, and
 * resetLocale restores the saved default after every test. The assertions read both files back
 * with line endings normalised. They check which keys a fixup rewrites in place or appends, that a
 * failing fixup leaves both files empty, and which localized message a missing file produces.
 */
package oracle.sysman.prov.fixup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.oip.oipc.oipcf.OipcfFixUpResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;
import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngine;
import oracle.sysman.prov.prereqs.NetworkResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the fixups as the installer does: a failed check result, a rules engine over session
 * variables, and the response and enable files as outfiles.
 */
public class FixUpTest
{
    /**
     * Gives each test fresh files, deleted afterwards, so no test sees another's writes.
     */
    @Rule
    public TemporaryFolder oTmp = new TemporaryFolder();

    private Locale oLocale;
    private File oResponse;
    private File oEnable;
    /**
     * Response file path first and enable file path second, the order the fixups read them in.
     */
    private ArrayList outfiles;

    @Before
    public void setUp() throws Exception
    {
        oLocale = Locale.getDefault();
        // The previous default is saved first so resetLocale can restore it, including after the
        // German case below.
        Locale.setDefault(Locale.ENGLISH);
        oResponse = oTmp.newFile("response.rsp");
        oEnable = oTmp.newFile("enable.rsp");
        outfiles = new ArrayList(List.of(oResponse.getPath(), oEnable.getPath()));
    }

    @After
    public void resetLocale()
    {
        Locale.setDefault(oLocale);
    }

    private static OipcrIRulesEngine engine(String sName, String sValue)
    {
        Map oVars = new HashMap();
        oVars.put(sName, sValue);
        return new OipcrRulesEngine(oVars);
    }

    /**
     * A check result with a failed detail for each expected data item, and one passed detail.
     */
    private static OipcrResult failed(Object... aoExpected)
    {
        List oDetails = new ArrayList();
        // The leading passed detail appears in no file in the assertions below, which shows that
        // only failed details are acted on.
        oDetails.add(new OipcrResultDetails(null, "passed=1", OipcrResult.PASSED_RESULT));
        for (Object oExpected : aoExpected)
        {
            oDetails.add(new OipcrResultDetails(null, oExpected, OipcrResult.FAILED_RESULT));
        }
        return new OipcrResult(oDetails);
    }

    private static String read(File oFile) throws Exception
    {
        // Normalising to "\n" lets the expected strings hold on any platform.
        return Files.readString(oFile.toPath()).replace(System.lineSeparator(), "\n");
    }

    @Test
    public void enableKernelFixesWritesTheFailedValues() throws Exception
    {
        // SHMMAX already exists and is rewritten in place; the other keys are appended in the
        // order of the failures. "1024 - 65000" is written as "1024 65000", ORACLE_USER comes from
        // INSTALL_USER, and version=2.6 writes nothing.
        Files.writeString(oResponse.toPath(), "# response\nSHMMAX=\"0\"\n");
        Files.writeString(oEnable.toPath(), "SET_KERNEL_PARAMETERS=\"false\"\n");
        OipcfFixUpResult oResult = KernelFixes.enableKernelFixes(engine("INSTALL_USER", "oracle"), null,
            failed("shmmax=4096", "ip_local_port_range=1024 - 65000", "file-max=65536", "aio-max-nr=1048576",
                "hardnofiles=65536", "version=2.6"), outfiles);
        assertEquals(OipcfFixUpResult.PASSED, oResult.getStatus());
        assertEquals("# response\nSHMMAX=\"4096\"\nSYSCTL_LOC=\"/sbin/sysctl\"\nIP_LOCAL_PORT_RANGE=\"1024 65000\"\n"
            + "FILE_MAX_KERNEL=\"65536\"\nAIO_MAX_NR=\"1048576\"\nORACLE_USER=\"oracle\"\nFILE_OPEN_MAX_HARDLIMIT=\"65536\"\n", read(oResponse));
        // The existing "false" is flipped to "true", and the shell-limit switch, absent before, is
        // appended.
        assertEquals("SET_KERNEL_PARAMETERS=\"true\"\nSET_SHELL_LIMITS=\"true\"\n", read(oEnable));
    }

    @Test
    public void enableKernelFixesNeedsExpectedDataOfEachFailure() throws Exception
    {
        // The null second detail fails the whole fixup, and nothing is written for shmmax=1
        // either, so all details are validated before any write.
        OipcfFixUpResult oResult = KernelFixes.enableKernelFixes(engine("INSTALL_USER", "oracle"), null, failed("shmmax=1", null), outfiles);
        assertEquals(OipcfFixUpResult.FAILED, oResult.getStatus());
        assertEquals("The fixup operation failed, since the expected result object is null.", oResult.getException().getMessage().trim());
        assertEquals("", read(oResponse) + read(oEnable));

        oResult = KernelFixes.enableKernelFixes(engine("INSTALL_USER", "oracle"), null, null, outfiles);
        assertEquals("The fixup operation failed, since it received a null prerequisite result object.", oResult.getException().getMessage());
    }

    @Test
    public void fixupsNeedTheResponseAndEnableFiles() throws Exception
    {
        // With the response file gone, the fixup fails with a message naming that file.
        oResponse.delete();
        OipcfFixUpResult oResult = KernelFixes.enableKernelFixes(engine("INSTALL_USER", "oracle"), null, failed("shmmax=1"), outfiles);
        assertEquals("The response file required to provide input for orarun is absent.", oResult.getException().getMessage());

        oResponse.createNewFile();
        oEnable.delete();
        // A missing enable file is reported even though the response file exists, and the response
        // file stays untouched.
        oResult = NetworkFixes.fixVirtualIP(engine("CLUSTER_NODES", "n1"), null, failed(new NetworkResult("n1", "127.0.0.2", true)), outfiles);
        assertEquals("The file required to enable fixup in orarun is absent.", oResult.getException().getMessage());
        assertEquals("", read(oResponse));

        // The message follows the default locale at call time; resetLocale undoes this change.
        Locale.setDefault(Locale.GERMAN);
        oResult = KernelFixes.enableKernelFixes(engine("INSTALL_USER", "oracle"), null, failed("shmmax=1"), outfiles);
        assertEquals("Die Datei, die für die Aktivierung der Anpassung in orarun erforderlich ist, fehlt.", oResult.getException().getMessage());
    }

    @Test
    public void fixPrivateNodeSetupWritesTheNodesThatAskForFixup() throws Exception
    {
        Files.writeString(oResponse.toPath(), "PRIVATE_NODE_INFO=\"\"\n");
        // n2 asks for no fixup, so it is left out. Each entry is "ip:node" followed by a space,
        // and CLUSTER_NODES is appended from the engine.
        OipcfFixUpResult oResult = NetworkFixes.fixPrivateNodeSetup(engine("CLUSTER_NODES", "n1,n2,n3"), null,
            failed(new NetworkResult("n1", "127.0.0.2", true), new NetworkResult("n2", "127.0.0.3", false),
                new NetworkResult("n3", "127.0.0.4", true)), outfiles);
        assertNull(oResult.getException());
        assertEquals("PRIVATE_NODE_INFO=\"127.0.0.2:n1 127.0.0.4:n3 \"\nCLUSTER_NODES=\"n1,n2,n3\"\n", read(oResponse));
        assertEquals("SETUP_PRIVATE_NODES=\"true\"\n", read(oEnable));
    }

    @Test
    public void fixVirtualIPWritesTheFailedIPs() throws Exception
    {
        // OTHER=1 survives, showing that the enable file is rewritten line by line rather than
        // replaced.
        Files.writeString(oEnable.toPath(), "SETUP_VIRTUAL_IP=\"false\"\nOTHER=1\n");
        OipcfFixUpResult oResult = NetworkFixes.fixVirtualIP(engine("CLUSTER_NODES", "n1"), null,
            failed(new NetworkResult("n1", "127.0.0.2", true)), outfiles);
        assertEquals(OipcfFixUpResult.PASSED, oResult.getStatus());
        assertEquals("VIRTUAL_IP_INFO=\"127.0.0.2:n1 \"\nCLUSTER_NODES=\"n1\"\n", read(oResponse));
        assertEquals("SETUP_VIRTUAL_IP=\"true\"\nOTHER=1\n", read(oEnable));
    }

    @Test
    public void fixVirtualIPNeedsANetworkResultOfEachFailure() throws Exception
    {
        // The cast makes the varargs array hold one null; without it, a null array would be
        // passed.
        OipcfFixUpResult oResult = NetworkFixes.fixVirtualIP(engine("CLUSTER_NODES", "n1"), null, failed((Object) null), outfiles);
        assertEquals(OipcfFixUpResult.FAILED, oResult.getStatus());
        assertEquals("", read(oResponse) + read(oEnable));
    }
}
