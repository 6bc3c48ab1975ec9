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

/**
 * Fixup handlers for failed kernel and shell-limit prerequisite checks. They write the required
 * values into a response file and turn on the matching sections in an enable file.
 */
public class KernelFixes
{
	
	
/**
 * Separator inside an ip_local_port_range expected value, e.g. "1024 - 65000". The fixup rewrites
 * it to SEPARATOR.
 */
public static final String RANGE_SEPARATOR = " - ";
public static final String SEPARATOR = " ";

// Local Declarations

public static final String DEFAULT_SYSCTL           = "/sbin/sysctl";
public static final String SYSCTL_LOC               = "SYSCTL_LOC";
public static final String SHMMAX                   = "SHMMAX";
public static final String SHMMNI                   = "SHMMNI";
public static final String SHMALL                   = "SHMALL";
public static final String SEMMSL                   = "SEMMSL";
public static final String SEMMNS                   = "SEMMNS";
public static final String SEMOPM                   = "SEMOPM";
public static final String SEMMNI                   = "SEMMNI";
public static final String FILE_MAX                 = "FILE_MAX_KERNEL";

/**
 * Lower-case names as they appear in the expected data of a check. They are compared before
 * upper-casing.
 */
public static final String File_max                 = "file-max";


public static final String IP_LOCAL_PORT_RANGE      = "IP_LOCAL_PORT_RANGE";
public static final String Ip_local_port_range      = "ip_local_port_range";

public static final String RMEM_MAX                 = "RMEM_MAX";
public static final String RMEM_DEFAULT             = "RMEM_DEFAULT";
public static final String WMEM_MAX                 = "WMEM_MAX";
public static final String WMEM_DEFAULT			 = "WMEM_DEFAULT";

public static final String VERSION                  = "VERSION";

public static final String FILE_OPEN_MAX_HARDLIMIT  = "FILE_OPEN_MAX_HARDLIMIT";
public static final String FILE_OPEN_MAX_SOFTLIMIT  = "FILE_OPEN_MAX_SOFTLIMIT";
public static final String AIO_MAX_NR               = "AIO_MAX_NR";
public static final String ENABLE_KERNEL            = "SET_KERNEL_PARAMETERS";
public static final String ENABLE_SHELL             = "SET_SHELL_LIMITS";
/**
 * Includes its own quote marks, so enable lines read SET_KERNEL_PARAMETERS="true".
 */
public static final String ENABLE_STRING            = "\"true\"";

public static final String EQUALS                   = "=";
public static final String APOSTROPHE               = "\"";

public static final String INSTALL_USER             = "INSTALL_USER";
public static final String ORACLE_USER              = "ORACLE_USER";


// Methods used for kernel fixups

	public static OipcfFixUpResult enableKernelFixes (OipcrIRulesEngine re, String refhost, OipcrIResult res, ArrayList outfiles)
   {		
	   // Builds one NAME="value" line per failed check. It updates the enable file, then the
	   // response file, and reports PASSED only if both writes succeed. If the session context
	   // lookup throws, fRefResult becomes a not-executed result and its details are walked
	   // instead of res.
	   OipcrIResult fRefResult = res;
	   // Stays empty when INSTALL_USER is unset or the lookup fails, so ORACLE_USER is then
	   // written as "".
	   String userName = "";
	   try
	   {
		OiisVariableOwner oContext = (OiisVariableOwner)re.getKnowledgeSource ("sessioncontext");
       
		OiisVariable oVar  = oContext.getVariable(INSTALL_USER);
	    
		if ( oVar != null)
		{
			System.out.println("inside oVar if cond ");
			userName =  (String)oVar.getValue();
			System.out.println("inside oVar if cond "+userName);
	    }
	   }
	   catch (OipckKnowledgeSourceException e) {
		   System.out.println("inside Exception ");
		    fRefResult = OipcrResult.getNotExecutedResult(e);
		} catch (OipckUnknownBuilderException e) {
			System.out.println("inside Exception ");
			 fRefResult = OipcrResult.getNotExecutedResult(e);
		} catch (OipckUnknownKnowledgeSourceException e) {
			System.out.println("inside Exception ");
			 fRefResult = OipcrResult.getNotExecutedResult(e);
		}
		
	   
	   
	   // outfiles must hold at least two entries: index 0 is the response file and index 1 is the
	   // enable file. Both must exist before anything is written.
	   String sResponseFile = (String) outfiles.get (0);
	   String sEnableFile   = (String) outfiles.get (1);
	   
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
			  // Return a failed status message
			  return new OipcfFixUpResult(OipcfFixUpResult.FAILED,
                      new OipcfExecuteFixUpRuleException( 
					  "FIXUP-001",
                      OiixResourceBundle.getString(
                      "oracle.sysman.prov.fixup.resources.FixUpRuntimeRes", 
                      "FIXUP-001" 
                      )),outfiles );
		  }

		Iterator iter = null;
		String sExpectedData = null;
        String sParameter = null;
        String sValue = null;
        int nIndex = -1;
        
		// A null result gives FIXUP-003, and neither file is touched.
		if ( fRefResult != null )
		  {
		  	iter = fRefResult.getResultDetails();
		  	
		  	// Holds finished response-file lines in the order they will be applied. The
		  	// SYSCTL_LOC="/sbin/sysctl" entry is always first, even when no check failed.
		  	List oParamValueList = new ArrayList();
		  	
		  	
		 	//adding sysctl entry to paramValueList
		  
			oParamValueList.add(SYSCTL_LOC+EQUALS+APOSTROPHE+DEFAULT_SYSCTL+APOSTROPHE);  
		  	
		  	OipcrResultDetails oResultDetails = null;
		  	
		  	while (iter.hasNext() )
		  	{
		  	
		  		oResultDetails = (OipcrResultDetails)iter.next();
               
               

		  		// only failed checks are fixed up
		  		if (oResultDetails.getResult() != OipcrResult.PASSED)
		        {
		  			// Expected data has the form name=value, e.g. "shmmax=4096".
		  			sExpectedData = (String)oResultDetails.getExpectedData ();

		        	// One failed check without expected data aborts the whole fixup before either
		        	// file is written.
		        	if ( sExpectedData == null )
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
		        	  // Create the parameter name that is to be used in response file
		        	  StringBuffer sBuffer = new StringBuffer();
		        	  
		        	  // Splits at the first '=' only, so a value may itself contain '='.
		        	  nIndex = sExpectedData.indexOf (EQUALS);
		        	  
		        	  if ( nIndex != -1 )
		        	  {
		        		sParameter = sExpectedData.substring (0, nIndex);
		        		sValue     = sExpectedData.substring (nIndex + 1);
		        	  }
		        	  
		        	  // VERSION failures produce no response-file line.
		        	  if (sParameter.equalsIgnoreCase(VERSION))
		        		  continue;
		        	  
		        	      System.out.println("sParameter value is  "+sParameter);
		        		         		  
		        	  // Maps the hyphenated name to AIO_MAX_NR. Upper-casing alone would keep the
		        	  // hyphens.
		        	  if (sParameter.equalsIgnoreCase("AIO-MAX-NR"))
		        	  { 
		        		  sParameter = AIO_MAX_NR;
		        		  
		        	  }
		        	  
		        	  //If soft or hard limit is to be set
		        	  if (sParameter.equalsIgnoreCase("HARDNOFILES") ||
		        		  sParameter.equalsIgnoreCase("SOFTNOFILES"))  
		        	  {
		        		  
		        		  System.out.println("inside if cond sParameter value is  ");
		        		  
		        		  //adding the user entry for which the limits are set
		        		  StringBuffer sBufferAux = new StringBuffer();
		        		  // Every failing HARDNOFILES or SOFTNOFILES check adds its own
		        		  // ORACLE_USER line. Two failing limits therefore give two identical
		        		  // ORACLE_USER entries.
		        		  sBufferAux.append(ORACLE_USER);
		        		  sBufferAux.append(EQUALS);
		        		  sBufferAux.append(APOSTROPHE);
		        		  sBufferAux.append(userName);
		        		  sBufferAux.append(APOSTROPHE);
		        		  oParamValueList.add(sBufferAux.toString());
		        		  
		        		  System.out.println("Added sBufferAux  "+sBufferAux.toString());
		        	          		  
		        		  //Set soft limit
		        		  if (sParameter.equalsIgnoreCase("SOFTNOFILES"))
		        		  {
		        			  sParameter = FILE_OPEN_MAX_SOFTLIMIT;
		        		  }
		        		  
		        		  //Set hard limit
		        		  if (sParameter.equalsIgnoreCase("HARDNOFILES"))
		        		  {
		        			  sParameter = FILE_OPEN_MAX_HARDLIMIT;
		        		  }
		        		  	        		  
		        	  }
		        	  
		        	 
		        	  // Compared case-sensitively, unlike the limit names above. Only the exact
		        	  // "file-max" is renamed to FILE_MAX_KERNEL.
		        	  if (sParameter.equals(File_max))
		        	  {
		        	      sParameter = FILE_MAX;
		        	  }
		        	  
		        	  if (sParameter.equals(Ip_local_port_range))
		        	  {
		        		  // Example: "1024 - 65000" becomes "1024 65000". A value without " - " is
		        		  // kept unchanged.
		        		  int nPosition = sValue.indexOf(RANGE_SEPARATOR);
		        		  if ( nPosition != -1 )
		        		  {
		        			  String sMinValue = sValue.substring(0, nPosition);
		        			  String sMaxValue = sValue.substring(nPosition+RANGE_SEPARATOR.length());
		        			  sValue = sMinValue + SEPARATOR +  sMaxValue;
		        		  }
		        		  
		        	  }
		        	  // Example: shmmax with value 4096 becomes SHMMAX="4096".
		        	  sBuffer.append (sParameter.toUpperCase ());
		        	  // Append the assignment string
		        	  sBuffer.append (EQUALS);
		        	  // Append the quote mark
		        	  sBuffer.append (APOSTROPHE);
		        	  // Append the value of the parameter
		        	  sBuffer.append (sValue);
		        	  // Append the ending quote mark
		        	  sBuffer.append (APOSTROPHE);
	                  
		        	  
		        	  //Adding parameter value to the list of parameter value
		        	  oParamValueList.add(sBuffer.toString());
		        	}
		        } 
		  	}
		  	
		  	
		  	// Update the Enable file
	        try
	        {
	          // The enable file is written first. If the response-file write then fails, the
	          // enable file keeps its new flags.
	          instantiateEnableFile (sEnableFile);
	        }
	        catch ( IOException e )
	        {
	          // Return a failed status message
	          return new OipcfFixUpResult(OipcfFixUpResult.FAILED,
                      new OipcfExecuteFixUpRuleException(e),outfiles );
	        }
	  	
	  	
	  	   // Update the response file
	        try
	        {
	          instantiateResponseFile (sResponseFile, oParamValueList);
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
	   * Sets SET_KERNEL_PARAMETERS and SET_SHELL_LIMITS to "true" in the enable file. Flags that
	   * are not found are appended at the end.
	   */
	  private static void instantiateEnableFile (String sEnableFile) throws IOException
	  {
	    // Open the enable file
	    File oFile = new File (sEnableFile);

	    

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
	      // Error in reading the file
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
	    
        boolean shellCheck = false;
        boolean bCheck = false;
		    
	    // Now go through the list and update the text
	    for ( int i=0; i < fileContentsList.size (); i++ )
	    {
	      // Matches by line prefix, and the loop stops at the first line starting with either flag
	      // name. At most one of the two flags is rewritten in place; the other is appended.
	      line = (String) fileContentsList.get (i);

	      // Check for the Kernel section line 
	      if ( line.startsWith (ENABLE_KERNEL) )
	      {
	    	  line = ENABLE_KERNEL + EQUALS + ENABLE_STRING;
	    	  fileContentsList.set (i, line);
	    	  bCheck = true;
		      break;
	      }
	      else if ( line.startsWith (ENABLE_SHELL) )
	      {
	        // Modify the line to enable the shell section
	        line = ENABLE_SHELL + EQUALS + ENABLE_STRING;
	        // Set the line back at the same position in the list
	        fileContentsList.set (i, line);
	        // Set the boolean to true as the Enable shell section
	        // is found
	        shellCheck = true;
            break;
	      }
	    }

	    // If the list does not contain the entries for kernel section
	    // then add the entries
	    
	    if ( ! bCheck)
	    {
		    // Enable the kernel section
	    	line = ENABLE_KERNEL + EQUALS + ENABLE_STRING;
	    	// Appended after the existing lines, and after any SET_SHELL_LIMITS line found above.
	    	fileContentsList.add (line);
	      
	    }
	    
	    
	    if ( ! shellCheck )
	    {
	      // Enable the shell section
	      line = ENABLE_SHELL + EQUALS + ENABLE_STRING;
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
	   * Merges paramValueList into the response file. A matching line is replaced in place; an
	   * entry with no match is appended at the end.
	   */
	  private static void instantiateResponseFile (String sResponseFile,
	                                               List paramValueList) throws IOException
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
	      // Error in reading the file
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

	    boolean bCheck = false;
	    
	    // Now go through the list and update the text
	    
	    List oAbsentParamList = new ArrayList();
	    for (int i = 0; i < paramValueList.size(); i++)
	    {
	    	//get each value from the list and check its existence in 
	    	//contents of Response file
	    	
	    	bCheck = false;
	    	String sResultString = (String)paramValueList.get(i);
	    	// The part before the first '=' is the name, e.g. "SHMMAX" for SHMMAX="4096". Every
	    	// entry must contain '='.
	    	String sCompareString = sResultString.substring(0,sResultString.indexOf(EQUALS));
	    	
	    	// Prefix match: the first file line that starts with the name is replaced, even a
	    	// longer name sharing that prefix. Any later matching lines stay as they were.
	    	for ( int j=0; j < fileContentsList.size (); j++ )
		    {
		      line = (String) fileContentsList.get (j);

		      // Check for the line
		      if ( line.startsWith (sCompareString) )
		      {
		        // Modify the line according to the result obtained
		    	  line = sResultString;
		        // Set the line back at the same position in the list
		        fileContentsList.set (j, line);
		        // Set the boolean to true as the parameter
		        // is found
		        bCheck = true;
		        break;
		      }
		      
		    } 
	    	
	    	if ( ! bCheck)
		    {
	    		//If given parameter is not found in response file then
	    		//add it to a list which will be amended to response file
	    		oAbsentParamList.add(sResultString);
	    		
		    }
	    	
	    }
	    
	    
	    
	    
	    // Now write the list to the file on disk
	    fileContentsList.addAll(oAbsentParamList);
	    
	    // Unmatched entries follow the existing lines in the order they were collected.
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
	   * Overwrites sFile with one line per list element, using the platform line separator. An
	   * empty list leaves an empty file.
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
