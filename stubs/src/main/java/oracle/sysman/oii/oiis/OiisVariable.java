package oracle.sysman.oii.oiis;

/**
 * Stand-in for the installer's session variable.
 */
public class OiisVariable
{
    private Object oValue;

    public OiisVariable(Object oValue)
    {
        this.oValue = oValue;
    }

    public Object getValue()
    {
        return oValue;
    }
}
