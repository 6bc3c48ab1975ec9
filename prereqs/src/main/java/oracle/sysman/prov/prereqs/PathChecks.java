/*
 * Supplies prerequisite checks for a rules engine that confirm named paths exist, either on remote
 * cluster nodes or on the local host. Each public check first resolves the home directory with
 * getOracleHome and stores it in the shared static ORACLE_HOME. It then reads a comma-separated
 * list of path names from the agentpush.properties file under that home. The remote check starts
 * cluster file operations for the node list and records one pass or fail detail for each node and
 * path. The local check validates each local path and reports one overall result. The list readers
 * depend on ORACLE_HOME having been set first, and every call to a check overwrites that single
 * static value.
 */
package oracle.sysman.prov.prereqs;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oii.oiix.OiixVectorOps;
import oracle.sysman.oip.oipc.oipch.OipchGenericRefHost;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckNoReferenceSpecifiedException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;
import oracle.sysman.prov.remoteinterfaces.clusterops.ClusterBaseOps;
import oracle.sysman.prov.remoteinterfaces.clusterops.ClusterFileOps;
import oracle.sysman.prov.remoteinterfaces.exception.ClusterException;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;
import oracle.sysman.prov.remoteinterfaces.exception.RemoteFileOperationException;
import oracle.sysman.prov.remoteinterfaces.exception.RemoteShellFatalException;
import oracle.sysman.prov.remoteinterfaces.nativesystem.Assertions;
import oracle.sysman.prov.remoteinterfaces.nativesystem.Paths;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class PathChecks
{
    /**
     * Path of the properties file relative to the home directory; for example, with a separator of
     * "/" it is "/sysman/prov/agentpush/agentpush.properties", which is appended directly to
     * ORACLE_HOME.
     */
    public static final String agentpushProperties =
    File.separator + "sysman" +
    File.separator + "prov" +
    File.separator + "agentpush" +
    File.separator + "agentpush.properties";
	/**
	 * Holds the home directory resolved by the most recent check. The list readers use whatever
	 * value it has when they run, so they must run after getOracleHome assigns it; before that,
	 * the literal initial text is used as the directory.
	 */
	private static String ORACLE_HOME = "%ORACLE_HOME%";

    /**
     * Only static members are used, so instances are never created.
     */
    private PathChecks() { }

	/**
	 * Reads the localpathchecklist property and splits it on commas without trimming, so "A,B"
	 * gives {"A","B"} and "A, B" gives {"A"," B"}. An empty property gives one empty name. Returns
	 * null when the file cannot be read or the property is absent, and callers treat null as not
	 * executed.
	 */
	private static String[] getLocalPathCheckList()
	{
		String[] localPathList = null;
		
		//load the properties
		Properties properties = new Properties();
		try (FileInputStream in = new FileInputStream(ORACLE_HOME + agentpushProperties))
		{
			properties.load(in);
			String localpathcheck = properties.getProperty("oracle.sysman.prov.agentpush.localpathchecklist");
			if (localpathcheck != null)
			{
				localPathList = localpathcheck.split(",");
			}
		}
		catch (IOException e)
		{
			// A missing or unreadable file lands here, and the method then returns null.
			System.out.println("can't load property: " + ORACLE_HOME + agentpushProperties);
		}
		
		return localPathList;
	}
	
	/**
	 * Mirror of getLocalPathCheckList for the remotepathchecklist property, with the same
	 * splitting and null rules.
	 */
	private static String[] getRemotePathCheckList()
	{
		String[] remotePathList = null;
		
		//load the properties
		Properties properties = new Properties();
		try (FileInputStream in = new FileInputStream(ORACLE_HOME + agentpushProperties))
		{
			properties.load(in);
			String remotepathcheck = properties.getProperty("oracle.sysman.prov.agentpush.remotepathchecklist");
			if (remotepathcheck != null)
			{
				remotePathList = remotepathcheck.split(",");
			}
		}
		catch (IOException e)
		{
			System.out.println("can't load property: " + ORACLE_HOME + agentpushProperties);
		}
		
		return remotePathList;
	}
    
    /**
     * Produces one detail per node and path pair, so 2 nodes and 3 paths give 6 details. Returns
     * NOT_EXECUTED when the engine is null, when there are no nodes, when the cluster
     * operations object cannot be obtained, or when the path list cannot be read.
     */
    public static OipcrIResult checkRemotePath(OipcrIRulesEngine oRulesEngine, String sRefFile)
    {
        // Stays NOT_EXECUTED unless a later step replaces it, and that includes a null engine.
        OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
        
        if (oRulesEngine != null)
        {
			try
			{
				OipchGenericRefHost oGenRefHost = (OipchGenericRefHost) oRulesEngine.getRefKnowledgeSource("genrefhost", sRefFile);
				OiisVariableOwner oContext = (OiisVariableOwner) oRulesEngine.getKnowledgeSource("sessioncontext");
				String installUserName = null;
				
				// INSTALL_USER is optional; if the variable is absent, a null user name is passed
				// to the cluster startup.
				OiisVariable oUserVar = oContext.getVariable("INSTALL_USER");
				if (oUserVar != null)
				{
					installUserName = (String) oUserVar.getValue();
					System.out.println("Install User from sessioncontext is:" + installUserName);
				}
				
				//set the ORACLE_HOME
				ORACLE_HOME = getOracleHome(oRulesEngine, sRefFile);
			
				// The node names come from NetworkChecks and are converted to an array, which may
				// be null or empty; in either case no check runs and the result stays
				// NOT_EXECUTED.
				List oClusterNodes = NetworkChecks.getNodeNames(oRulesEngine, sRefFile);
				String[] oNodesArray = OiixVectorOps.list2StrArr(oClusterNodes);
				
				// Nothing to validate; no other nodes to check
				if ( ! ( (oNodesArray == null) || (oNodesArray.length == 0) ) )
				{
					ClusterFileOps oClusterOps = null;
					try
					{
						oClusterOps = (ClusterFileOps) ClusterFileOps.getInstance();
					}
					catch(FatalException e)
					{
						e.printStackTrace();
						System.out.println("ClusterFileOps.getInstance:FatalException:" + e.getMessage());
						// Records the failure so the early return below reports NOT_EXECUTED
						// carrying this exception.
						oResult = OipcrResult.getNotExecutedResult(e);
					}
					
					if(oClusterOps != null)
					{
						try
						{
							// A startup failure is only logged; the loop still runs, so later
							// calls for each node may fail and be recorded as FAILED details.
							oClusterOps.startup(oNodesArray, installUserName, null, null);
						}
						catch(ClusterException e)
						{
							System.out.println("oClusterOps.startup:ClusterException:" + e.getMessage());
							e.printStackTrace();
						}
					}
					else
					{
						return oResult;
					}
					
					// Read only after ORACLE_HOME was assigned above, because the file location is
					// built from it.
					String[] pathNames = getRemotePathCheckList();
					if (pathNames == null)
					{
						// At this point oResult is still the plain NOT_EXECUTED result.
						return oResult;
					}
					List oResDetails = new ArrayList();
					
					for(int i = 0; i < oNodesArray.length; i++)
					{
						System.out.println("Retrieving Remote Paths for " + oNodesArray[i]);
						// Fetches the path values for one node once, and each listed name is then
						// looked up in them.
						Paths remotePaths = oClusterOps.getRemotePaths(oNodesArray[i]);

						for (int j = 0; j < pathNames.length; j++)
						{
							OipcrIResult oRes = null;
	
							System.out.println("Retrieving value of " + pathNames[j] + " for  " + oNodesArray[i]);
							// Starts empty so that, if getValue fails, the detail below falls into
							// the "value not defined" message.
							String sFileName = "";

							// Every path is reset to NOT_EXECUTED first; if getValue or fileExists
							// throws one of the caught exceptions, it becomes FAILED, and
							// otherwise it becomes PASSED.
							oRes = OipcrResult.NOT_EXECUTED_RESULT;
							try
							{
								sFileName = remotePaths.getValue(pathNames[j]);
								// The return value is ignored; only the absence of an exception
								// counts as the file existing.
								oClusterOps.fileExists(oNodesArray[i], sFileName);
								oRes = OipcrResult.PASSED_RESULT;
							}
							catch(RemoteFileOperationException e)
							{
								oRes = OipcrResult.FAILED_RESULT;
								System.out.println("RemoteFileOperationException:" + e.getMessage());
								System.out.println("Error: " + sFileName + "[" + pathNames[j] + "] on " + oNodesArray[i] + " does not exist.");
							}
							catch(FatalException e)
							{
								oRes = OipcrResult.FAILED_RESULT;
								System.out.println("FatalException:" + e.getMessage());
								System.out.println("Error: " + sFileName + "[" + pathNames[j] + "] on " + oNodesArray[i] + " does not exist.");
							}
							
							String sExpected = null;
							// A null or blank value selects S_BINARY_VALUE_NOT_DEFINED with the
							// name and node. Otherwise S_BINARY_EXISTS_ON is used with the name,
							// resolved file and node, so name X with value /a on node n1 fills {X,
							// /a, n1}.
							if (sFileName == null || sFileName.trim().equals("") )
							{
								sExpected = OiixResourceBundle.getString("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
												   "S_BINARY_VALUE_NOT_DEFINED",
												   new String[] { pathNames[j], oNodesArray[i] });
							}
							else
							{
								sExpected = OiixResourceBundle.getString("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
														"S_BINARY_EXISTS_ON",
														new String[] { pathNames[j], sFileName, oNodesArray[i] });
							}
							
							// The detail has no actual value, only the expected text and this
							// path's status.
							oResDetails.add(new OipcrResultDetails( null, sExpected, oRes ));
						}
					}
		
					// Built from every node and path detail, so 2 nodes with 3 names give 6
					// entries.
					oResult = new OipcrResult(oResDetails);
				}
			}
			catch(RemoteShellFatalException e)
			{
				// These handlers cover failures from the knowledge-source lookups, getOracleHome
				// and node lookup, and each one turns the whole check into NOT_EXECUTED carrying
				// the exception.
				e.printStackTrace();
				System.out.println("RemoteShellFatalException:" + e.getMessage());
                oResult = OipcrResult.getNotExecutedResult(e);
			}
			catch(FatalException e)
			{
				e.printStackTrace();
				System.out.println("FatalException:" + e.getMessage());
                oResult = OipcrResult.getNotExecutedResult(e);
			}
			catch(OipcrExecuteRuleException e)
			{
				e.printStackTrace();
				System.out.println("OipcrExecuteRuleException:" + e.getMessage());
                oResult = OipcrResult.getNotExecutedResult(e);
			}
			catch(OipckUnknownKnowledgeSourceException e)
			{
				e.printStackTrace();
				System.out.println("OipckUnknownKnowledgeSourceException:" + e.getMessage());
                oResult = OipcrResult.getNotExecutedResult(e);
			}
			catch(OipckKnowledgeSourceException e)
			{
				e.printStackTrace();
				System.out.println("OipckKnowledgeSourceException:" + e.getMessage());
                oResult = OipcrResult.getNotExecutedResult(e);
			}
            catch(OipckNoReferenceSpecifiedException e)
			{
				e.printStackTrace();
				System.out.println("OipckNoReferenceSpecifiedException:" + e.getMessage());
                oResult = OipcrResult.getNotExecutedResult(e);
			}
			catch(OipckUnknownBuilderException e)
			{
				e.printStackTrace();
				System.out.println("OipckUnknownBuilderException:" + e.getMessage());
                oResult = OipcrResult.getNotExecutedResult(e);
			}
        }
        
        return oResult;
    }

    /**
     * Returns a single overall result with no details: PASSED only if every listed path validates,
     * FAILED if any one does not, NOT_EXECUTED if the path list cannot be read.
     */
    public static OipcrIResult checkLocalPath(OipcrIRulesEngine oRulesEngine, String sRefFile)
    {
        // Returned unchanged for a null engine.
        OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
        
        if (oRulesEngine != null)
        {
			try
			{
				ClusterBaseOps oClusterOps = null;
				try
				{
					// If no instance is available, the early return below reports NOT_EXECUTED
					// with this exception.
					oClusterOps = ClusterBaseOps.getInstance();
				}
				catch(FatalException e)
				{
					oResult = OipcrResult.getNotExecutedResult(e);
				}
				
				if (oClusterOps == null)
				{
					return oResult;
				}
				
				// Cleared by any single failed validation and never set back, so one bad path
				// makes the whole result FAILED.
				boolean success = true;
		
				//set the ORACLE_HOME
				ORACLE_HOME = getOracleHome(oRulesEngine, sRefFile);
		
				System.out.println("checkLocalPath ORACLE_HOME :" + ORACLE_HOME);
		
				// Read after ORACLE_HOME is assigned; a null list returns the still-NOT_EXECUTED
				// result.
				String[] pathNames = getLocalPathCheckList();
				if (pathNames == null)
				{
					return oResult;
				}
		
				// The local path values are looked up by each configured name.
				Paths localPaths = oClusterOps.getLocalPaths();
				for (int j = 0; j < pathNames.length; j++)
				{
					String sFileName = localPaths.getValue(pathNames[j]);
					System.out.println("localPath[" + pathNames[j] + "]=" + sFileName);
		
					try
					{
						// Failure is signalled only by FatalException; the loop continues, so
						// every failing path is logged, not just the first.
						Assertions.validatePath(sFileName);
					}
					catch(FatalException e)
					{
						success=false;
						System.out.println(sFileName + " on localhost does not exist.");
					}
				}
		
				// No per-path details are attached here, only the overall status.
				if (success)
				{
					oResult = OipcrResult.PASSED_RESULT;
				}
				else
				{
					oResult = OipcrResult.FAILED_RESULT;
				}
			}
			catch(FatalException e)
			{
                // A FatalException raised outside the validation loop, for example from
                // getLocalPaths, ends the check as NOT_EXECUTED without logging.
                oResult = OipcrResult.getNotExecutedResult(e);
			}
			catch(OipckUnknownBuilderException e)
			{
				e.printStackTrace();
				System.out.println("OipckUnknownBuilderException:" + e.getMessage());
                oResult = OipcrResult.getNotExecutedResult(e);
			}
			catch(OipcrExecuteRuleException e)
			{
				e.printStackTrace();
				System.out.println("OipcrExecuteRuleException:" + e.getMessage());
                oResult = OipcrResult.getNotExecutedResult(e);
			}
            catch(OipckNoReferenceSpecifiedException e)
			{
				e.printStackTrace();
				System.out.println("OipckNoReferenceSpecifiedException:" + e.getMessage());
                oResult = OipcrResult.getNotExecutedResult(e);
			}
			catch(OipckUnknownKnowledgeSourceException e)
			{
				e.printStackTrace();
				System.out.println("OipckUnknownKnowledgeSourceException:" + e.getMessage());
                oResult = OipcrResult.getNotExecutedResult(e);
			}
			catch(OipckKnowledgeSourceException e)
			{
				e.printStackTrace();
				System.out.println("OipckKnowledgeSourceException:" + e.getMessage());
                oResult = OipcrResult.getNotExecutedResult(e);
			}
        }
        
        return oResult;
    }
   
	/**
	 * Resolves the home by finding DIRS/HOME in the reference host, reading its VAR attribute and
	 * returning the session-context variable of that name. For example, VAR="H" with H set to
	 * "/u01" returns "/u01". It returns null when the variable is undefined, which makes the
	 * properties path begin with "null". A missing tag, missing attributes or missing VAR throws
	 * OipcrExecuteRuleException.
	 */
	static String getOracleHome(OipcrIRulesEngine oRulesEngine, String sRefFile)
	       throws OipcrExecuteRuleException, OipckUnknownKnowledgeSourceException, OipckNoReferenceSpecifiedException, OipckUnknownBuilderException, OipckKnowledgeSourceException
	{
		String sValue = null;
		String sTag = "HOME";
		
		OipchGenericRefHost oGenRefHost = (OipchGenericRefHost) oRulesEngine.getRefKnowledgeSource("genrefhost", sRefFile);
		OiisVariableOwner oContext = (OiisVariableOwner) oRulesEngine.getKnowledgeSource("sessioncontext");
		
		// The node path is built as "DIRS/HOME" from sTag.
		Node oNode = oGenRefHost.getNode("DIRS/" + sTag);
		if (oNode != null)
		{
			NamedNodeMap oNodeAttribs = null;
			Node oAttrib = null;
		
			oNodeAttribs = oNode.getAttributes();
			if(oNodeAttribs != null)
			{
				oAttrib = oNodeAttribs.getNamedItem("VAR");
				String sVar = null;
		
				if(oAttrib != null)
				{
					sVar = oAttrib.getNodeValue();
					OiisVariable oVar = oContext.getVariable(sVar);
					if(oVar != null)
					{
						sValue = (String)oVar.getValue();
					}
				}
				else
				{
					String[] args = {sRefFile, sTag};
					// The message arguments are the reference file and the tag name, and the same
					// arguments are used in the two throws below.
					throw new OipcrExecuteRuleException("S_NO_VAR_FOR_TAG", OiixResourceBundle.getString("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes", "S_NO_VAR_FOR_TAG", args));
				}
			}
			else
			{
				String[] args = {sRefFile, sTag};
				throw new OipcrExecuteRuleException("S_NO_ATTS_FOR_TAG", OiixResourceBundle.getString("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes", "S_NO_ATTS_FOR_TAG", args));
			}
		}
		else
		{
			String[] args = {sRefFile, sTag};
			throw new OipcrExecuteRuleException("S_NO_TAG_INFO", OiixResourceBundle.getString("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes", "S_NO_TAG_INFO", args));
		}
		
		return sValue;
	}
}
