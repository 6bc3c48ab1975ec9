package oracle.sysman.oip.oipc.oipcf;

/**
 * Stand-in for the installer's exception that a fixup could not be carried out.
 */
public class OipcfExecuteFixUpRuleException extends Exception
{
    public OipcfExecuteFixUpRuleException(String sId, String sMessage)
    {
        super(sMessage);
    }

    public OipcfExecuteFixUpRuleException(Exception oCause)
    {
        super(oCause.getMessage(), oCause);
    }
}
