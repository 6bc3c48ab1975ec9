package oracle.sysman.oip.oipc.oipcf;

import java.util.ArrayList;

/**
 * Stand-in for the installer's result of a fixup: its status and, for a failed fixup, the
 * exception that tells why.
 */
public class OipcfFixUpResult
{
    public static final int PASSED = 1;
    public static final int FAILED = 2;

    private int iStatus;
    private OipcfExecuteFixUpRuleException oException;

    public OipcfFixUpResult(int iStatus)
    {
        this.iStatus = iStatus;
    }

    public OipcfFixUpResult(int iStatus, OipcfExecuteFixUpRuleException oException, ArrayList outfiles)
    {
        this(iStatus);
        this.oException = oException;
    }

    public int getStatus()
    {
        return iStatus;
    }

    public OipcfExecuteFixUpRuleException getException()
    {
        return oException;
    }
}
