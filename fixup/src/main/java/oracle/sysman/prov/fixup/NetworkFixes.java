package oracle.sysman.prov.fixup;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipcf.OipcfExecuteFixUpRuleException;
import oracle.sysman.oip.oipc.oipcf.OipcfFixUpResult;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;
import oracle.sysman.prov.prereqs.NetworkResult;

/**
 * Fixup handlers for failed cluster network checks (private node setup and virtual IP). They write
 * the failing IP:node pairs to the response file and enable the matching setup flag.
 */
public class NetworkFixes 
{

public static final String SEPARATOR = " ";
public static final String VIRTUAL_IP_INFO          = "VIRTUAL_IP_INFO";
public static final String PRIVATE_NODE_INFO        = "PRIVATE_NODE_INFO";
public static final String SETUP_VIRTUAL_IP         = "SETUP_VIRTUAL_IP";
public static final String SETUP_PRIVATE_NODES      = "SETUP_PRIVATE_NODES";
public static final String EQUALS                   = "=";
public static final String COLON                    = ":";
public static final String APOSTROPHE               = "\"";
public static final String COMMA                    = ",";
public static final String ENABLE_STRING            = "\"true\"";
public static final String CLUSTER_NODES            = "CLUSTER_NODES";



/**
 * Static and shared by every call. It keeps the last CLUSTER_NODES value read, and stays "" until
 * one is found. If a later call finds no CLUSTER_NODES, the earlier value is still written.
 */
public static  String clusterNodes = "";


// Fixup Handlers for fixup of cluster node failures
public static OipcfFixUpResult fixPrivateNodeSetup (OipcrIRulesEngine re,
                                          String refhost,
                                          OipcrIResult res, ArrayList outfiles)
{
  
  // Stores failures under PRIVATE_NODE_INFO and enables SETUP_PRIVATE_NODES.
  return handler (re,
                  refhost, 
                  res, 
                  outfiles,
                  PRIVATE_NODE_INFO);
}

public static OipcfFixUpResult fixVirtualIP (OipcrIRulesEngine re,
                                     String refhost,
                                     OipcrIResult res, ArrayList outfiles)
{
  

  // Stores failures under VIRTUAL_IP_INFO and enables SETUP_VIRTUAL_IP.
  return handler (re,
                  refhost, 
                  res, 
                  outfiles,
                  VIRTUAL_IP_INFO);
}

/**
 * caller is both the response-file key and the selector for the enable flag. Only
 * PRIVATE_NODE_INFO and VIRTUAL_IP_INFO change the enable file.
 */
private static OipcfFixUpResult handler (OipcrIRulesEngine re,
                                         String refhost, OipcrIResult res,
                    ArrayList outfiles, String caller)
{
	// Index 0 is the response file and index 1 is the enable file. Both must exist before anything
	// is written.
	String sResponseFile = (String) outfiles.get (0);
    String sEnableFile   = (String) outfiles.get (1);
	
     
	try
	{
	OiisVariableOwner oContext = (OiisVariableOwner)re.getKnowledgeSource ("sessioncontext");
    
	OiisVariable oVar  = oContext.getVariable(CLUSTER_NODES);
    
	if ( oVar != null)
	{
		clusterNodes =  (String)oVar.getValue();
		
    }
	}
	  catch (OipckKnowledgeSourceException e) {
		   System.out.println("inside Exception ");
		   return new OipcfFixUpResult(OipcfFixUpResult.FAILED, new OipcfExecuteFixUpRuleException(e), outfiles);
		} catch (OipckUnknownBuilderException e) {
			System.out.println("inside Exception ");
			 return new OipcfFixUpResult(OipcfFixUpResult.FAILED, new OipcfExecuteFixUpRuleException(e), outfiles);
		} catch (OipckUnknownKnowledgeSourceException e) {
			System.out.println("inside Exception ");
			return new OipcfFixUpResult(OipcfFixUpResult.FAILED, new OipcfExecuteFixUpRuleException(e), outfiles);
		}

	
	// Check if the response file exists
    if ( sResponseFile == null || ! ( new File(sResponseFile).exists() ) )
	  {
		  // Return a failed status message
		  return new OipcfFixUpResult(OipcfFixUpResult.FAILED,
                  new OipcfExecuteFixUpRuleException( 
				  "FIXUP-002",
                  OiixResourceBundle.getString(
                  "oracle.sysman.prov.fixup.resources.FixUpRuntimeRes", 
                  "FIXUP-002" 
                  )),outfiles );
	  }


	// Check if the enable file exists
	  if ( sEnableFile == null || ! ( new File(sEnableFile).exists() ) )
	  {
		  
		  return new OipcfFixUpResult(OipcfFixUpResult.FAILED,
                  new OipcfExecuteFixUpRuleException( 
				  "FIXUP-001",
                  OiixResourceBundle.getString(
                  "oracle.sysman.prov.fixup.resources.FixUpRuntimeRes", 
                  "FIXUP-001" 
                  )),outfiles );
	  }
	  
	  Iterator iter = null;
	  // A null result gives FIXUP-003, and neither file is touched.
	  if ( res != null )
	  {
		  iter = res.getResultDetails();
		  NetworkResult oNetRes = null;

		  OipcrResultDetails oResultDetails;
		  int nResult;
		  boolean doFixup;
		  String sNode;
		  String sIP;
          List oFixupInfoList = new ArrayList();

		  
		  while (iter.hasNext() ) 
		  {
			  oResultDetails = (OipcrResultDetails)iter.next();
			  nResult = oResultDetails.getResult();
			  // only failed checks are fixed up
			  if ( nResult != OipcrResult.PASSED)
			  {
				  // Failed network checks carry a NetworkResult as expected data. One failed check
				  // without it aborts before any file is written.
				  oNetRes = (NetworkResult)oResultDetails.getExpectedData();
				  /* Ensure that a Fixup object exists for the failed test */
				  if ( oNetRes == null )
				  {
			          
					  return new OipcfFixUpResult(OipcfFixUpResult.FAILED,
                              new OipcfExecuteFixUpRuleException( 
		  					  "FIXUP-004",
                              OiixResourceBundle.getString(
                              "oracle.sysman.prov.fixup.resources.FixUpRuntimeRes", 
                              "FIXUP-004" 
                              )),outfiles );
				  }
				  else
				  {
					  doFixup = oNetRes.doFixUp();
				      /* If Fixup is required, add the node name and failed IP to the list */
					  if ( doFixup )
					  {
						 sNode = oNetRes.getNode();
						 sIP   = oNetRes.getIP();
						 // Stored as IP:node. Failures whose NetworkResult declines fixup are left
						 // out.
						 oFixupInfoList.add( sIP + COLON + sNode);
					  }
				  }
			  }
		  }

		  
		  // Update the response file
	        try
	        {
	          // The enable flag is set only after the response file was written. If no failure
	          // needed fixup, the feature line is still written, with an empty value.
	          instantiateResponseFile (sResponseFile, oFixupInfoList, caller);
	          /* If response file modification is okay, set the enable file
	             for the failed parameter */
	        
	          if ( caller.equals (PRIVATE_NODE_INFO) )   
	          {
	            instantiateEnableFile (sEnableFile, SETUP_PRIVATE_NODES);
	          }
	          else if ( caller.equals (VIRTUAL_IP_INFO) ) 
	          {
	            instantiateEnableFile (sEnableFile, SETUP_VIRTUAL_IP);
	          }
	          
	        }
	        catch ( IOException e )
	        {
	         // Return a failed status message
	        	return new OipcfFixUpResult(OipcfFixUpResult.FAILED,
                        new OipcfExecuteFixUpRuleException(e),outfiles );
	        }

	        // Return a success status message
	        return new OipcfFixUpResult (OipcfFixUpResult.PASSED);
	  }
	  else // Display a corresponding error text
	  {
		  return new OipcfFixUpResult(OipcfFixUpResult.FAILED,
                  new OipcfExecuteFixUpRuleException( 
 					  "FIXUP-003",
                  OiixResourceBundle.getString(
                  "oracle.sysman.prov.fixup.resources.FixUpRuntimeRes", 
                  "FIXUP-003" 
                  )),outfiles );
		  
		  }
	}
  

  /**
   * Writes all pairs on one line, sFeature="...". It replaces the first line starting with
   * sFeature, or appends one if none exists. It then always appends CLUSTER_NODES.
   */
  private static void instantiateResponseFile (String sResponseFile,
                                               List contentsList, String sFeature) throws IOException
  {
    // Open the response file
    File oFile = new File (sResponseFile);

    
    // And also input stream to directly read from the file
    BufferedReader br = new BufferedReader( new FileReader(oFile) );

    // And list to store the contents of the file
    ArrayList fileContentsList = new ArrayList ();

    String line = null;

    try
    {
      // Read from the file and update lines and store them in a list
      while ( (line = br.readLine()) != null )
        fileContentsList.add (line);

    }
    catch ( IOException e )
    {
    	
    	String args[] = {sResponseFile};
    	
    	throw new IOException(
              OiixResourceBundle.getString(
                "oracle.sysman.prov.fixup.resources.FixUpRuntimeRes", 
                "FIXUP-005", 
                args));
      
    }
    finally
    {
      br.close ();
    }

    
    /* Create the command to be written */
    String sValue = "";
    // Each pair is followed by a space. Example: [a:n1, b:n2] gives "a:n1 b:n2 ", and an empty
    // list gives "".
    for (int i = 0; i < contentsList.size (); i++)
    {
      sValue += contentsList.get (i);
      sValue += SEPARATOR;
    }
    
    boolean bCheck = false;
    
    // Now go through the list and update the text
    for ( int i=0; i < fileContentsList.size (); i++ )
    {
      line = (String) fileContentsList.get (i);

      // Check for the line
      if ( line.startsWith (sFeature) )
      {
        // Modify the line to hold the fixup information
        line =    sFeature + EQUALS +
                   APOSTROPHE +
                   sValue +
                   APOSTROPHE;
        // Set the line back at the same position in the list
        fileContentsList.set (i, line);
        // Set the boolean to true as the feature line
        // is found
        bCheck = true;
        break;
      }
    }

    // If the list does not contain the line
    // then add the line to modify
    
    if ( ! bCheck)
    {
    	line =   sFeature + EQUALS +
               APOSTROPHE +
               sValue +
               APOSTROPHE;
    	fileContentsList.add (line);
    }
    
    // Always appended at the end. Existing CLUSTER_NODES lines are left as they are, so each run
    // adds one more.
    fileContentsList.add(CLUSTER_NODES+EQUALS+APOSTROPHE+clusterNodes+APOSTROPHE); 

    // Now write the list to the file on disk
    try
    {
      writeToFile (sResponseFile, fileContentsList);
    }
    catch ( IOException e )
    {
    	String args[] = {sResponseFile};  
        
    	throw new IOException(
              OiixResourceBundle.getString(
                "oracle.sysman.prov.fixup.resources.FixUpRuntimeRes", 
                "FIXUP=006", 
                args));
    }
  }
  
  
  /**
   * Sets sFeature="true", replacing the first line starting with sFeature or appending one.
   */
  private static void instantiateEnableFile (String sEnableFile, String sFeature) throws IOException
  {

    // Open the enable file
    File oFile = new File (sEnableFile);

    
    // And also input stream to directly read from the file
    BufferedReader br = new BufferedReader( new FileReader(oFile) );

    // And list to store the contents of the file
    ArrayList fileContentsList = new ArrayList ();
    String line;
    try
    {
    	// Read from the file and update lines and store them in a list
    	while ( (line = br.readLine()) != null )
    		fileContentsList.add (line);

    }
    catch ( IOException e )
    {
    	String args[] = {sEnableFile};  
        
    	throw new IOException(
              OiixResourceBundle.getString(
                "oracle.sysman.prov.fixup.resources.FixUpRuntimeRes", 
                "FIXUP-005", 
                args));
    }
    finally
    {
      br.close ();
    }

    
    
    
    boolean bCheck = false;
    
    // Now go through the list and update the text
    for ( int i=0; i < fileContentsList.size (); i++ )
    {
      line = (String) fileContentsList.get (i);

      // Check for the line
      if ( line.startsWith (sFeature) )
      {
        // Modify the line to enable the feature
        line =    sFeature + EQUALS + ENABLE_STRING;
        // Set the line back at the same position in the list
        fileContentsList.set (i, line);
        // Set the boolean to true as the feature line
        // is found
        bCheck = true;
        break;
      }
    }

    // If the list does not contain the line
    // then add the line to modify
    
    if ( ! bCheck)
    {
    	line =   sFeature + EQUALS +
               ENABLE_STRING;
    	fileContentsList.add (line);

    }

    // Now write the list to the file on disk
    try
    {
      writeToFile (sEnableFile, fileContentsList);
    }
    catch ( IOException e )
    {
    	String args[] = {sEnableFile};  
        
    	throw new IOException(
              OiixResourceBundle.getString(
                "oracle.sysman.prov.fixup.resources.FixUpRuntimeRes", 
                "FIXUP=006", 
                args));
    }
  }
  
  /**
   * Overwrites sFile with one line per list element, using the platform line separator. An empty
   * list leaves an empty file.
   */
  private static void writeToFile (String   sFile,
                                   ArrayList fileContentsList) throws IOException
  {
    // Open the file
    File oFile = new File (sFile);

    // Create the FileWriter object in overwrite mode
    BufferedWriter bw = new BufferedWriter (new FileWriter(oFile));

    // Now write the list to the file
    String line = null;
    try
    {
      for ( int i=0; i < fileContentsList.size (); i++ )
      {
        line = (String) fileContentsList.get (i);
        // Write the line to the file
        bw.write (line, 0, line.length ());
        // Put a new line
        bw.newLine ();
      }
    }
    finally
    {
      // Close the file, also when a write fails
      bw.close ();
    }
  }
  

}
