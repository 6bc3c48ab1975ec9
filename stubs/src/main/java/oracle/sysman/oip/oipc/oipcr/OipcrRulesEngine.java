/*
 * Turns a knowledge-source name into a new object on each call; getKnowledgeSource knows
 * sessioncontext and host, and getRefKnowledgeSource builds genrefhost from the reference file,
 * passing every other name to getKnowledgeSource.
 */
package oracle.sysman.oip.oipc.oipcr;

import java.util.Map;

import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipch.OipchGenericRefHost;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckNoReferenceSpecifiedException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;

/**
 * Stand-in for the installer's rules engine, built from the session variables: "sessioncontext"
 * gives those variables, "host" this machine and "genrefhost" the reference file of a check.
 */
public class OipcrRulesEngine implements OipcrIRulesEngine
{
    private static final String S_BUNDLE = "oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes";

    private Map oSessionVariables;

    public OipcrRulesEngine(Map oSessionVariables)
    {
        this.oSessionVariables = oSessionVariables;
    }

    public Object getKnowledgeSource(String sName)
        throws OipckUnknownKnowledgeSourceException, OipckKnowledgeSourceException,
        OipckUnknownBuilderException
    {
        if ("sessioncontext".equals(sName))
        {
            return new OiisVariableOwner(oSessionVariables);
        }
        if ("host".equals(sName))
        {
            return new OipchHost();
        }
        throw new OipckUnknownKnowledgeSourceException(
            OiixResourceBundle.getString(S_BUNDLE, "S_UNKNOWN_KNOWLEDGE_SOURCE", new String[] { sName }));
    }

    public Object getRefKnowledgeSource(String sName, String sRefFile)
        throws OipckUnknownKnowledgeSourceException, OipckKnowledgeSourceException,
        OipckUnknownBuilderException, OipckNoReferenceSpecifiedException
    {
        if (!"genrefhost".equals(sName))
        {
            return getKnowledgeSource(sName);
        }
        if (sRefFile == null)
        {
            throw new OipckNoReferenceSpecifiedException(
                OiixResourceBundle.getString(S_BUNDLE, "S_NO_REFERENCE_FILE"));
        }
        try
        {
            return new OipchGenericRefHost(sRefFile);
        }
        catch (Exception e)
        {
            throw new OipckKnowledgeSourceException(
                OiixResourceBundle.getString(S_BUNDLE, "S_BAD_REFERENCE_FILE", new String[] { sRefFile, e.getMessage() }));
        }
    }
}
