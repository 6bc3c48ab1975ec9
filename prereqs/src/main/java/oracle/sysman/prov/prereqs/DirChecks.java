/*
 * Runs two directory prerequisite checks across cluster nodes for a rules engine. Each public
 * check reads directory entries under a node of the reference file, taken through the "genrefhost"
 * knowledge source. It resolves each entry's VAR attribute to a path through the "sessioncontext"
 * variables, starts a ClusterFileOps session for the configured user and nodes, and asks every
 * node about every path. One detail per path and node pair is collected into an OipcrResult. The
 * exceptions these checks catch become a not-executed result carrying the exception.
 */
package oracle.sysman.prov.prereqs;

import java.util.ArrayList;
import java.util.List;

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
import oracle.sysman.prov.remoteinterfaces.clusterops.ClusterFileOps;
import oracle.sysman.prov.remoteinterfaces.exception.ClusterException;
import oracle.sysman.prov.remoteinterfaces.exception.FatalException;
import oracle.sysman.prov.remoteinterfaces.exception.RemoteFileOperationException;
import oracle.sysman.prov.remoteinterfaces.exception.RemoteShellFatalException;
import oracle.sysman.prov.remoteinterfaces.result.ClusterResult;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Static-only holder for the directory checks, used by passing a rules engine and reference file
 * name to one of its public methods.
 */
public class DirChecks
{
  /**
   * Private so the class is never instantiated; every member is static.
   */
  private DirChecks()
  {
  }

  /**
   * Checks every DIR_TMP path on every node. Details are ordered by location, then by node: for 2
   * paths and 3 nodes there are 6 details, loc1 on n1, n2 and n3, then loc2 on n1, n2 and n3. A
   * null engine yields a not-executed result built from the OUI-15042 message.
   */
  public static OipcrIResult doDirsExistOnNodes(OipcrIRulesEngine oRulesEngine, String sRefFile)
  {
    boolean bTmpNotExist = true;
    OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
    if(oRulesEngine != null)
    {
      try
      {
        // Throws OipcrExecuteRuleException when DIRS_TMP is missing, has no DIR_TMP child, or a
        // DIR_TMP lacks VAR; the matching catch below turns that into a not-executed result.
        List oLocationsList = getDirsFromSessionContext(oRulesEngine, sRefFile);
        String sUsername = null;
        // An empty location list leaves oResult as NOT_EXECUTED_RESULT, and so does an empty node
        // array. This happens when every DIR_TMP variable is unset or null.
        if(oLocationsList != null && oLocationsList.size() > 0)
        {
          // User name and node list come from NetworkChecks, read through the same reference file.
          sUsername = NetworkChecks.getUserName(oRulesEngine, sRefFile);
          List oClusterNodes = NetworkChecks.getNodeNames(oRulesEngine, sRefFile);
          // A null or empty node array skips the checks and leaves the default not-executed
          // result.
          String oNodesArray[] = OiixVectorOps.list2StrArr(oClusterNodes);
          if(oNodesArray != null && oNodesArray.length != 0)
          {
            ClusterFileOps oClusterOps = null;
            // If construction throws, oResult records the exception and oClusterOps stays null, so
            // the loop is skipped and that result is returned.
            try
            {
              oClusterOps = new ClusterFileOps();
            }
            catch(FatalException fatale)
            {
              oResult = OipcrResult.getNotExecutedResult(fatale);
            }
            if(oClusterOps != null)
            {
              // The session must be started for all nodes before any dirExists call; the third
              // argument is passed as an empty string.
              oClusterOps.startup(oNodesArray, sUsername, "");
              List oResDetails = new ArrayList();
              for(int i = 0; i < oLocationsList.size(); i++)
              {
                RefCheckDir oRefLoc = (RefCheckDir)oLocationsList.get(i);
                String sLoc = oRefLoc.getLoc();
                boolean bType = oRefLoc.getType();
                for(int j = 0; j < oNodesArray.length; j++)
                {
                  OipcrIResult oRes = null;
                  // Reset for every node so that an existing directory on one node does not carry
                  // over to the next.
                  bTmpNotExist = true;
                  String sExpected = null;
                  ClusterResult oClusterRes = null;
                  try
                  {
                    oClusterRes = oClusterOps.dirExists(oNodesArray[j], sLoc);
                    // Reads this node's entry from the ClusterResult and unboxes it, so the
                    // per-node result must be a non-null Boolean.
                    boolean bDirExists = ((Boolean)oClusterRes.getResultOnNode(oNodesArray[j]).getResult()).booleanValue();
                    if(bDirExists)
                      bTmpNotExist = false;
                  }
                  catch(FatalException fatal)
                  {
                    System.out.println("FATAL Exception caught");
                    // Rethrowing leaves the loops; the outer FatalException catch then replaces
                    // the whole result with a not-executed one, and details gathered so far are
                    // dropped.
                    throw fatal;
                  }
                  catch(RemoteFileOperationException rfoe)
                  {
                    System.out.println("RemoteFileOperationException caught");
                    // A remote file failure on one node counts as the directory not existing, so
                    // with the expected value true that node passes.
                    bTmpNotExist = true;
                  }
                  // bType is always true for DIR_TMP: a node passes where its tmp directory does not
                  // exist yet (S_TMP_DIR_CHECK_UNDER_IBD_ERROR: it "already exists")
                  if(!(bTmpNotExist ^ bType))
                    oRes = OipcrResult.PASSED_RESULT;
                  else
                    oRes = OipcrResult.FAILED_RESULT;
                  String args[] = {
                    sLoc, oNodesArray[j]
                  };
                  // Detail text comes from the S_DIR_WRITABLE_ON resource, formatted with the path
                  // and node name.
                  sExpected = OiixResourceBundle.getString("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes", "S_DIR_WRITABLE_ON", args);
                  oResDetails.add(new OipcrResultDetails(null, sExpected, oRes));
                }

              }

              // Built only after every path has been checked on every node.
              oResult = new OipcrResult(oResDetails);
            }
          }
        }
      }
      catch(ClusterException oClusterEx)
      {
        // Each of these catches converts its exception into a not-executed result that carries it,
        // replacing any details.
        oResult = OipcrResult.getNotExecutedResult(oClusterEx);
      }
      catch(RemoteShellFatalException rsfe)
      {
        oResult = OipcrResult.getNotExecutedResult(rsfe);
      }
      catch(FatalException fe)
      {
        oResult = OipcrResult.getNotExecutedResult(fe);
      }
      catch(OipcrExecuteRuleException oExecRuleEX)
      {
        oResult = OipcrResult.getNotExecutedResult(oExecRuleEX);
      }
      catch(OipckUnknownKnowledgeSourceException oUnkKSEX)
      {
        oResult = OipcrResult.getNotExecutedResult(oUnkKSEX);
      }
      catch(OipckKnowledgeSourceException oKSEX)
      {
        oResult = OipcrResult.getNotExecutedResult(oKSEX);
      }
      catch(OipckNoReferenceSpecifiedException oNoRefSpecifeX)
      {
        oResult = OipcrResult.getNotExecutedResult(oNoRefSpecifeX);
      }
      catch(OipckUnknownBuilderException oUnkBuilderEX)
      {
        oResult = OipcrResult.getNotExecutedResult(oUnkBuilderEX);
      }
    } else
    {
      // Without an engine no knowledge source can be read, so the OUI-15042 error is wrapped into
      // a not-executed result.
      oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042", OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes", "OUI-15042")));
    }
    return oResult;
  }

  /**
   * Checks every DIR path's writability on every node against its expected flag. For
   * WRITABLE="FALSE" (expected false), a node that reports writable gives true ^ false = true, so
   * the detail is FAILED. For an entry with no WRITABLE attribute (expected true), a writable node
   * gives true ^ true = false, so it is PASSED.
   */
  public static OipcrIResult areDirWritableOnNodes(OipcrIRulesEngine oRulesEngine, String sRefFile)
  {
    OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
    if(oRulesEngine != null)
    {
      try
      {
        List oLocationsList = new ArrayList();
        // Fills the caller's list in place and throws OipcrExecuteRuleException if DIRS is missing
        // or a DIR entry lacks attributes or VAR.
        parseXMLToPrepareCheck(oRulesEngine, sRefFile, oLocationsList);
        String sUsername = null;
        if(oLocationsList != null && oLocationsList.size() > 0)
        {
          sUsername = NetworkChecks.getUserName(oRulesEngine, sRefFile);
          List oClusterNodes = NetworkChecks.getNodeNames(oRulesEngine, sRefFile);
          String oNodesArray[] = OiixVectorOps.list2StrArr(oClusterNodes);
          if(oNodesArray != null && oNodesArray.length != 0)
          {
            ClusterFileOps oClusterOps = null;
            try
            {
              oClusterOps = new ClusterFileOps();
            }
            catch(FatalException fatale)
            {
              oResult = OipcrResult.getNotExecutedResult(fatale);
            }
            if(oClusterOps != null)
            {
              oClusterOps.startup(oNodesArray, sUsername, "");
              List oResDetails = new ArrayList();
              for(int i = 0; i < oLocationsList.size(); i++)
              {
                RefCheckDir oRefLoc = (RefCheckDir)oLocationsList.get(i);
                String sLoc = oRefLoc.getLoc();
                boolean bType = oRefLoc.getType();
                for(int j = 0; j < oNodesArray.length; j++)
                {
                  OipcrIResult oRes = null;
                  // Starts false so that only a Boolean true from the node marks the path
                  // writable.
                  boolean bWritable = false;
                  String sExpected = null;
                  try
                  {
                    ClusterResult oClusterRes = oClusterOps.isDirWritable(oNodesArray[j], sLoc);
                    boolean bDirWritable = ((Boolean)oClusterRes.getResultOnNode(oNodesArray[j]).getResult()).booleanValue();
                    if(bDirWritable)
                      bWritable = true;
                  }
                  catch(FatalException fatale)
                  {
                    // Rethrown so the outer catch turns the whole check into a not-executed
                    // result.
                    throw fatale;
                  }
                  catch(RemoteFileOperationException rfoe)
                  {
                    // A remote file failure counts as not writable: it passes for WRITABLE="FALSE"
                    // entries and fails for all others.
                    bWritable = false;
                  }
                  // passes when the observed writability matches the expected one
                  if(!(bWritable ^ bType))
                    oRes = OipcrResult.PASSED_RESULT;
                  else
                    oRes = OipcrResult.FAILED_RESULT;
                  String args[] = {
                    sLoc, oNodesArray[j]
                  };
                  // Same resource key and arguments as in the existence check.
                  sExpected = OiixResourceBundle.getString("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes", "S_DIR_WRITABLE_ON", args);
                  oResDetails.add(new OipcrResultDetails(null, sExpected, oRes));
                }

              }

              oResult = new OipcrResult(oResDetails);
            }
          }
        }
      }
      catch(ClusterException oClusterEx)
      {
        oResult = OipcrResult.getNotExecutedResult(oClusterEx);
      }
      catch(RemoteShellFatalException rsfe)
      {
        oResult = OipcrResult.getNotExecutedResult(rsfe);
      }
      catch(FatalException fe)
      {
        oResult = OipcrResult.getNotExecutedResult(fe);
      }
      catch(OipcrExecuteRuleException oExecRuleEX)
      {
        oResult = OipcrResult.getNotExecutedResult(oExecRuleEX);
      }
      catch(OipckUnknownKnowledgeSourceException oUnkKSEX)
      {
        oResult = OipcrResult.getNotExecutedResult(oUnkKSEX);
      }
      catch(OipckKnowledgeSourceException oKSEX)
      {
        oResult = OipcrResult.getNotExecutedResult(oKSEX);
      }
      catch(OipckNoReferenceSpecifiedException oNoRefSpecifeX)
      {
        oResult = OipcrResult.getNotExecutedResult(oNoRefSpecifeX);
      }
      catch(OipckUnknownBuilderException oUnkBuilderEX)
      {
        oResult = OipcrResult.getNotExecutedResult(oUnkBuilderEX);
      }
    } else
    {
      oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042", OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes", "OUI-15042")));
    }
    return oResult;
  }

  /**
   * Builds the list of RefCheckDir entries from the DIR_TMP children of the DIRS_TMP node, each
   * with expected value true. A DIR_TMP whose variable is unknown or null is skipped but still
   * counts as found, so the list can be empty without an exception.
   */
  private static List getDirsFromSessionContext(OipcrIRulesEngine oRulesEngine, String sRefFile)
    throws OipcrExecuteRuleException, OipckUnknownKnowledgeSourceException, OipckNoReferenceSpecifiedException, OipckUnknownBuilderException, OipckKnowledgeSourceException
  {
    List oLocationsList = new ArrayList();
    // The reference file selects which generic host reference is read; the session context
    // supplies the variables named by VAR.
    OipchGenericRefHost oGenRefHost = (OipchGenericRefHost)oRulesEngine.getRefKnowledgeSource("genrefhost", sRefFile);
    OiisVariableOwner oContext = (OiisVariableOwner)oRulesEngine.getKnowledgeSource("sessioncontext");
    Node oLocationsNode = oGenRefHost.getNode("DIRS_TMP");
    if(oLocationsNode != null)
    {
      NodeList oNodes = oLocationsNode.getChildNodes();
      if(oNodes != null)
      {
        int iNodes = oNodes.getLength();
        Node oNode = null;
        NamedNodeMap oNodeAttribs = null;
        Node oAttrib = null;
        boolean nodeFound = false;
        for(int i = 0; i < iNodes; i++)
        {
          oNode = oNodes.item(i);
          // Text and comment children are skipped. The element name is matched without regard to
          // case.
          if(oNode.getNodeType() == Node.ELEMENT_NODE && oNode.getNodeName().equalsIgnoreCase("DIR_TMP"))
          {
            nodeFound = true;
            // DOM elements always return an attribute map, so no null check is made here.
            oNodeAttribs = oNode.getAttributes();
            // No WRITABLE attribute is read for DIR_TMP, so every entry expects true: not there yet.
            boolean bType = true;
            oAttrib = oNodeAttribs.getNamedItem("VAR");
            String sLocVar = null;
            if(oAttrib == null)
            {
              System.out.println("will throw exception now");
              String args[] = {
                sRefFile
              };
              // Throwing here drops entries collected from earlier DIR_TMP elements.
              throw new OipcrExecuteRuleException("S_NO_VAR_FOR_DIR_UNDER_DIRS", OiixResourceBundle.getString("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes", "S_NO_VAR_FOR_DIR_UNDER_DIRS", args));
            }
            sLocVar = oAttrib.getNodeValue();
            // The VAR value is a variable name: VAR="X" makes the path whatever string session
            // variable X holds.
            OiisVariable oVar = oContext.getVariable(sLocVar);
            if(oVar != null)
            {
              // The variable's value is cast, so it must be a String or null.
              String sLoc = (String)oVar.getValue();
              if(sLoc != null)
              {
                System.out.println("sLoc" + sLoc);
                RefCheckDir oRcl = new RefCheckDir(sLoc, bType);
                oLocationsList.add(oRcl);
              } else
              {
                System.out.println("ignore");
              }
            } else
            {
              System.out.println("will ignore as var not found");
            }
          }
        }

        // Raised only when no DIR_TMP element exists at all, not when every one of them was
        // skipped.
        if(!nodeFound)
        {
          String args[] = {
            sRefFile
          };
          throw new OipcrExecuteRuleException("S_NO_ATTS_FOR_DIR_TMP_UNDER_DIRS", OiixResourceBundle.getString("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes", "S_NO_ATTS_FOR_DIR_TMP_UNDER_DIRS", args));
        }
      }
    } else
    {
      String args[] = {
        sRefFile
      };
      // A missing DIRS_TMP node is an error rather than an empty list.
      throw new OipcrExecuteRuleException("S_NO_DIRS_INFO", OiixResourceBundle.getString("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes", "S_NO_DIRS_INFO", args));
    }
    return oLocationsList;
  }

  /**
   * Appends one RefCheckDir per resolvable DIR child of the DIRS node to the caller's list. Unlike
   * the DIR_TMP reader, a DIRS node with no DIR child raises nothing and leaves the list empty, so
   * the writability check returns a not-executed result.
   */
  private static void parseXMLToPrepareCheck(OipcrIRulesEngine oRulesEngine, String sRefFile, List oLocationsList)
    throws OipcrExecuteRuleException, OipckUnknownKnowledgeSourceException, OipckNoReferenceSpecifiedException, OipckUnknownBuilderException, OipckKnowledgeSourceException
  {
    OipchGenericRefHost oGenRefHost = (OipchGenericRefHost)oRulesEngine.getRefKnowledgeSource("genrefhost", sRefFile);
    OiisVariableOwner oContext = (OiisVariableOwner)oRulesEngine.getKnowledgeSource("sessioncontext");
    Node oLocationsNode = oGenRefHost.getNode("DIRS");
    if(oLocationsNode != null)
    {
      NodeList oNodes = oLocationsNode.getChildNodes();
      if(oNodes != null)
      {
        int iNodes = oNodes.getLength();
        Node oNode = null;
        NamedNodeMap oNodeAttribs = null;
        Node oAttrib = null;
        for(int i = 0; i < iNodes; i++)
        {
          oNode = oNodes.item(i);
          if(oNode.getNodeType() == Node.ELEMENT_NODE && oNode.getNodeName().equalsIgnoreCase("DIR"))
          {
            oNodeAttribs = oNode.getAttributes();
            // Raises S_NO_ATTS_FOR_DIR_UNDER_DIRS when the entry has no attribute map.
            if(oNodeAttribs == null)
            {
              String args[] = {
                sRefFile
              };
              throw new OipcrExecuteRuleException("S_NO_ATTS_FOR_DIR_UNDER_DIRS", OiixResourceBundle.getString("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes", "S_NO_ATTS_FOR_DIR_UNDER_DIRS", args));
            }
            // directories are expected to be writable unless WRITABLE="FALSE"
            boolean bType = true;
            oAttrib = oNodeAttribs.getNamedItem("WRITABLE");
            if(oAttrib != null)
            {
              String sNodeVal = oAttrib.getNodeValue();
              // Only the value FALSE, in any case, clears the flag: WRITABLE="false" gives false,
              // while "no" or an empty value keeps true.
              if(sNodeVal != null && sNodeVal.equalsIgnoreCase("FALSE"))
                bType = false;
            }
            oAttrib = oNodeAttribs.getNamedItem("VAR");
            String sLocVar = null;
            if(oAttrib == null)
            {
              String args[] = {
                sRefFile
              };
              // An entry without VAR aborts the whole parse, and entries already appended stay in
              // the caller's list.
              throw new OipcrExecuteRuleException("S_NO_VAR_FOR_DIR_UNDER_DIRS", OiixResourceBundle.getString("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes", "S_NO_VAR_FOR_DIR_UNDER_DIRS", args));
            }
            sLocVar = oAttrib.getNodeValue();
            // An unknown variable or a null value skips the entry without any error.
            OiisVariable oVar = oContext.getVariable(sLocVar);
            if(oVar != null)
            {
              String sLoc = (String)oVar.getValue();
              if(sLoc != null)
              {
                RefCheckDir oRcl = new RefCheckDir(sLoc, bType);
                oLocationsList.add(oRcl);
              }
            }
          }
        }

      }
    } else
    {
      String args[] = {
        sRefFile
      };
      // A missing DIRS node is reported with the reference file name as the message argument.
      throw new OipcrExecuteRuleException("S_NO_DIRS_INFO", OiixResourceBundle.getString("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes", "S_NO_DIRS_INFO", args));
    }
  }
}
