package oracle.sysman.oip.oipc.oipck;

/**
 * Stand-in for the installer's exception of this name: raised by the stand-in rules engine when a
 * knowledge source can't be had. It extends Exception directly, as the rules' catch orders need.
 */
public class OipckUnknownBuilderException extends Exception
{
    public OipckUnknownBuilderException(String sMessage)
    {
        super(sMessage);
    }
}
