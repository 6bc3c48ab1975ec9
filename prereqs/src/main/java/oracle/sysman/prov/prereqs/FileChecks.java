package oracle.sysman.prov.prereqs;

import java.io.File;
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
 *
 * Prerequisite checks that verify whether required files are present. Supported attributes
 * are:
 * <ul>
 * <li> VAR - represents the name of the variable that will hold the value of the file name
 * <li> EXISTS - TRUE (default) or FALSE
 * </ul>
 */
public class FileChecks
{
    // private constructor

    private FileChecks()
    {
    }

    /**
     * This method does the file check. Supported attributes are
     * <ul>
     * <li> VAR - represents the name of the variable that will hold the value of the file name as
     * read from REFHOST file<br>
     * <li> EXISTS - TRUE (default) or FALSE
     * </ul>
     * <br>
     * Following example will check whether the pset.bas file exists or not.
     *
     * <pre>
     # &lt;FILES&gt;
     # &lt;FILE VAR=&quot;PSET_BAS&quot; EXISTS=&quot;TRUE&quot;/&gt;
     # &lt;/FILES&gt;
     </pre>
     *
     * In this other example, the prerequisite check passes if either of the files is present<br>
     *
     * <pre>
     # &lt;FILES TYPE=&quot;OR&quot;&gt;
     # &lt;FILE VAR=&quot;NLSRDBMSMESGS&quot; EXISTS=&quot;TRUE&quot;/&gt;
     # &lt;FILE VAR=&quot;NLSUSEQMESGS&quot; EXISTS=&quot;TRUE&quot;/&gt;
     # &lt;/FILES&gt;
     </pre>
     *
     *
     * @param oRulesEngine
     *            OipcrIRulesEngine
     * @param sRefFile
     *            String
     * @return OipcrIResult
     */
    public static OipcrIResult doFilesExist(OipcrIRulesEngine oRulesEngine, String sRefFile)
    {
        OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;

        if (oRulesEngine != null)
        {
            try
            {
                // PARSE XML_ARGUMENT_NODE

                List oFilesList = new ArrayList();

                // This throws when the reference file has no FILES node, or when a FILE element
                // lacks attributes or VAR. The catch blocks below turn those exceptions into a
                // not-executed result.
                boolean bIsOr = FileChecks.parseXMLToPrepareCheck(oRulesEngine, sRefFile,
                        oFilesList);

                // If FILES lists no usable FILE entries, oResult stays NOT_EXECUTED_RESULT rather
                // than PASSED. An entry is unusable when its variable is undefined or holds null.
                if ((oFilesList != null) && (oFilesList.size() > 0))
                {
                    List oResDetails = new ArrayList();

                    // Walk through each file first

                    boolean bExit = false;

                    // The loop ends either when every entry has been processed or when OR mode has
                    // found a match.
                    for (int i = 0; (i < oFilesList.size()) && (!bExit); i++)
                    {
                        RefCheckFile oRefFile = (RefCheckFile) (oFilesList.get(i));

                        String sName = oRefFile.getName();

                        boolean bType = oRefFile.getType();

                        // here EXISTS indicates whether file "Exists" or "DoestNotExists"
                        // Corresponding bType
                        // will be TRUE or FALSE respectively

                        File oFile = new File(sName);

                        OipcrIResult oRes = null;

                        // The check fails when the file's presence differs from what EXISTS asks
                        // for. With EXISTS="TRUE" (bType true) and a missing file, false ^ true is
                        // true, so it fails. With EXISTS="FALSE" and a file that is present, true
                        // ^ false is true, so it also fails. The other two combinations pass.
                        if (oFile.exists() ^ bType)

                            // Mark the check as failed

                        {
                            oRes = OipcrResult.FAILED_RESULT;
                        }
                        else
                        // Now we have to check for "OR" condition
                        {
                            oRes = OipcrResult.PASSED_RESULT;

                            if (bIsOr)
                                // If OR, one match is enough: drop earlier failures and stop
                            {
                                // In OR mode the first passing file discards every failure
                                // recorded before it. The final details then hold only that one
                                // passed entry. If no file passes, all the failures are kept and
                                // the overall result is built from them.
                                oResDetails.clear();
                                // Setting bExit stops the loop, so files after the first match are
                                // never examined. In AND mode bExit stays false and every file
                                // gets a detail.
                                bExit = true;
                            } // end if bIsOr Block

                        } // end bResult Block

                        // Each file that is examined gets one detail, labelled with its resolved
                        // path, in document order.
                        oResDetails.add(new OipcrResultDetails(null, sName, oRes));

                    } // end for Block

                    // construct object representing overall result

                    oResult = new OipcrResult(oResDetails);

                } // end if oFileList Block
            }
            catch (OipcrExecuteRuleException e)
            {
                // Each of these exception types becomes a not-executed result that carries the
                // exception, so a parse or lookup error never shows up as a failed check.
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
        // no rules engine: report the check as not executed
        {
            // Without a rules engine nothing can be looked up, so the check reports not-executed
            // with message OUI-15042.
            oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException(
                    "OUI-15042", OiixResourceBundle.getString(
                            "oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes",
                            "OUI-15042")));
        }

        // return

        return oResult;
    }

    // parse xml file and prepare RefCheckFile

    private static boolean parseXMLToPrepareCheck(OipcrIRulesEngine oRulesEngine, String sRefFile,
            List oFilesList) throws OipcrExecuteRuleException, OipckUnknownKnowledgeSourceException,
            OipckNoReferenceSpecifiedException, OipckUnknownBuilderException,
            OipckKnowledgeSourceException
    {
        // LOCAL VARIABLES

        // this indicates the relation between multiple FILE entries

        boolean bIsOr = false;

        // populate RefCheckFile

        // get Ref host

        OipchGenericRefHost oGenRefHost = (OipchGenericRefHost) oRulesEngine.getRefKnowledgeSource(
                "genrefhost", sRefFile);

        // get session context

        OiisVariableOwner oContext = (OiisVariableOwner) oRulesEngine
                .getKnowledgeSource("sessioncontext");

        // Get File blocks

        Node oFilesNode = oGenRefHost.getNode("FILES");

        // CHECK for NULL

        if (oFilesNode != null)
        {


            // Check for TYPE attribute

            NamedNodeMap oFilesAtts = null;

            oFilesAtts = oFilesNode.getAttributes();

            if (oFilesAtts != null)
            {


                Node oFileAttrib = null;


                // Check only for TYPE type - ignore all others
                // TYPE can be OR
                // Nothing will indicate AND

                oFileAttrib = oFilesAtts.getNamedItem("TYPE");

                if (oFileAttrib != null)
                {
                    String sType = oFileAttrib.getNodeValue();

                    // TYPE is compared ignoring case, so "or" and "Or" also select OR. An absent
                    // TYPE, or any other value, leaves the default of AND.
                    if ((sType != null) && (sType.equalsIgnoreCase("OR")))
                    {
                        bIsOr = true;
                    }
                }
            }

            // Check Null

            NodeList oNodes = oFilesNode.getChildNodes();

            if (oNodes != null)
            {


                // Loop through the children to get the FILE nodes only

                int iNodes = oNodes.getLength();

                Node oNode = null; // will hold FILE Node

                NamedNodeMap oNodeAttribs = null; // will hold attributes of FILE

                Node oAttrib = null; // will hold actual attrib

                // Children that are not elements, such as whitespace text or comments, are
                // skipped. FILE is matched ignoring case.
                for (int i = 0; i < iNodes; i++)
                {
                    // For each node

                    oNode = oNodes.item(i);

                    // CHECK that it is ELEM and NAME = FILE

                    if ((oNode.getNodeType() == Node.ELEMENT_NODE)
                            && (oNode.getNodeName()
                                    .equalsIgnoreCase("FILE")))
                    {
                        oNodeAttribs = oNode.getAttributes();

                        // A FILE element with no attribute map aborts the whole check instead of
                        // skipping that one entry.
                        if (oNodeAttribs == null)
                        {
                            String args[] =
                            { sRefFile };

                            throw new OipcrExecuteRuleException("S_NO_ATTS_FOR_FILE_UNDER_FILES",
                                    OiixResourceBundle
                                            .getString(
                                                    "oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
                                                    "S_NO_ATTS_FOR_FILE_UNDER_FILES", args));
                        }

                        // Default to EXISTS

                        boolean bType = true;

                        oAttrib = oNodeAttribs.getNamedItem("EXISTS");

                        if (oAttrib != null)
                        {
                            String sNodeVal = oAttrib.getNodeValue();

                            // Only "FALSE", in any case, turns the check into must-not-exist. Any
                            // other value, such as "NO" or "0", keeps the must-exist default.
                            if ((sNodeVal != null)
                                    && (sNodeVal.equalsIgnoreCase("FALSE")))
                            {
                                bType = false;
                            }

                        } // end oAttrib Block -- EXISTS

                        // Get the VAR attribute

                        oAttrib = oNodeAttribs.getNamedItem("VAR");

                        String sFileNameVar = null; // will hold the name of the variable
                        // holding the file name

                        if (oAttrib == null)
                        {
                            String args[] =
                            { sRefFile };

                            throw new OipcrExecuteRuleException("S_NO_VAR_FOR_FILE_UNDER_FILES",
                                    OiixResourceBundle
                                            .getString(
                                                    "oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
                                                    "S_NO_VAR_FOR_FILE_UNDER_FILES", args));
                        }

                        // ELSE continue

                        sFileNameVar = oAttrib.getNodeValue();


                        // now using variable name - get the corresponding
                        // value

                        OiisVariable oVar = oContext.getVariable(sFileNameVar);

                        // An undefined variable, or one whose value is null, silently drops the
                        // entry. It does not fail the check.
                        if (oVar != null)
                        {
                            // The variable's value is cast to String, so a variable holding
                            // another type throws ClassCastException here.
                            String sFileName = (String) oVar.getValue();

                            // SKIP if filename is null

                            if (sFileName != null)
                            {
                                // OK - we got the variables and their
                                // corresponding values

                                RefCheckFile oRcf = new RefCheckFile(sFileName, bType);

                                // Entries are added in document order, and that order decides
                                // which file wins in OR mode.
                                oFilesList.add(oRcf);

                            } // end sFileName Block

                        } // end Variable Null

                    } // end Node type check -- for file
                }
            }
        }
        else
        // null Node
        {
            String args[] =
            { sRefFile };

            throw new OipcrExecuteRuleException("S_NO_FILES_INFO",
                    OiixResourceBundle.getString(
                            "oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
                            "S_NO_FILES_INFO", args));
        }
        // Returns true only when FILES carries TYPE="OR". The file entries themselves are returned
        // through oFilesList.
        return bIsOr;
    }

    /**
     *
     * Checks that Pre and Post Installation scripts exists
     *
     * @param oRulesEngine
     *            OipcrIRulesEngine
     * @param sRefFile
     *            String
     * @return OipcrIResult
     */

    public static OipcrIResult doScriptExist(OipcrIRulesEngine oRulesEngine, String sRefFile)
    {
        // result variable for this function

        OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;

        if (oRulesEngine != null)
        {
            try
            {
                List oFilesList = new ArrayList();

                FileChecks.populateScriptNames(oRulesEngine, sRefFile, oFilesList);

                // Unlike doFilesExist, an empty list here means PASSED, because neither script is
                // configured.
                if ((oFilesList == null) || (oFilesList.size() == 0))
                // Means pre and post installation scripts are not mentioned
                // mark the result as PASSED
                {
                  oResult = OipcrResult.PASSED_RESULT;
                }

                // If files are there in the list then check their existence

                if ((oFilesList != null) && (oFilesList.size() > 0))
                {
                    List oResDetails = new ArrayList();

                    // Walk through each file first

                    for (int i = 0; i < oFilesList.size(); i++)
                    {
                        String filename = (String) (oFilesList.get(i));

                        File oFile = new File(filename);

                        OipcrIResult oRes = null;

                        // Both scripts must exist. There is no OR mode and no EXISTS attribute for
                        // them.
                        if (oFile.exists())
                            // file exists
                        {
                            oRes = OipcrResult.PASSED_RESULT;
                        }
                        else
                        {
                            oRes = OipcrResult.FAILED_RESULT;
                        } // end oFile.exists check

                        // There is one detail per configured script, pre-install first, labelled
                        // with the script path.
                        oResDetails.add(new OipcrResultDetails(null, filename, oRes));

                    } // end for Block

                    // construct object representing overall result

                    oResult = new OipcrResult(oResDetails);

                } // end if oFileList Block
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
        // no rules engine: report the check as not executed
        {
            oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException(
                    "OUI-15042", OiixResourceBundle.getString(
                            "oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes",
                            "OUI-15042")));
        }

        // return result of this function

        return oResult;

    }

    /**
     * Reads the session context for the file names and populates the list
     *
     * @param oRulesEngine
     * @param sRefFile
     * @param oFilesList
     * @throws OipcrExecuteRuleException
     * @throws OipckUnknownKnowledgeSourceException
     * @throws OipckNoReferenceSpecifiedException
     * @throws OipckUnknownBuilderException
     * @throws OipckKnowledgeSourceException
     */

    private static void populateScriptNames(OipcrIRulesEngine oRulesEngine, String sRefFile,
            List oFilesList) throws OipcrExecuteRuleException, OipckUnknownKnowledgeSourceException,
            OipckNoReferenceSpecifiedException, OipckUnknownBuilderException,
            OipckKnowledgeSourceException
    {
        // get Ref host

        OipchGenericRefHost oGenRefHost = (OipchGenericRefHost) oRulesEngine.getRefKnowledgeSource(
                "genrefhost", sRefFile);

        // get session context

        OiisVariableOwner oContext = (OiisVariableOwner) oRulesEngine
                .getKnowledgeSource("sessioncontext");

        // Get the names of the pre and post installation scripts

        OiisVariable varPreInst = oContext.getVariable("PRE_INST_SCR");
        OiisVariable varPostInst = oContext.getVariable("POST_INST_SCR");

        // An undefined PRE_INST_SCR variable simply contributes nothing.
        if (varPreInst != null)
        {
            // A value made only of whitespace counts as unset. A non-blank value is added
            // untrimmed, so leading or trailing spaces become part of the checked path.
            String preInstScr = (String) varPreInst.getValue();

            // Don't process empty values
            if ((preInstScr != null) && (!preInstScr.trim().equals("")))
            {
                // add the file name to the list
                oFilesList.add(preInstScr);
            }
        }

        // POST_INST_SCR is added after PRE_INST_SCR. If both name the same path, it is listed and
        // checked twice.
        if (varPostInst != null)
        {
            String postInstScr = (String) varPostInst.getValue();

            // Don't process empty values
            if ((postInstScr != null) && (!postInstScr.trim().equals("")))
            {
                // add the file name to the list
                oFilesList.add(postInstScr);
            }
        }

    }

    /**
     * This method does the file check on remote Nodes. Supported attributes are
     * <ul>
     * <li> VAR - represents the name of the variable that will hold the value of the file name as
     * read from REFHOST file<br>
     * <li> EXISTS - TRUE (default) or FALSE
     * </ul>
     * <br>
     * Following example will check on every node whether the pset.bas file exists or not.
     *
     * <pre>
     #   &lt;REMOTE_FILES&gt;
     #   &lt;REMOTE_FILE VAR=&quot;PSET_BAS&quot; EXISTS=&quot;TRUE&quot;/&gt;
     #   &lt;/REMOTE_FILES&gt;
     </pre>
     *
     *
     * @param oRulesEngine
     *            OipcrIRulesEngine
     * @param sRefFile
     *            String
     * @return OipcrIResult
     */
    public static OipcrIResult doFilesExistOnNodes(OipcrIRulesEngine oRulesEngine, String sRefFile)
    {
        OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;

        ClusterFileOps oClusterOps = null;

        if (oRulesEngine != null)
        {
            try
            {
                // PARSE XML_ARGUMENT_NODE

                List oFilesList = new ArrayList();

                // Only REMOTE_FILES is read here. Unlike FILES, it has no TYPE attribute, so every
                // file must match on every node.
                FileChecks.parseXMLToPrepareCheckOnNodes(oRulesEngine, sRefFile, oFilesList);

                String sUsername = null;

                // The user name and node list are fetched only when there is something to check.
                // An empty list leaves the result at NOT_EXECUTED_RESULT.
                if ((oFilesList != null) && (oFilesList.size() > 0))
                {
                    sUsername = NetworkChecks.getUserName(oRulesEngine, sRefFile);

                    // set up remote admin

                    List oClusterNodes = NetworkChecks.getNodeNames(oRulesEngine, sRefFile);

                    String[] oNodesArray = OiixVectorOps.list2StrArr(oClusterNodes);

                    // An empty node list also leaves the result at NOT_EXECUTED_RESULT, and no
                    // ClusterFileOps is created.
                    if ((oNodesArray != null) && (oNodesArray.length != 0))
                    {

                        try
                        {
                            // If construction throws FatalException, oClusterOps stays null. The
                            // block below is then skipped, and the returned result carries that
                            // exception.
                            oClusterOps = new ClusterFileOps();
                        }
                        catch (FatalException e)
                        {
                            oResult = OipcrResult.getNotExecutedResult(e);
                        }

                        if (oClusterOps != null)
                        {

                            // startup cluster ops

                            oClusterOps.shutdown();

                            // Startup covers all nodes at once, using the user name read from the
                            // reference file. The per-file loop then queries one node at a time.
                            oClusterOps.startup(oNodesArray, sUsername, null);

                            List oResDetails = new ArrayList();

                            // Walk through each file first

                            for (int i = 0; i < oFilesList.size(); i++)
                            {
                                RefCheckFile oRefFile = (RefCheckFile) (oFilesList.get(i));

                                String sFileName = oRefFile.getName();

                                boolean bType = oRefFile.getType();

                                // Details are grouped by file, then by node. Two files on three
                                // nodes give six details: file1 on nodes 1, 2 and 3, then file2 on
                                // the same three nodes.
                                for (int j = 0; j < oNodesArray.length; j++)
                                {
                                    OipcrIResult oRes = null;

                                    boolean bExists = false;

                                    String sExpected = null;

                                    try
                                    {

                                        // get clusterOperations

                                        ClusterResult oClusterRes = oClusterOps.fileExists(
                                                oNodesArray[j], sFileName);

                                        // NOTE -- try/catch will be enclosing this if-block

                                        if ((Boolean) oClusterRes.getResultOnNode(oNodesArray[j])
                                                .getResult())
                                            // FILE EXISTS

                                        {
                                            bExists = true;
                                        } // end result Block
                                    }
                                    catch (FatalException e)
                                    {
                                        // A FatalException on any node is rethrown to the outer
                                        // catch. That abandons all details collected so far and
                                        // reports the whole check as not executed.
                                        throw e;
                                    }
                                    catch (RemoteFileOperationException e)
                                    {
                                        // A failed remote file operation counts as the file being
                                        // absent. So an EXISTS="FALSE" entry passes on a node
                                        // where the lookup failed.
                                        bExists = false;
                                    }

                                    // The same XOR rule as the local check applies, evaluated
                                    // separately on each node.
                                    if (bExists ^ bType)

                                        // Mark the check as failed

                                    {
                                        oRes = OipcrResult.FAILED_RESULT;
                                    }
                                    else
                                    {
                                        oRes = OipcrResult.PASSED_RESULT;

                                    } // end bResult Block

                                    // prepare details

                                    String args[] =
                                    { sFileName, oNodesArray[j] };

                                    // The detail label comes from S_FILE_EXISTS_ON, formatted with
                                    // the file path and node name. Each file/node pair is
                                    // therefore identifiable in the report.
                                    sExpected = OiixResourceBundle
                                            .getString(
                                                    "oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
                                                    "S_FILE_EXISTS_ON", args);

                                    oResDetails.add(new OipcrResultDetails(null, sExpected, oRes));

                                } // end for for oNodesArray Block

                            } // end for oFileList Block

                            // construct object representing overall result

                            oResult = new OipcrResult(oResDetails);

                        } // end oClusterOps if Block
                    } // end if oNodesArray Block
                } // end if oFileList Block
            }
            catch (ClusterException e)
            {
                // Cluster and remote-shell errors raised by startup or fileExists end up here and
                // become a not-executed result.
                oResult = OipcrResult.getNotExecutedResult(e);
            }
            catch (RemoteShellFatalException e)
            {
                oResult = OipcrResult.getNotExecutedResult(e);
            }
            catch (FatalException e)
            {
                oResult = OipcrResult.getNotExecutedResult(e);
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
            finally
            {
                // The finally block shuts down the cluster session on every exit path, including
                // after an exception, whenever an instance was created.
                if (oClusterOps != null)
                {
                    oClusterOps.shutdown();
                }
            } // end finally Block
        }
        else
        // no rules engine: report the check as not executed
        {
            oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException(
                    "OUI-15042", OiixResourceBundle.getString(
                            "oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes",
                            "OUI-15042")));
        }

        // return

        return oResult;

    }

    // parse xml file and prepare RefCheckFile

    private static void parseXMLToPrepareCheckOnNodes(OipcrIRulesEngine oRulesEngine,
            String sRefFile, List oFilesList) throws OipcrExecuteRuleException,
            OipckUnknownKnowledgeSourceException, OipckNoReferenceSpecifiedException,
            OipckUnknownBuilderException, OipckKnowledgeSourceException
    {
        // LOCAL VARIABLES

        // populate RefCheckFile

        // get Ref host

        OipchGenericRefHost oGenRefHost = (OipchGenericRefHost) oRulesEngine.getRefKnowledgeSource(
                "genrefhost", sRefFile);

        // get session context

        OiisVariableOwner oContext = (OiisVariableOwner) oRulesEngine
                .getKnowledgeSource("sessioncontext");

        // Get File blocks

        Node oFilesNode = oGenRefHost.getNode("REMOTE_FILES");

        // CHECK for NULL

        if (oFilesNode != null)
        {
            // Check Null

            NodeList oNodes = oFilesNode.getChildNodes();

            if (oNodes != null)
            {
                // Loop through the children to get the REMOTE_FILE nodes only

                int iNodes = oNodes.getLength();

                Node oNode = null; // will hold REMOTE_FILE Node

                NamedNodeMap oNodeAttribs = null; // will hold attributes of REMOTE_FILE

                Node oAttrib = null; // will hold actual attrib

                for (int i = 0; i < iNodes; i++)
                {
                    // For each node

                    oNode = oNodes.item(i);

                    // CHECK that it is ELEM and NAME = REMOTE_FILE

                    if ((oNode.getNodeType() == Node.ELEMENT_NODE)
                            && (oNode.getNodeName().equalsIgnoreCase(
                                    "REMOTE_FILE")))
                    {
                        oNodeAttribs = oNode.getAttributes();

                        if (oNodeAttribs == null)
                        {
                            String args[] =
                            { sRefFile };

                            // A REMOTE_FILE element with no attribute map aborts the whole remote
                            // check.
                            throw new OipcrExecuteRuleException(
                                    "S_NO_ATTS_FOR_REMOTE_FILE_UNDER_REMOTE_FILES",
                                    OiixResourceBundle
                                            .getString(
                                                    "oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
                                                    "S_NO_ATTS_FOR_REMOTE_FILE_UNDER_REMOTE_FILES", args));
                        }

                        // Default to EXISTS

                        boolean bType = true;

                        oAttrib = oNodeAttribs.getNamedItem("EXISTS");

                        if (oAttrib != null)
                        {
                            String sNodeVal = oAttrib.getNodeValue();

                            // As with FILE, only "FALSE", in any case, turns the entry into a
                            // must-not-exist check.
                            if ((sNodeVal != null)
                                    && (sNodeVal.equalsIgnoreCase("FALSE")))
                            {
                                bType = false;
                            }

                        } // end oAttrib Block -- EXISTS

                        // Get the VAR attribute

                        oAttrib = oNodeAttribs.getNamedItem("VAR");

                        String sFileVar = null; // will hold the name of the variable holding the file name

                        if (oAttrib == null)
                        {
                            String args[] =
                            { sRefFile };

                            throw new OipcrExecuteRuleException("S_NO_VAR_FOR_REMOTE_FILE_UNDER_REMOTE_FILES",
                                    OiixResourceBundle
                                            .getString(
                                                    "oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
                                                    "S_NO_VAR_FOR_REMOTE_FILE_UNDER_REMOTE_FILES", args));
                        }

                        // ELSE continue

                        sFileVar = oAttrib.getNodeValue();


                        // now using variable name - get the corresponding
                        // value

                        OiisVariable oVar = oContext.getVariable(sFileVar);

                        // An undefined variable, or one whose value is null, drops the REMOTE_FILE
                        // entry without failing anything.
                        if (oVar != null)
                        {
                            String sFile = (String) oVar.getValue();

                            // SKIP if file filename is null

                            if (sFile != null)
                            {
                                // OK - we got the variables and their
                                // corresponding values

                                RefCheckFile oRcl = new RefCheckFile(sFile, bType);

                                oFilesList.add(oRcl);

                            } // end sFile Block

                        } // end Variable Null

                    } // end Node type check -- for file
                }
            }
        }
        else
        // null Node
        {
            String args[] =
            { sRefFile };

            // A reference file without REMOTE_FILES cannot run this check and reports it as not
            // executed.
            throw new OipcrExecuteRuleException("S_NO_REMOTE_FILES_INFO",
                    OiixResourceBundle.getString(
                            "oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
                            "S_NO_REMOTE_FILES_INFO", args));
        }
    }


    /**
     * Checks that non default Ship Home exists if the applicable install option is selected
     *
     * @param oRulesEngine
     *            OipcrIRulesEngine
     * @param sRefFile
     *            String
     * @return OipcrIResult
     */

    public static OipcrIResult doShipHomeExist(OipcrIRulesEngine oRulesEngine, String sRefFile)
    {
        // result variable for this function

        OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;

        if (oRulesEngine != null)
        {
            try
            {
                // This throws when USER_INPUTS/INSTALL_CHOICE or its VAR attribute is missing. The
                // catch blocks turn that into a not-executed result.
                boolean isNonDefaultShipHome = FileChecks.getShipHomeChoice(oRulesEngine, sRefFile);

                // When the default ship home is chosen, nothing is checked and the result stays
                // NOT_EXECUTED_RESULT.
                if (isNonDefaultShipHome)
                {
                    List oResDetails = new ArrayList();
                    // The location comes from the VAR of the FILE element under FILES, the same
                    // block that doFilesExist reads.
                    // A null location (variable undefined or null) fails like a missing ship home.
                    String userShiphomeLoc = getUserShiphomeLoc(oRulesEngine,sRefFile);

                    File oFile = (userShiphomeLoc != null) ? new File(userShiphomeLoc) : null;

                    OipcrIResult oRes = null;

                    if (oFile != null && oFile.exists())
                        // file exists
                    {
                        oRes = OipcrResult.PASSED_RESULT;
                    }
                    else
                    {
                        oRes = OipcrResult.FAILED_RESULT;
                    } // end oFile.exists check

                    // The single detail is labelled with the ship home path the user gave.
                    oResDetails.add(new OipcrResultDetails(null, userShiphomeLoc, oRes));

                    // construct object representing overall result
                    oResult = new OipcrResult(oResDetails);
                } // end if NonDefaultShipHome  Block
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
        // no rules engine: report the check as not executed
        {
            oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException(
                    "OUI-15042", OiixResourceBundle.getString(
                            "oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes",
                            "OUI-15042")));
        }

        // return result of this function

        return oResult;

    }

    static boolean getShipHomeChoice(OipcrIRulesEngine oRulesEngine, String sRefFile)
            throws OipcrExecuteRuleException, OipckUnknownKnowledgeSourceException,
            OipckNoReferenceSpecifiedException, OipckUnknownBuilderException,
            OipckKnowledgeSourceException
    {
        // LOCAL VARIABLES

        boolean bValue = false;

        // sTag is used both in the node path and as an argument of the missing-tag message, so the
        // two always agree.
        String sTag = "INSTALL_CHOICE";

        // get Ref host

        OipchGenericRefHost oGenRefHost = (OipchGenericRefHost) oRulesEngine.getRefKnowledgeSource(
                "genrefhost", sRefFile);

        // get session context

        OiisVariableOwner oContext = (OiisVariableOwner) oRulesEngine
                .getKnowledgeSource("sessioncontext");

        // Get the required xml node
        Node oNode = oGenRefHost.getNode("USER_INPUTS/" + sTag);


        if (oNode == null)
        {
            String args[] =
            { sRefFile, sTag };

            throw new OipcrExecuteRuleException("S_NO_TAG_INFO", OiixResourceBundle
                    .getString("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
                            "S_NO_TAG_INFO", args));

        }
        NamedNodeMap oNodeAttribs = null; // will hold attributes of INSTALL_CHOICE

        Node oAttrib = null; // will hold actual attrib
        oNodeAttribs = oNode.getAttributes();

        if (oNodeAttribs != null)
        {
            // Get the VAR attribute
            oAttrib = oNodeAttribs.getNamedItem("VAR");
            String sVar = null;

            if (oAttrib == null)
            {
                String args[] =
                { sRefFile, sTag };

                throw new OipcrExecuteRuleException("S_NO_VAR_FOR_TAG",
                        OiixResourceBundle
                                .getString(
                                        "oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
                                        "S_NO_VAR_FOR_TAG", args));
            }
            // ELSE continue
            sVar = oAttrib.getNodeValue();
            // using variable name - get the corresponding value
            OiisVariable oVar = oContext.getVariable(sVar);
            if (oVar != null)
            {
                // Boolean.parseBoolean returns true only for "true", ignoring case. Null, "yes",
                // "1" or any other text yields false. The value is cast to String first.
                bValue = Boolean.parseBoolean((String)oVar.getValue());
            }
            else
            {
                // An undefined choice variable is treated as the default ship home, which means no
                // check is made.
                bValue = false;
            }

        }
        else
        // null attributes
        {
            String args[] =
            { sRefFile, sTag };

            // INSTALL_CHOICE without attributes is an error, not a default choice.
            throw new OipcrExecuteRuleException("S_NO_ATTS_FOR_TAG",OiixResourceBundle
                    .getString("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
                            "S_NO_ATTS_FOR_TAG", args));
        }
        return bValue;
    }


    static String getUserShiphomeLoc(OipcrIRulesEngine oRulesEngine, String sRefFile)
    throws OipcrExecuteRuleException, OipckUnknownKnowledgeSourceException,
    OipckNoReferenceSpecifiedException, OipckUnknownBuilderException,
    OipckKnowledgeSourceException
{
    // LOCAL VARIABLES
    String sValue = null;
    // sTag names both the element under FILES and the argument of the missing-tag and
    // missing-attributes messages.
    String sTag = "FILE";

    // get Ref host

    OipchGenericRefHost oGenRefHost = (OipchGenericRefHost) oRulesEngine.getRefKnowledgeSource(
            "genrefhost", sRefFile);

    // get session context

    OiisVariableOwner oContext = (OiisVariableOwner) oRulesEngine
            .getKnowledgeSource("sessioncontext");

    // Get the required xml node
    Node oNode = oGenRefHost.getNode("FILES/" + sTag);

    // CHECK for NULL

    if (oNode != null)
    {
        NamedNodeMap oNodeAttribs = null; // will hold attributes of FILE

        Node oAttrib = null; // will hold actual attrib
        oNodeAttribs = oNode.getAttributes();

        if (oNodeAttribs != null)
        {
            // Get the VAR attribute
            oAttrib = oNodeAttribs.getNamedItem("VAR");
            String sVar = null;

            if (oAttrib == null)
            {
                String args[] =
                { sRefFile, sTag };

                throw new OipcrExecuteRuleException("S_NO_VAR_FOR_TAG",
                        OiixResourceBundle
                                .getString(
                                        "oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
                                        "S_NO_VAR_FOR_TAG", args));
            }
            // ELSE continue
            sVar = oAttrib.getNodeValue();
            // using variable name - get the corresponding value
            OiisVariable oVar = oContext.getVariable(sVar);
            // When the variable is undefined or holds null, the method returns null rather than
            // throwing.
            if (oVar != null)
            {
               sValue = (String)oVar.getValue();
            }

        }
        else
        // null attributes
        {
            String args[] =
            { sRefFile, sTag };

            throw new OipcrExecuteRuleException("S_NO_ATTS_FOR_TAG",OiixResourceBundle
                    .getString("oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
                            "S_NO_ATTS_FOR_TAG", args));
        }

    }
    else
    // null Node
    {
        String args[] =
        { sRefFile, sTag };

        // A missing FILES/FILE node is reported as a missing tag, with the reference file and the
        // tag name as message arguments.
        throw new OipcrExecuteRuleException("S_NO_TAG_INFO",
                OiixResourceBundle
                        .getString(
                                "oracle.sysman.prov.prereqs.resources.PrereqsRuntimeRes",
                                "S_NO_TAG_INFO", args));
    }

    return sValue;
}

}
