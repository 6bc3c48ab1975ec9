/*
 * Rules fetch knowledge sources by name, some against a reference file.
 */
package oracle.sysman.oip.oipc.oipcr;

import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckNoReferenceSpecifiedException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;

/**
 * Stand-in for the installer's rules engine, which hands each rule its knowledge sources by name.
 */
public interface OipcrIRulesEngine
{
    Object getKnowledgeSource(String sName)
        throws OipckUnknownKnowledgeSourceException, OipckKnowledgeSourceException,
        OipckUnknownBuilderException;

    Object getRefKnowledgeSource(String sName, String sRefFile)
        throws OipckUnknownKnowledgeSourceException, OipckKnowledgeSourceException,
        OipckUnknownBuilderException, OipckNoReferenceSpecifiedException;
}
