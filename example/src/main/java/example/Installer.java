/*
 * Runs one prerequisite check, one fixup or one text lookup from the command line, choosing the
 * mode by the first argument and the argument count. For check and fixup, findRule resolves
 * "Class.method" to a public static method whose first parameter is a rules engine, and newEngine
 * builds that engine from NAME=value arguments. main then invokes the method by reflection and
 * prints the outcome. A check receives the reference file; a fixup receives null, a result built
 * from the data after "--", and the response and enable file paths. printTexts only reads a
 * resource bundle and uses neither helper.
 */
package example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipcf.OipcfFixUpResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;
import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngine;
import oracle.sysman.prov.prereqs.NetworkResult;
import oracle.sysman.prov.prereqs.resources.AgentPrereqResID;

/**
 * Does the installer's part, on the stand-ins of stubs/: loads a check or fixup by name and calls
 * it with a rules engine over the given session variables, or prints the texts of a check.
 * <pre>
 *   check &lt;Class.method&gt; &lt;refFile&gt; [NAME=value ...]
 *   fixup &lt;Class.method&gt; &lt;responseFile&gt; &lt;enableFile&gt; [NAME=value ...] -- &lt;data&gt; ...
 *   text &lt;KEY&gt;
 * </pre>
 */
public class Installer
{
    /**
     * Indexed by the result code of a result or detail: 1 prints PASSED, 2 FAILED and 3
     * NOT_EXECUTED, and index 0 is never expected; any other code throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] RESULT_NAMES = { "", "PASSED", "FAILED", "NOT_EXECUTED" };

    public static void main(String[] args) throws Exception
    {
        if (args.length == 2 && args[0].equals("text"))
        {
            printTexts(args[1]);
        }
        else if (args.length >= 3 && args[0].equals("check"))
        {
            Method oRule = findRule("oracle.sysman.prov.prereqs.", args[1], String.class);
            // The session variables are args[3..end), so they follow the reference file; null is
            // the receiver because the rule is static.
            OipcrIResult oResult = (OipcrIResult) oRule.invoke(null, newEngine(args, 3, args.length), args[2]);
            // Prints each detail before the overall result, so the last line of output is always
            // the result name.
            for (Iterator iter = oResult.getResultDetails(); iter.hasNext(); )
            {
                OipcrResultDetails oDetails = (OipcrResultDetails) iter.next();
                System.out.println(RESULT_NAMES[oDetails.getResult()] + " expected: " + oDetails.getExpectedData()
                    + " actual: " + oDetails.getActualData());
            }
            System.out.println(RESULT_NAMES[oResult.getResult()]);
            if (oResult.getException() != null)
            {
                System.out.println(oResult.getException().getMessage());
            }
        }
        else if (args.length >= 5 && args[0].equals("fixup") && List.of(args).contains("--"))
        {
            // indexOf finds the first "--", so the engine gets args[4..iData) and a later "--" is
            // passed on as data.
            int iData = List.of(args).indexOf("--");
            Method oRule = findRule("oracle.sysman.prov.fixup.", args[1], String.class, OipcrIResult.class, ArrayList.class);
            List oDetails = new ArrayList();
            for (int i = iData + 1; i < args.length; i++)
            {
                Object oData = args[i];
                if (args[1].startsWith("NetworkFixes."))
                {
                    oData = new NetworkResult(args[i].substring(0, args[i].indexOf('/')), args[i].substring(args[i].indexOf('/') + 1), true);
                }
                // Every detail is marked failed, so the fixup treats each data item as a failure
                // to repair.
                oDetails.add(new OipcrResultDetails(null, oData, OipcrResult.FAILED_RESULT));
            }
            // The fixups take the response file first and the enable file second. getMethod
            // matches exact parameter types, so this must be an ArrayList, as findRule was asked
            // for.
            ArrayList outfiles = new ArrayList(List.of(args[2], args[3]));
            OipcfFixUpResult oFixUpResult = (OipcfFixUpResult) oRule.invoke(null, newEngine(args, 4, iData), null,
                new OipcrResult(oDetails), outfiles);
            // Any status other than PASSED prints the message of the result's exception.
            System.out.println(oFixUpResult.getStatus() == OipcfFixUpResult.PASSED ? "PASSED"
                : "FAILED: " + oFixUpResult.getException().getMessage());
        }
        else
        {
            System.err.println("usage: check <Class.method> <refFile> [NAME=value ...]\n"
                + "       fixup <Class.method> <responseFile> <enableFile> [NAME=value ...] -- <data> ...\n"
                + "       text <KEY>");
            // Exit code 2 marks a usage error, after the usage text goes to standard error.
            System.exit(2);
        }
    }

    /**
     * The static rule method of a class of that package, whose first parameter is the engine.
     */
    private static Method findRule(String sPackage, String sRule, Class... aoParams) throws Exception
    {
        // Puts the engine type in front of the given types, so ("String") looks up
        // (OipcrIRulesEngine, String).
        Class[] aoTypes = new Class[aoParams.length + 1];
        aoTypes[0] = OipcrIRulesEngine.class;
        System.arraycopy(aoParams, 0, aoTypes, 1, aoParams.length);
        // Splits at the last dot: "KernelFixes.enableKernelFixes" under the fixup package prefix
        // loads class KernelFixes of that package and looks up method enableKernelFixes.
        int iDot = sRule.lastIndexOf('.');
        return Class.forName(sPackage + sRule.substring(0, iDot)).getMethod(sRule.substring(iDot + 1), aoTypes);
    }

    /**
     * A rules engine over the session variables given as NAME=value in args[iFrom..iTo).
     */
    private static OipcrIRulesEngine newEngine(String[] args, int iFrom, int iTo)
    {
        Map oSessionVariables = new HashMap();
        for (int i = iFrom; i < iTo; i++)
        {
            // Splits at the first '=', so "A=b=c" maps A to "b=c". An argument without '=' throws,
            // and a repeated name keeps its last value.
            oSessionVariables.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
        }
        return new OipcrRulesEngine(oSessionVariables);
    }

    /**
     * The title of a check and the description, error and action texts the bundle has for it.
     */
    private static void printTexts(String sKey)
    {
        String[] asSuffixes = { "", "_DESCRIPTION", "_ERROR", "_ACTION" };
        for (int i = 0; i < asSuffixes.length; i++)
        {
            // Only keys the bundle holds are printed, so a check without, for example, an _ACTION
            // text just prints fewer lines.
            if (ResourceBundle.getBundle(AgentPrereqResID.S_RESOURCE_BUNDLE).containsKey(sKey + asSuffixes[i]))
            {
                System.out.println(sKey + asSuffixes[i] + ": "
                    + OiixResourceBundle.getString(AgentPrereqResID.S_RESOURCE_BUNDLE, sKey + asSuffixes[i]));
            }
        }
    }
}
