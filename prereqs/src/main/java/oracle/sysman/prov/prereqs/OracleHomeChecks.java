package oracle.sysman.prov.prereqs;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiip.oiipg.OiipgPathException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oii.oiix.OiixVectorOps;
import oracle.sysman.oip.oipc.oipch.OipchGenericRefHost;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipch.OipchOracleHomes;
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

/**
 * This class is used to check for the following in the oracle homes:
 * 1) Validate if the oracle home location is writable
 * 2) Validate if the oracle home location is empty
 * 3) Validate if the oracle home location has space in it.
 * 4) Validate if oracle home name is unique
 * 5) Validate existing home
 * 6) Validate if state dir loc is empty
 **/

public class OracleHomeChecks {

	/**
	 * Holds the comma-joined names found by the most recent isEmptyDir(String, FilenameFilter)
	 * call, or null if none were found. That call resets it first, and checkIfStateDirLocEmpty
	 * reads it straight after each call, so it always describes the location just checked.
	 */
	private static String notIgnoreDirResult = null;
//only static checks; no instances from outside
	private OracleHomeChecks() {
	
	}
	


    /**
     * Checks that each home location from the reference file is writable, giving one PASSED or
     * FAILED detail per location.
     */
    public static OipcrIResult checkHomeWritability(OipcrIRulesEngine oRulesEngine, String sRefFile) {
        OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
        if(oRulesEngine !=null) {	
            try {
                List oHomesList = getHomeInfo(oRulesEngine, sRefFile, "HOME");
                String[] asHomeLocs =OiixVectorOps.list2StrArr(oHomesList);
                // When no locations resolve, the result stays NOT_EXECUTED_RESULT rather than
                // passing. The other checks in this class follow the same rule.
                if(asHomeLocs != null && asHomeLocs.length != 0) {
                    List oResDetails = new ArrayList();
                    for (int i = 0; i< asHomeLocs.length; i++) {
                        OipcrIResult oRes = null;
                        try {
                            // Any OiipgPathException from this call counts as not writable.
                            OiipgFileSystem.checkWritablePath( asHomeLocs[i] );
                            oRes = OipcrResult.PASSED_RESULT;
                        }
                        catch(OiipgPathException ope) {
                            oRes = OipcrResult.FAILED_RESULT;
                        }
                        // The actual value is null and the location is reported as the expected
                        // value; the other location checks use the same layout.
                        oResDetails.add(new OipcrResultDetails(null, asHomeLocs[i] , oRes));
                    }
                    oResult = new OipcrResult(oResDetails);
                }
            }
            catch(OipcrExecuteRuleException e) {
                oResult = OipcrResult.getNotExecutedResult(e);
            }
            catch(OipckUnknownKnowledgeSourceException e) {
                oResult = OipcrResult.getNotExecutedResult(e);
            }
            catch(OipckKnowledgeSourceException e) {
                oResult = OipcrResult.getNotExecutedResult(e);
            }
            catch(OipckNoReferenceSpecifiedException e) {
                oResult = OipcrResult.getNotExecutedResult(e);
            }
            catch(OipckUnknownBuilderException e) {
                oResult = OipcrResult.getNotExecutedResult(e);
            }
        }
        else {
            // A null rules engine cannot supply knowledge sources, so the check reports not
            // executed.
            oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042", OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes", "OUI-15042")));
        }
        return oResult;
    }


	/**
	 * Checks if Home Location path is empty, returns OipcrIResult.PASSED if
	 * empty.
	 * 
	 * @param oRulesEngine
	 *            The calling rules engine. The should carry a list of knowledge
	 *            sources to use.
	 * 
	 * @return An evaluation result object which describes if the home location
	 *         passed or failed the test.
	 */
	public static OipcrIResult checkIfHomeLocEmpty(OipcrIRulesEngine oRulesEngine, String sRefFile) {
		OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
		if (oRulesEngine != null) {
			try {
				List oHomesList = getHomeInfo(oRulesEngine, sRefFile, "HOME");
				String[] asHomeLocs = OiixVectorOps.list2StrArr(oHomesList);
				if (asHomeLocs != null && asHomeLocs.length != 0) {
					List oResDetails = new ArrayList();
					for (int i = 0; i < asHomeLocs.length; i++) {
						OipcrIResult oRes = null;
						if (isEmptyDir(asHomeLocs[i])) {
							oRes = OipcrResult.PASSED_RESULT;
						} else {
							oRes = OipcrResult.FAILED_RESULT;

						}
						oResDetails.add(new OipcrResultDetails(null,
								asHomeLocs[i], oRes));
					}

					oResult = new OipcrResult(oResDetails);
				}
			} catch (OipcrExecuteRuleException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckUnknownKnowledgeSourceException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckKnowledgeSourceException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckNoReferenceSpecifiedException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckUnknownBuilderException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			}
		} else {
			oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException(
					"OUI-15042", OiixResourceBundle.getString(
							"oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes",
							"OUI-15042")));
		}

		return oResult;
	}

	/**
	 * Checks if Home Location path has space in it, returns OipcrIResult.PASSED if
	 * there are no spaces in home location.
	 * 
	 * @param oRulesEngine
	 *            The calling rules engine. The should carry a list of knowledge
	 *            sources to use.
	 * 
	 * @return An evaluation result object which describes if the home location
	 *         passed or failed the test.
	 */
	public static OipcrIResult checkIfSpaceInOH(OipcrIRulesEngine oRulesEngine, String sRefFile) {
		OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
		if (oRulesEngine != null) {
			try {
				List oHomesList = getHomeInfo(oRulesEngine, sRefFile, "HOME");
				String[] asHomeLocs = OiixVectorOps.list2StrArr(oHomesList);
				if (asHomeLocs != null && asHomeLocs.length != 0) {
					List oResDetails = new ArrayList();
					for (int i = 0; i < asHomeLocs.length; i++) {
						OipcrIResult oRes = null;
						// Only the ASCII space character is tested; tabs and other whitespace
						// pass.
						if (asHomeLocs[i].indexOf(' ') == -1) {
							oRes = OipcrResult.PASSED_RESULT;
						} else {
							oRes = OipcrResult.FAILED_RESULT;

						}
						oResDetails.add(new OipcrResultDetails(null,
								asHomeLocs[i], oRes));
					}

					oResult = new OipcrResult(oResDetails);
				}
			} catch (OipcrExecuteRuleException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckUnknownKnowledgeSourceException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckKnowledgeSourceException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckNoReferenceSpecifiedException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckUnknownBuilderException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			}
		} else {
			oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException(
					"OUI-15042", OiixResourceBundle.getString(
							"oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes",
							"OUI-15042")));
		}

		return oResult;
	}

	/**
	 * This function checks whether there are files in given home. If there is a file or directory in the home Location,
     * or the location is not a directory, it returns false.
     * @param sDir Directory that needs be empty
	 */	
    private static boolean isEmptyDir(String sDir) {
		boolean bIsEmptyDir = true;
		File fLoc = new File(sDir);
		// A path that does not exist counts as empty, so a home that is yet to be created passes.
		if (fLoc.exists()) {
			if (fLoc.isFile()) {
				bIsEmptyDir = false;
			} else if (fLoc.isDirectory()) {
				String[] dirList = fLoc.list();
				// A null result from list() counts as empty.
				if (null != dirList && 0 < dirList.length) {
					bIsEmptyDir = false;
				}
			} else {
				// An entry that exists but is neither a file nor a directory counts as not empty.
				bIsEmptyDir = false;
			}
		}

		return bIsEmptyDir;

	}

	/**
	 * Checks if Home Name can be a home name, returns OipcrIResult.PASSED if it
	 * is a valid home name.
	 * 
	 * @param oRulesEngine
	 *            The calling rules engine.  The should carry a list of knowledge
	 *            sources to use.
	 * 
	 * @return An evaluation result object which describes if the home location
	 *         passed or failed the test.
	 */
	public static OipcrIResult checkIfHomeNameUnique(OipcrIRulesEngine oRulesEngine, String sRefFile) {
		OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
		if (oRulesEngine != null) {
			try {
				OipchHost oHost  = (OipchHost) oRulesEngine.getKnowledgeSource("host");
				OipchOracleHomes oOracleHomes = oHost.getOracleHomes();
				OiiiInstallInventory oInv   = null;
				if (oOracleHomes != null) {
					// With no inventory, oInv stays null and isHomeNameUnique treats every name as
					// unique against existing homes.
					oInv =oOracleHomes.getInstallInventory();
				}
				List oHomesList = getHomeInfo(oRulesEngine, sRefFile, "HOMENAME");
				String[] asHomeNames = OiixVectorOps.list2StrArr(oHomesList);
				if (asHomeNames != null && asHomeNames.length != 0) {
					List oResDetails = new ArrayList();
					for (int i = 0; i < asHomeNames.length; i++) {
						OipcrIResult oRes = null;
						boolean bUnique = isHomeNameUnique(asHomeNames[i], oInv);
						//if false that means some existing home has 
						//the same name. 
						if (bUnique) {
							oRes = OipcrResult.PASSED_RESULT;	
							// Names repeated within the reference file also fail, and every copy
							// fails. For example, [A,B,A] fails the first and third entries and
							// passes B.
							for (int j = 0; j < asHomeNames.length; j++) {
							    if ( ( i != j  ) &&( asHomeNames[i].equals(asHomeNames[j]))) {
								oRes = OipcrResult.FAILED_RESULT;
								}								
							}
							

						} else {
							oRes = OipcrResult.FAILED_RESULT;

						}
						oResDetails.add(new OipcrResultDetails(null,
								asHomeNames[i], oRes));
					}

					oResult = new OipcrResult(oResDetails);
				}
			} catch (OipcrExecuteRuleException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckUnknownKnowledgeSourceException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckKnowledgeSourceException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckNoReferenceSpecifiedException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckUnknownBuilderException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			}
		} else {
			oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException(
					"OUI-15042", OiixResourceBundle.getString(
							"oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes",
							"OUI-15042")));
		}
		return oResult;
	}

	/**
	 * Evaluates whether an pre-existing home satisfies the list of criteria
	 * stored within the reference data file, returns OipcrIResult.PASSED if
	 * the needed tests succeed. 
     *
	 * 
	 * @param oRulesEngine
	 *            The calling rules engine. The should carry a list of knowledge
	 *            sources to use.
	 * 
	 * @param sRefFile
	 *            The XML reference data file is passed to this rule builder so
	 *            that internal information can be used by the rule builder.
	 *            Specifically this XML file contains information that is used
	 *            to help figure out a variant OUI Oracle home location.
	 * 
	 * @return An evaluation result object which describes if the home location
	 *         passed or failed the test.
	 */
	public static OipcrIResult checkExistingHome(OipcrIRulesEngine oRulesEngine, String sRefFile) {
		OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
		if (oRulesEngine != null) {
			try {
				OipchGenericRefHost oGenRefHost = (OipchGenericRefHost) oRulesEngine.getRefKnowledgeSource("genrefhost", sRefFile);
				OipchHost oHost = (OipchHost) oRulesEngine.getKnowledgeSource("host");
				OiisVariableOwner oContext = (OiisVariableOwner) oRulesEngine.getKnowledgeSource("sessioncontext");
				OipchOracleHomes oOracleHomes = oHost.getOracleHomes();
				boolean bCleanMachine = false;
				if (oOracleHomes == null) {
					// Thrown here and caught below, so a host without Oracle home info yields a
					// not-executed result.
					throw new OipcrExecuteRuleException(							"S_NO_ORACLE_HOME_INFO",							OiixResourceBundle.getString(															"oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",															"S_NO_ORACLE_HOME_INFO"));
				}
				OiiiInstallInventory oInstallInventory = oOracleHomes.getInstallInventory();
				if (oInstallInventory == null) {
					// With no inventory nothing can be found. Each COMP then passes only when
					// EXISTS is not "true".
					bCleanMachine = true;
				}
				Node oExistenceMatNode = oGenRefHost.getNode("ORACLE_HOME/EXISTENCE_MATRIX");
				if (oExistenceMatNode == null) {
					String[] args = { sRefFile };
					throw new OipcrExecuteRuleException(							"S_NO_EXISTENCE_MAT_INFO",							OiixResourceBundle.getString(															"oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",															"S_NO_EXISTENCE_MAT_INFO", args));
				}
				NodeList oCompNodes = oExistenceMatNode.getChildNodes();
				if (oCompNodes != null) {
					int iCompNodes = oCompNodes.getLength();
					Node oCompNode = null;
					NamedNodeMap oCompNodeAttribs = null;
					Node oAttrib = null;
					// If the matrix has no COMP children, the result has no details but is still
					// returned in place of NOT_EXECUTED_RESULT.
					List oResDetails = new ArrayList();
					OipcrIResult oRes = null;
					for (int i = 0; i < iCompNodes; i++) {
						String sExpectedValue = null, //This should be the desc
								sActualValue = null; //This should be location of the home under consideration

						oCompNode = oCompNodes.item(i);
						// Text and comment nodes and non-COMP elements are skipped; the element
						// name is matched case-insensitively.
						if (oCompNode.getNodeType() == Node.ELEMENT_NODE && oCompNode.getNodeName().equalsIgnoreCase("COMP")) {
							oCompNodeAttribs = oCompNode.getAttributes();
							if (oCompNodeAttribs == null) {
								String[] args = { sRefFile };
								throw new OipcrExecuteRuleException(										"S_NO_ATTS_FOR_COMP_UNDER_EXIST_MAT",										OiixResourceBundle.getString(																				"oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",																				"S_NO_ATTS_FOR_COMP_UNDER_EXIST_MAT", args));
							}
							// get comp name
							oAttrib = oCompNodeAttribs.getNamedItem("NAME");
							String sCompName = null;
							if (oAttrib == null) {
								String[] args = { sRefFile };
								throw new OipcrExecuteRuleException(										"S_NO_NAME_FOR_COMP_UNDER_EXIST_MAT",										OiixResourceBundle.getString(																				"oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",																				"S_NO_NAME_FOR_COMP_UNDER_EXIST_MAT", args));
							}
							sCompName = oAttrib.getNodeValue();
							//get atleast version
							oAttrib = oCompNodeAttribs.getNamedItem("ATLEAST");
							String sMinVer = "0.0.0.0";
							if (oAttrib != null) {
								sMinVer = oAttrib.getNodeValue();
							}
							//get atmost version
							oAttrib = oCompNodeAttribs.getNamedItem("ATMOST");
							String sMaxVer = "99.99.99.99";
							if (oAttrib != null) {
								sMaxVer = oAttrib.getNodeValue();
							}
							oAttrib = oCompNodeAttribs.getNamedItem("DESC");
							String sDesc = null;
							if (oAttrib != null) {
								sDesc = oAttrib.getNodeValue();
							}
							// get whether it exists in existing homes
							boolean bExists = false;
							oAttrib = oCompNodeAttribs.getNamedItem("EXISTS");
							// Only "true" (any case) sets bExists. Any other value, or a missing
							// attribute, means the component is expected to be absent.
							if (oAttrib != null
									&& (oAttrib.getNodeValue()).equalsIgnoreCase("TRUE")) {
								bExists = true;
							}
							//get the home location variable name
							String sOHLoc = null;
							oAttrib = oCompNodeAttribs.getNamedItem("VAR");
							if (oAttrib != null) {
								String sOHLocVar = oAttrib.getNodeValue();
								// If the VAR variable is unset or its value is null, sOHLoc stays
								// null and every home in the inventory is searched.
								OiisVariable oVar = oContext.getVariable(sOHLocVar);
								if (oVar != null) {
									sOHLoc = (String) oVar.getValue();
								}
							}
							boolean bPresent = false;
							if (sDesc != null) {
								sExpectedValue = sDesc;
							}

							if (!bCleanMachine) {
								List oHomes = null;
								// get homes list: the one at the given location, or all homes
								if (sOHLoc != null) {
									// If no inventory home is at that location, oHomes stays null
									// and the component counts as not present.
									OiiiOracleHomeInfo oOraHomeInfo = oInstallInventory.getHomeWithLocation(sOHLoc);
									if (oOraHomeInfo != null) {
										oHomes = new ArrayList();
										oHomes.add(oOraHomeInfo);
									}
								} else {
									oHomes = oInstallInventory.getHomes();

								}
								//iterate over all available homes.  
								if (oHomes != null) {
									int iSize = oHomes.size();
									// The loop never breaks, so when several homes hold the
									// component, the last match supplies sActualValue and
									// sExpectedValue.
									for (int j = 0; j < iSize; j++) {
										OiiiOracleHomeInfo oOhi = (OiiiOracleHomeInfo) oHomes.get(j);
										OiiiInstallCompInvEntry oEntry = doesHomeExist(oInstallInventory, oOhi, sCompName, sMinVer, sMaxVer);
										if (oEntry != null) {
											bPresent = true;
											sActualValue = oOhi.getLocation();
											sExpectedValue = oEntry.getFullDisplayName();

										}
									}
								}
							}
							//check if exists is true /false and present is true/false
							if (bPresent == bExists) {
								oRes = OipcrResult.PASSED_RESULT;
							} else {
								oRes = OipcrResult.FAILED_RESULT;
							}
							// sActualValue stays null unless a match was found. sExpectedValue is
							// DESC (possibly null), replaced by the matched entry's display name.
							oResDetails.add(new OipcrResultDetails(sActualValue,
									sExpectedValue, oRes));
						}

					}

					oResult = new OipcrResult(oResDetails);
				}

			} catch (OipcrExecuteRuleException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckUnknownKnowledgeSourceException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckKnowledgeSourceException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckNoReferenceSpecifiedException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckUnknownBuilderException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			}
		} else {
			oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException(
					"OUI-15042", OiixResourceBundle.getString(
							"oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes",
							"OUI-15042")));
		}
		return oResult;
	}

	private static OiiiInstallCompInvEntry doesHomeExist(OiiiInstallInventory oInv, OiiiOracleHomeInfo oOhi, String sCompName, String sMinVer, String sMaxVer) {

		OiiiInstallCompInvEntry oEntry = null;
		if (oOhi != null) {
			oEntry = oInv.findCompInRange(oOhi.getIndex(), sCompName, sMinVer, sMaxVer);
			// The upper bound is checked again here, so an entry whose version is later than
			// sMaxVer is never returned.
			if (oEntry != null && ((oEntry.getCompInstallID().getVersion()).laterThan(new OiiiVersion(sMaxVer)))) {
				oEntry = null;
			}
		}
		return oEntry;
	}

	/**
	 * Collects the values of the session variables named by the VAR attribute of each child of
	 * ORACLE_HOME/HOMES whose element name equals sTag, ignoring case. Document order is kept.
	 * Variables that are unset or have a null value are skipped silently, so the list may be
	 * empty. A missing HOMES node or a matching element without VAR throws.
	 */
	private static List getHomeInfo(OipcrIRulesEngine oRulesEngine, String sRefFile,
			String sTag) throws OipcrExecuteRuleException,
	OipckUnknownKnowledgeSourceException,
	OipckNoReferenceSpecifiedException, OipckUnknownBuilderException,
	OipckKnowledgeSourceException {
		List oHomesList = new ArrayList();
		OipchGenericRefHost oGenRefHost = (OipchGenericRefHost) oRulesEngine.getRefKnowledgeSource("genrefhost", sRefFile);
		OiisVariableOwner oContext = (OiisVariableOwner) oRulesEngine.getKnowledgeSource("sessioncontext");

		Node oHomesNode = oGenRefHost.getNode("ORACLE_HOME/HOMES");
		if (oHomesNode != null) {
			NodeList oHomeNodes = oHomesNode.getChildNodes();
			if (oHomeNodes != null) {
				int iNodes = oHomeNodes.getLength();
				Node oHomeNode = null;
				NamedNodeMap oNodeAttribs = null;
				Node oAttrib = null;
				for (int i = 0; i < iNodes; i++) {
					oHomeNode = oHomeNodes.item(i);
					if (oHomeNode.getNodeType() == Node.ELEMENT_NODE && oHomeNode.getNodeName().equalsIgnoreCase(sTag)) {
						oNodeAttribs = oHomeNode.getAttributes();

						if (oNodeAttribs == null) {

							String[] args = { sRefFile };
							throw new OipcrExecuteRuleException(									"S_NO_ATTS_FOR_HOME_UNDER_HOMES",									OiixResourceBundle.getString(																			"oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",																			"S_NO_ATTS_FOR_HOME_UNDER_HOMES", args));

						}

						// get home loc variable
						oAttrib = oNodeAttribs.getNamedItem("VAR");
						String sHomeLocVar = null;
						if (oAttrib == null) {
							String[] args = { sRefFile };
							throw new OipcrExecuteRuleException(									"S_NO_VAR_FOR_HOME_UNDER_HOMES",									OiixResourceBundle.getString(																			"oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",																			"S_NO_VAR_FOR_HOME_UNDER_HOMES", args));
						}
						sHomeLocVar = oAttrib.getNodeValue();
						OiisVariable oVar = oContext.getVariable(sHomeLocVar);
						if (oVar != null) {
							// The variable's value must be a String, or this cast throws
							// ClassCastException, which no caller catches.
							String sHomeLoc = (String) oVar.getValue();
							if (sHomeLoc != null) {
								oHomesList.add(sHomeLoc);
							}
						}
					}
				}

			}

			return oHomesList;
		} else {
			String[] args = { sRefFile };
			throw new OipcrExecuteRuleException("S_NO_HOMES_INFO",							   OiixResourceBundle.getString(			"oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes", "S_NO_HOMES_INFO", args));
		}

	}

	/**
	 * A name is unique unless the inventory already has a home with that name; a null inventory
	 * makes every name unique.
	 */
	private static boolean isHomeNameUnique(String sHomeName,
	OiiiInstallInventory oInv) {
		boolean bUnique = true;
		if (oInv != null) {
			OiiiOracleHomeInfo oOhi = oInv.getHomeWithName(sHomeName);
			if (oOhi != null) {
				bUnique = false;
			}
		}
		return bUnique;
	}

	private static List getStateDirsNotIgnore(OipcrIRulesEngine oRulesEngine, String sRefFile) throws OipcrExecuteRuleException,
	OipckUnknownKnowledgeSourceException,
	OipckNoReferenceSpecifiedException, OipckUnknownBuilderException,
	OipckKnowledgeSourceException{

		List notIgnoreDirArr = new ArrayList();
		OipchGenericRefHost oGenRefHost = (OipchGenericRefHost) oRulesEngine.getRefKnowledgeSource("genrefhost", sRefFile);
		OiisVariableOwner oContext = (OiisVariableOwner) oRulesEngine.getKnowledgeSource("sessioncontext");


		// A missing node returns an empty list rather than throwing.
		Node notIgnoreDirNode = oGenRefHost.getNode("STATE_DIRS_NOT_IGNORE");
		if (notIgnoreDirNode != null) {
		    NamedNodeMap notIgnoreDirAttr = null;
		    Node dirList = null;
		    String dirListvalue  = null;
		    notIgnoreDirAttr = notIgnoreDirNode.getAttributes();

		    // Only the DIR_LIST attribute is used. Attribute names are unique within an element,
		    // so it is read at most once.
		    for(int i = 0; i < notIgnoreDirAttr.getLength() ; i++){
			dirList = notIgnoreDirAttr.item(i);
			if(dirList.getNodeName().equals("DIR_LIST")) {
			    dirListvalue = dirList.getNodeValue();
			    // Entries are not trimmed, so "a, b" yields " b", which matches only a name with a
			    // leading space. String.split drops trailing empty strings, so "a,b," yields
			    // ["a","b"].
			    String[] dirName = dirListvalue.split(",");
			    
			   String notIgnoreDirsStr = null;
			    for(int j = 0; j < dirName.length ; j++){
				if(notIgnoreDirsStr ==  null) {
				    notIgnoreDirsStr = dirName[j];
				    notIgnoreDirArr.add(dirName[j]);
				} else {
				    notIgnoreDirsStr = notIgnoreDirsStr+","+dirName[j];
				    notIgnoreDirArr.add(dirName[j]);
				}				
			    }
			    System.out.println("Files/Dir that cannot be in the state Directory:"+notIgnoreDirsStr);
			}
		    }
		    
		}
		return notIgnoreDirArr;
	}

	/**
	 * Checks if State Dir Location path is empty, returns OipcrIResult.PASSED if it is
	 * empty.
	 * 
	 * @param oRulesEngine
	 *            The calling rules engine. The should carry a list of knowledge
	 *            sources to use.
	 * 
	 * @return An evaluation result object which describes if the State dir loc
	 *         passed or failed the test.
	 */
	public static OipcrIResult checkIfStateDirLocEmpty(OipcrIRulesEngine oRulesEngine, String sRefFile) {
		OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
		if (oRulesEngine != null) {
			try {
				List oHomesList = getHomeInfo(oRulesEngine, sRefFile, "STATE_DIR");
				String[] asHomeLocs = OiixVectorOps.list2StrArr(oHomesList);
				if (asHomeLocs != null && asHomeLocs.length != 0) {
					List oResDetails = new ArrayList();
					List not2ignoreList = getStateDirsNotIgnore(oRulesEngine, sRefFile);
					// StateDirFilter is an inner (non-static) class, so it needs an enclosing
					// instance; the private constructor is used here only to supply one.
					FilenameFilter filter = new OracleHomeChecks().new StateDirFilter(not2ignoreList);
					for (int i = 0; i < asHomeLocs.length; i++) {
						OipcrIResult oRes = null;
						String actual = null;
						String expected = null;

						// The filter accepts only names on the not-ignore list, so every other
						// entry in the directory is ignored. If STATE_DIRS_NOT_IGNORE is absent
						// the list is empty, nothing is accepted, and every existing directory
						// passes.
						if (isEmptyDir(asHomeLocs[i],filter)) {
							oRes = OipcrResult.PASSED_RESULT;
							actual =OiixResourceBundle.getString(
							     "oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
							     "S_NFS_STATE_DIR_EMPTY",new String[]{asHomeLocs[i]});
						} else {

							oRes = OipcrResult.FAILED_RESULT;
							// notIgnoreDirResult is set only when listed entries were found; when
							// the location is a file or some other non-directory entry it is still
							// null here.
							String[] actualArgs = {asHomeLocs[i], notIgnoreDirResult};
							actual =OiixResourceBundle.getString(
							     "oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
							     "S_NFS_STATE_DIR_NOT_EMPTY",actualArgs);
						}
						expected = OiixResourceBundle.getString(
							"oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
							"S_NFS_STATE_DIR_EXP_RESULT",new String[]{asHomeLocs[i]});				

						oResDetails.add(new OipcrResultDetails(actual,expected, oRes));
					}
					oResult = new OipcrResult(oResDetails);
				}
			} catch (OipcrExecuteRuleException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckUnknownKnowledgeSourceException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckKnowledgeSourceException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckNoReferenceSpecifiedException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			} catch (OipckUnknownBuilderException e) {
				oResult = OipcrResult.getNotExecutedResult(e);
			}
		} else {
			oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException(
					"OUI-15042", OiixResourceBundle.getString(
							"oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes",
							"OUI-15042")));
		}
		return oResult;
	}

	/**
	 * This function checks whether there are files in StateDirectory.
	 * If the Location contains files from the given "not2ignore" list,
	 * or is not a directory, it returns false; the offending names are
	 * kept in notIgnoreDirResult.
	 */
	private static boolean isEmptyDir(String sDir, FilenameFilter filter) {
		boolean bIsEmptyDir = true;
		// Reset here so a failure message never carries names from an earlier location.
		notIgnoreDirResult = null;
		File fLoc = new File(sDir);
		System.out.println("Checking files in NFS State Dir " + sDir + " ...");
		if (fLoc.exists()) {
			if (fLoc.isFile()) {
				System.out.println("Checking if NFS State Dir is a file :FAILED");
				bIsEmptyDir = false;
			} else if (fLoc.isDirectory()) {
				// A null result from list() counts as empty, so the location passes.
				String[] dirList = fLoc.list(filter); //only files/dirs that cannot be ignored are in the resulting list
				if (null != dirList && 0 < dirList.length) {
					for(int i = 0; i < dirList.length; i ++) {
						if(notIgnoreDirResult == null) {
							notIgnoreDirResult  = dirList[i];	
						} else {
							notIgnoreDirResult  = notIgnoreDirResult+","+dirList[i];
						}
					}
				    System.out.println("Checking if NFS State Dir has files that are part of NFS Install :FAILED");
				    System.out.println("Nonignorable files found in State Dir:"+notIgnoreDirResult);
				    bIsEmptyDir = false;

				}
			} else {
				bIsEmptyDir = false;
			}
		}
		if (bIsEmptyDir) {
			System.out.println("Checking if NFS State Dir has files that are part of NFS Install :PASSED");
		}

		return bIsEmptyDir;

	}

	/**
	 * A FilenameFilter that accepts only names on the not-ignore list, ignoring case. Each
	 * accepted name is one that may not be present in a state directory. With a null list it
	 * accepts nothing.
	 */
	public class StateDirFilter implements FilenameFilter {
	        List not2ignoreList = null;

		public StateDirFilter() {}

		public StateDirFilter(List not2ignoreList) {
			this.not2ignoreList = not2ignoreList;
		}
			
		public boolean accept(File file, String fileName) {
			if(not2ignoreList != null) {
				for (int i = 0; i < not2ignoreList.size(); i++) {
					// Names match whole and case-insensitively. For example, a list entry
					// "Inventory" matches "inventory" but not "inventory.bak".
					if (fileName.equalsIgnoreCase((String)not2ignoreList.get(i))) {
						return true;
					}
				}
			}
			return false;
		}
	}
}
