package oracle.sysman.oip.oipc.oipcr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the installer's check result: a status, the details it was built from, and for a
 * not-executed result the exception that stopped the check.
 */
public class OipcrResult implements OipcrIResult
{
    public static final int PASSED = 1;
    public static final int FAILED = 2;
    public static final int NOT_EXECUTED = 3;

    public static final OipcrIResult PASSED_RESULT = new OipcrResult(PASSED, null);
    public static final OipcrIResult FAILED_RESULT = new OipcrResult(FAILED, null);
    public static final OipcrIResult NOT_EXECUTED_RESULT = new OipcrResult(NOT_EXECUTED, null);

    private int iResult;
    private List oDetails = new ArrayList();
    private Exception oException;

    private OipcrResult(int iResult, Exception oException)
    {
        this.iResult = iResult;
        this.oException = oException;
    }

    /**
     * FAILED if any detail failed, else NOT_EXECUTED if any was not executed, else PASSED.
     */
    public OipcrResult(List oResDetails)
    {
        this(PASSED, null);
        oDetails.addAll(oResDetails);
        for (int i = 0; i < oDetails.size(); i++)
        {
            int iDetail = ((OipcrResultDetails) oDetails.get(i)).getResult();
            if (iDetail == FAILED || (iDetail == NOT_EXECUTED && iResult == PASSED))
            {
                iResult = iDetail;
            }
        }
    }

    public static OipcrIResult getNotExecutedResult(Exception oException)
    {
        return new OipcrResult(NOT_EXECUTED, oException);
    }

    public int getResult()
    {
        return iResult;
    }

    public Iterator getResultDetails()
    {
        return oDetails.iterator();
    }

    public Exception getException()
    {
        return oException;
    }
}
