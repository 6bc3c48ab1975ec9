package oracle.sysman.oii.oiis;

import java.util.Map;

/**
 * Stand-in for the installer's session context: the session variables by name.
 */
public class OiisVariableOwner
{
    private Map oVariables;

    public OiisVariableOwner(Map oVariables)
    {
        this.oVariables = oVariables;
    }

    /**
     * The variable of that name, or null where the session has none.
     */
    public OiisVariable getVariable(String sName)
    {
        return oVariables.containsKey(sName) ? new OiisVariable(oVariables.get(sName)) : null;
    }
}
