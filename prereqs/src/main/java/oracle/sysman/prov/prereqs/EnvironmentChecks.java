/*
 * Static prerequisite checks that read the environment of the host held by a rules engine, and
 * report each check as a result made of details that hold an actual value, an expected value and a
 * pass or fail. Each public check fetches the host knowledge source from the engine and reads
 * variables from its environment details. The variable check first parses the ENVIRONMENT section
 * of a reference file into name/value pairs, taking values from session variables or from explicit
 * attributes. A null engine, or any exception type a check catches, turns into a not-executed
 * result instead of propagating.
 */
package oracle.sysman.prov.prereqs;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipch.OipchEnvironmentDetails;
import oracle.sysman.oip.oipc.oipch.OipchGenericRefHost;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipch.OipchSystem;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckNoReferenceSpecifiedException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EnvironmentChecks
{
	/**
	 * Matched as a substring of the lowercased PATH in checkMKSNTInPath, so it must stay lowercase
	 * to ever match.
	 */
	public static final String MKSNT = "mksnt";

	// private constructor so no one gets to create a object of this class
	private EnvironmentChecks()
	{
	}
   
	/**
	 * This method checks whether the environment variable set in the reference
	 * file or the env variable that is referenced from session variable exists
	 * on the node where the methods runs
	 */
	public static OipcrIResult checkEnvironmentVariables(OipcrIRulesEngine oRulesEngine, String sRefFile)
	{
		// Stays the not-executed default when the reference file lists no VARIABLE elements,
		// because a result is only built for a non-empty list.
		OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
		
		if (oRulesEngine != null) {
			try {
				List oVariablesList = new ArrayList();
				
				// Fills oVariablesList in document order, and throws when the ENVIRONMENT section,
				// a variable's attributes or its NAME is missing; the catches below turn that into
				// a not-executed result.
				parseXMLToPrepareCheck(oRulesEngine, sRefFile, oVariablesList);
				OipchHost oHost = (OipchHost) oRulesEngine.getKnowledgeSource ( "host" ) ;					
				OipchSystem oSys = oHost.getSystem();
				OipchEnvironmentDetails oEnvDetails = oSys.getEnvironmentDetails();
                             
				if ((oVariablesList != null) && (oVariablesList.size() > 0))
				{
					int iSize = oVariablesList.size();
					List oResDetails = new ArrayList();
				
					for (int i=0; i < iSize; i++)
					{
						RefEnvVar oRefEnv = (RefEnvVar) oVariablesList.get(i);
						String sName = oRefEnv.getName();
						// Value as seen on the host; it may be null when the variable is unset,
						// and it is reported as-is in the detail.
						String actValue = oEnvDetails.getProperty(sName);
						String sValue = oRefEnv.getValue();
						OipcrIResult oRes = OipcrResult.FAILED_RESULT;
						// The expected text is just the name when only presence is checked, and
						// becomes name=value otherwise: NAME FOO with VALUE 1 gives FOO=1, and it
						// passes only if the host holds exactly 1, compared case-sensitively.
						String sExpected = sName;
                        
                        if (sValue == null || sValue.equals(""))
                          {
                              // no expected value: the variable only has to be set
                              if(actValue != null && !actValue.equals(""))
                              oRes = OipcrResult.PASSED_RESULT;
                          }
                          else
                          {
                              sExpected = sExpected + "=" + sValue;
                              if (sValue.equals(actValue))
                                  oRes = OipcrResult.PASSED_RESULT;
                          }
                        // One detail per variable, in reference order, so a single failing
                        // variable shows up alongside the passing ones in the same result.
                        oResDetails.add ( new OipcrResultDetails (actValue, sExpected, oRes ) );
                     }
					oResult = new OipcrResult(oResDetails);
				}
			}
			catch (OipcrExecuteRuleException e)
			{
				oResult = OipcrResult.getNotExecutedResult(e);
			}
			catch (OipckUnknownKnowledgeSourceException e)
			{
				oResult = OipcrResult.getNotExecutedResult(e);
			}
			catch (OipckKnowledgeSourceException e)
			{
				oResult = OipcrResult.getNotExecutedResult(e);
			}
			catch (OipckNoReferenceSpecifiedException e)
			{
				oResult = OipcrResult.getNotExecutedResult(e);
			}
			catch (OipckUnknownBuilderException e)
			{
				oResult = OipcrResult.getNotExecutedResult(e);
			}
		}
		else
		{
			// Without an engine no knowledge source can be read, so the check reports not-executed
			// with a message taken from the runtime resource bundle.
			oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException
																				   ("OUI-15042",
																					OiixResourceBundle.getString
																						("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes"
																						,"OUI-15042")));
		}
		return oResult;

	}
	
	/**
	 * Checks that mksnt is not part of the PATH variable on the node.
	 */
	public static OipcrIResult checkMKSNTInPath (OipcrIRulesEngine oRulesEngine, String sRefFile)
	{
		OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
		
		if (oRulesEngine != null) {
			try {
				OipchHost oHost = (OipchHost) oRulesEngine.getKnowledgeSource ( "host" ) ;					
				OipchSystem oSys = oHost.getSystem();
				OipchEnvironmentDetails oEnvDetails = oSys.getEnvironmentDetails();
				// PATH as reported by the host's environment details.
				String actValue = oEnvDetails.getProperty("PATH");
				List oResDetails = new ArrayList();
				String sExpected = "Mksnt should not be in PATH variable on remote node.";

      
            System.out.println("\n Actual Value of PATH variable : "+ actValue);
		OipcrIResult oRes = OipcrResult.FAILED_RESULT;
                
                // Lowercasing makes the search ignore case: a PATH holding D:\Tools\MKSNT\bin
                // becomes d:\tools\mksnt\bin and fails. Any occurrence of the substring counts,
                // not only a whole directory entry.
                actValue = actValue.toLowerCase();
                if( actValue.indexOf ( EnvironmentChecks.MKSNT ) > -1)
                {
                    // The actual field carries a readable verdict rather than the raw PATH, which
                    // only goes to standard output.
                    actValue = "Mksnt is in PATH variable on Remote node." ;
                }
                else
                {
                   oRes = OipcrResult.PASSED_RESULT;
                   actValue  = "Mksnt is not in PATH variable on remote node." ;
                } 	       
                oResDetails.add ( new OipcrResultDetails (actValue, sExpected, oRes ) );
					oResult = new OipcrResult(oResDetails);
	}
		    
		     
		
			catch (OipckUnknownKnowledgeSourceException e)
			{
				oResult = OipcrResult.getNotExecutedResult(e);
			}
			catch (OipckKnowledgeSourceException e)
			{

				oResult = OipcrResult.getNotExecutedResult(e);
			}
			catch (OipckUnknownBuilderException e)
			{
				oResult = OipcrResult.getNotExecutedResult(e);
	}
		}
		else
		{
			oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException
																				   ("OUI-15042",
																					 OiixResourceBundle.getString
																					 ("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes"
																							  ,"OUI-15042")));
			  }
		return oResult;
		      
		    }
	/**
	 * Checks that the Windows system32 directory is part of the PATH variable on the node.
	 */	
	public static OipcrIResult checkSystem32InPath(OipcrIRulesEngine oRulesEngine, String sRefFile)
	{
		OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
			
		if (oRulesEngine != null) {
			try {
				OipchHost oHost = (OipchHost) oRulesEngine.getKnowledgeSource ( "host" ) ;					
				OipchSystem oSys = oHost.getSystem();
				OipchEnvironmentDetails oEnvDetails = oSys.getEnvironmentDetails();
                        
				// The appended semicolon lets the last PATH entry match the same way as the
				// others, since the test below looks for the directory followed by a semicolon.
				String pathValue = oEnvDetails.getProperty("PATH")+";";
				// Lowercasing, and collapsing every run of forward or back slashes into one
				// backslash, makes the comparison ignore case, separator style and doubled
				// separators.
				pathValue=pathValue.toLowerCase().trim().replaceAll("[/\\\\]+","\\\\");
                        System.out.println("PATH value:"+pathValue);
                        
				String systemRootValue=oEnvDetails.getProperty("SYSTEMROOT");
                        System.out.println("SYSTEMROOT value:"+systemRootValue);

				// Without SYSTEMROOT only the bare name system32 is searched for, so any PATH
				// entry ending in system32 matches.
				String system32Value="system32";
				if(systemRootValue!=null && !systemRootValue.trim().equals("")){
                                System.out.println("SYSTEMROOT value not null");
					// File.separator differs by platform, but the normalization below rewrites it
					// to a backslash either way.
					system32Value = systemRootValue+File.separator+system32Value;
				}
				system32Value = system32Value.toLowerCase().trim().replaceAll("[/\\\\]+","\\\\");
				System.out.println("System32 path value:"+system32Value);
                        
				List oResDetails = new ArrayList();
				String actual="";
				String expected="Windows system32 directory should be in PATH variable on remote node.";
					
   
		            OipcrIResult oRes = OipcrResult.FAILED_RESULT;
                        
				// Matches the directory with or without a trailing backslash: SYSTEMROOT
				// C:\Windows gives c:\windows\system32, and a PATH of C:/Windows/System32/;D:\bin
				// normalizes to c:\windows\system32\;d:\bin; which matches the second form.
				if(pathValue.indexOf(system32Value+";")>-1 || pathValue.indexOf(system32Value+"\\;")>-1)
				{       
                                oRes=OipcrResult.PASSED_RESULT;
                                actual = "Windows system32 directory is in PATH variable on remote node.";
                        System.out.println(actual);
                   }
                        else
                        {
								actual = "Windows system32 directory is not in PATH variable on remote node.";
					System.out.println(actual);
				}
				oResDetails.add ( new OipcrResultDetails (actual, expected, oRes ) );
				oResult = new OipcrResult(oResDetails);
			}
			catch (OipckUnknownKnowledgeSourceException e)
			{
				oResult = OipcrResult.getNotExecutedResult(e);
	}
			catch (OipckKnowledgeSourceException e)
			{
				oResult = OipcrResult.getNotExecutedResult(e);
		}
			catch (OipckUnknownBuilderException e)
			{
				oResult = OipcrResult.getNotExecutedResult(e);
			}
	}
		else
		{
			oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException
																				   ("OUI-15042",
																					OiixResourceBundle.getString
																						("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes"
																						,"OUI-15042")));
    }
		return oResult;
	}

	/**
	 * Reads the VARIABLE children of the reference file's ENVIRONMENT node and appends one
	 * RefEnvVar per element to oEnvList. Non-element children and elements with other names are
	 * skipped, and the tag name is matched without regard to case.
	 */
	private static void parseXMLToPrepareCheck(OipcrIRulesEngine oRulesEngine
	                                          ,String sRefFile
																						,List oEnvList
	                                          )
                                   throws OipcrExecuteRuleException
	                                        ,OipckUnknownKnowledgeSourceException
	                                        ,OipckNoReferenceSpecifiedException
	                                        ,OipckUnknownBuilderException
	                                        ,OipckKnowledgeSourceException
	{
		// The generic reference host is built from sRefFile, while the session context supplies
		// values for VAR attributes.
		OipchGenericRefHost oGenRefHost = (OipchGenericRefHost) oRulesEngine.getRefKnowledgeSource("genrefhost", sRefFile);
		OiisVariableOwner oContext = (OiisVariableOwner) oRulesEngine.getKnowledgeSource("sessioncontext");
		Node oEnvNode = oGenRefHost.getNode("ENVIRONMENT");

		if (oEnvNode != null)
		{
			NodeList oNodes = oEnvNode.getChildNodes();

			if (oNodes != null)
			{
				int iNodes = oNodes.getLength();
				Node oNode = null;
				NamedNodeMap oNodeAttribs = null;
				Node oAttrib = null;

				for (int i = 0; i < iNodes; i++)
				{
					oNode = oNodes.item(i);
					if (oNode.getNodeType() == Node.ELEMENT_NODE &&
					    oNode.getNodeName().equalsIgnoreCase("VARIABLE"))
					{
						oNodeAttribs = oNode.getAttributes();
						if (oNodeAttribs != null)
						{
							String sValue = null;

							// A VAR attribute names a session variable whose value becomes the
							// expected value; if that variable is not defined the value stays
							// null, which means a presence-only check.
							oAttrib = oNodeAttribs.getNamedItem("VAR");
							String sVar = null;
							if (oAttrib != null)
							{
								sVar = oAttrib.getNodeValue();
								OiisVariable oVar = oContext.getVariable(sVar);
								if (oVar != null)
			{
										sValue = (String) oVar.getValue();
             }
			}
     
							// VALUE is read after VAR, so when both are present the literal VALUE
							// wins.
							oAttrib = oNodeAttribs.getNamedItem("VALUE");
							if (oAttrib != null)
             {
								sValue = oAttrib.getNodeValue();
             }
 
             oAttrib = oNodeAttribs.getNamedItem("NAME");
							String sName = null;
						if (oAttrib != null)
             {
								sName = oAttrib.getNodeValue();
						}
							else
					{
								String[] args =	{sRefFile};
								// NAME is the only required attribute, and its absence aborts the
								// whole parse, so entries appended before it are never checked.
								throw new OipcrExecuteRuleException
																		("S_NO_NAME_FOR_VARIABLE_UNDER_ENVIRONMENT"
                            ,OiixResourceBundle.getString
																				("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes"
																		    ,"S_NO_NAME_FOR_VARIABLE_UNDER_ENVIRONMENT"
																			  ,args));
             }

							oEnvList.add ( new RefEnvVar (sName, sValue) );

					}
						else
						{
								String[] args =	{sRefFile};
								// An element that returns no attribute map is rejected the same
								// way.
								throw new OipcrExecuteRuleException
																		("S_NO_ATTS_FOR_VARIABLE_UNDER_ENVIRONMENT"
                        ,OiixResourceBundle.getString
																			("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes"
				                                      ,"S_NO_ATTS_FOR_VARIABLE_UNDER_ENVIRONMENT"
				                                      ,args));
}
           }
       }
      }
}
		else
   {
			String[] args = {sRefFile};
			// A reference file without an ENVIRONMENT section is an error rather than an empty
			// check.
			throw new OipcrExecuteRuleException ("S_NO_ENVIRONMENT_INFO"
			                                    ,OiixResourceBundle.getString
																				("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes"
			                                    ,"S_NO_ENVIRONMENT_INFO"
			                                    ,args));
   }
	}
	}
