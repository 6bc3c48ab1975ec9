/*
 * Static checks on the local installation inventory. One walks the inventory directory tree and
 * records a pass or fail detail for each directory's writability. The other watches the writer
 * lock file to see whether it is touched during a short wait. Both find the inventory the same
 * way, first through the pointer location named by a system property and then through a bootstrap
 * default, and both keep the not-executed result when no location is found.
 */
package oracle.sysman.prov.prereqs;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiip.oiipg.OiipgPathException;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

public class InventoryChecks
{
	/**
	 * Private constructor so no one gets to create a object of this class
	 */
	private InventoryChecks()
	{
	}

   /**
    * This method checks location and all sub-directories are writable
    */
	public static OipcrIResult checkInventoryWritability(OipcrIRulesEngine oRulesEngine, String sRefFile)
	{
      // Remains not-executed if neither the pointer file nor the bootstrap default yields a
      // location.
      OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;

		if (oRulesEngine != null)
		{
			String sInvLoc=null;
			String sInvPtrLoc = System.getProperty("oracle.installer.invPtrLoc", null);

			OiipgPropertyLoader oOpl = new OiipgPropertyLoader();

			try
			{
				// A failure to read the pointer location is only printed, and the bootstrap
				// default is tried next.
				sInvLoc = oOpl.getLocationFileLoc(sInvPtrLoc) ;
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
 
         //GetDefaultLocation to get Inv loc
          if(sInvLoc == null)
          {
            OiipgBootstrap pg = new OiipgBootstrap();
          sInvLoc = pg.getDefaultLocationFileLoc();
	         }

			if (sInvLoc != null)
	{
				List oResDetails = new ArrayList();
				// Each directory reached adds one detail, with its path as the expected value and
				// no actual value.
				checkRecursiveWritability(sInvLoc, oResDetails);
				oResult = new OipcrResult(oResDetails);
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
		   
	/*
	 * Checks dir writability and traverses the dir tree using recursion.
	 */
	private static void checkRecursiveWritability(String sLoc, List oResDetails)
	{
		// Pre-order walk: a directory's detail is added before those of its subdirectories, plain
		// files are skipped, and a directory that fails the writable check is not descended into
		// because the exception skips the listing.
		if(sLoc != null)
		{
			OipcrIResult oRes = OipcrResult.FAILED_RESULT;
			
			try
			{
				OiipgFileSystem.checkWritablePath(sLoc);
				oRes = OipcrResult.PASSED_RESULT;
				oResDetails.add(new OipcrResultDetails(null, sLoc, oRes));
				
				File oFile = new File(sLoc);
				if(oFile.exists() && oFile.isDirectory())
				{
					// listFiles returns null on an I/O error, which ends the walk at this
					// directory without adding any further detail.
					File[] subDirs = oFile.listFiles();
					if(subDirs != null && subDirs.length > 0)
					{
						for(int i=0; i<subDirs.length; i++)
						{
							File curFile = subDirs[i];
							if(curFile.isDirectory())
							{
								checkRecursiveWritability(curFile.getAbsolutePath(), oResDetails);
							}
		}
	}
}
			}
			catch(OiipgPathException ope)
			{
				// oRes is still FAILED_RESULT here, because it is set to passed only after
				// checkWritablePath returns.
				oResDetails.add(new OipcrResultDetails(null, sLoc, oRes));
			}
		}
	}

	public static OipcrIResult checkInventoryLock(OipcrIRulesEngine oRulesEngine, String sRefFile)
	{
		OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;

		if (oRulesEngine != null)
		{

			String sInvLoc=null;
			String sInvPtrLoc = System.getProperty("oracle.installer.invPtrLoc", null);
			
			OiipgPropertyLoader oOpl = new OiipgPropertyLoader();

			OipcrIResult oRes = null;

			//retrieve inventory location from the inventory pointer file
			List oResDetails = new ArrayList();
					try
						{
					sInvLoc = oOpl.getLocationFileLoc(sInvPtrLoc) ;
						}
				catch (IOException e)
						{
							e.printStackTrace();
						}

		 //GetDefaultLocation to get Inv loc
		  if(sInvLoc == null)
		  {
			OiipgBootstrap pg = new OiipgBootstrap();
		  sInvLoc = pg.getDefaultLocationFileLoc();
		 }

		 	if (sInvLoc != null)
			{
			try
	{
					// The install area control is initialized for the located inventory before the
					// shared instance is fetched to find its locks directory.
					OiiiInstallAreaControl.initAreaControl(sInvLoc);

					OiiiInstallAreaControl oAreaControl = OiiiInstallAreaControl.getInstallAreaControl();
					String sWriterLockFile = OiixPathOps.concatPath(oAreaControl.getLocksDir(), "writer.lock");

					File oWriterLockFile = new File(sWriterLockFile);

					// An absent writer.lock counts as passing.
					if(oWriterLockFile.exists())
					{
						long ltime1 = oWriterLockFile.lastModified();

						try {
							// The modification time is sampled three seconds apart, and a newer
							// timestamp means the lock was touched during the wait: times of 1000
							// then 1500 fail, while equal times pass.
							Thread.sleep(3000);
						} catch (InterruptedException ie) {
							ie.printStackTrace();
							// The wait was cut short, so the lock's state is unknown.
							Thread.currentThread().interrupt();
							return OipcrResult.getNotExecutedResult(ie);
						}

						long ltime2 = oWriterLockFile.lastModified();
						if (ltime2 > ltime1)
	{
							// change in last modified time --> file lock obtained
							oRes = OipcrResult.FAILED_RESULT;
						}
  
						else
	{
							oRes = OipcrResult.PASSED_RESULT;
}
}
     
					else
					{
						oRes = OipcrResult.PASSED_RESULT;
					}
     
					oResDetails.add(new OipcrResultDetails(null, sWriterLockFile, oRes));
 
					oResult = new OipcrResult(oResDetails);
				}
		   catch (IOException ioe)
		{
					// An I/O failure while setting up the area control is only printed, so the
					// result stays not-executed.
					ioe.printStackTrace();
				}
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
	 
	}
