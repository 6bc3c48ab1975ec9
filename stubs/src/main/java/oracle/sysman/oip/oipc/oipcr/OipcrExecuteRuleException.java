package oracle.sysman.oip.oipc.oipcr;

/**
 * Stand-in for the installer's exception that a rule could not be executed; the id is the key of
 * its message.
 */
public class OipcrExecuteRuleException extends Exception
{
    public OipcrExecuteRuleException(String sId, String sMessage)
    {
        super(sMessage);
    }
}
