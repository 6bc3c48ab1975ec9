/*
 * Tests the environment checks against the test process's own environment: the variable check
 * reads a reference file, and the two PATH checks are given null in its place.
 */
package oracle.sysman.prov.prereqs;

import static org.junit.Assert.assertEquals;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;

import org.junit.Test;

/**
 * Reads this process's environment, whose PATH is set and holds neither mksnt nor system32.
 */
public class EnvironmentChecksTest extends RuleTest
{
    @Test
    public void checkEnvironmentVariablesComparesWithTheExpectedValue() throws Exception
    {
        // Four cases: PATH with only a name passes because it is set; through EXPECTED it must
        // equal "/other" and fails; with VALUE equal to the real PATH it passes, so VALUE takes
        // precedence over VAR; an unset name fails.
        String sRef = ref("<ENVIRONMENT><VARIABLE NAME='PATH'/><VARIABLE NAME='PATH' VAR='EXPECTED'/>"
            + "<VARIABLE NAME='PATH' VAR='EXPECTED' VALUE='" + System.getenv("PATH") + "'/><VARIABLE NAME='NO_SUCH_VARIABLE'/></ENVIRONMENT>");
        OipcrIResult oResult = EnvironmentChecks.checkEnvironmentVariables(engine("EXPECTED=/other"), sRef);
        assertEquals("F P:PATH F:PATH=/other P:PATH=" + System.getenv("PATH") + " F:NO_SUCH_VARIABLE", details(oResult));
    }

    @Test
    public void checkEnvironmentVariablesNeedsItsSectionAndNames() throws Exception
    {
        assertEquals("Could not find environment information in the reference file '" + path("ref.xml") + "'.",
            message(EnvironmentChecks.checkEnvironmentVariables(engine(), ref(""))));
        assertEquals("A 'VARIABLE' tag under environment information in the reference file '" + path("ref.xml")
            + "' does not have the 'NAME' attribute specified.",
            message(EnvironmentChecks.checkEnvironmentVariables(engine(), ref("<ENVIRONMENT><VARIABLE VALUE='x'/></ENVIRONMENT>"))));
    }

    @Test
    public void checkMKSNTInPathPassesWithoutMksnt() throws Exception
    {
        // A null reference file is enough here, since this check reads only PATH.
        assertEquals("P P:Mksnt should not be in PATH variable on remote node.", details(EnvironmentChecks.checkMKSNTInPath(engine(), null)));
    }

    @Test
    public void checkSystem32InPathFailsWithoutSystem32() throws Exception
    {
        // Fails here because the process's PATH lacks system32, as the class comment states.
        assertEquals("F F:Windows system32 directory should be in PATH variable on remote node.",
            details(EnvironmentChecks.checkSystem32InPath(engine(), null)));
    }
}
