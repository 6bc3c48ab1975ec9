package oracle.sysman.oip.oipc.oipcr;

/**
 * Stand-in for the installer's detail of a check result: what was found, what was expected, and
 * the result of that one comparison.
 */
public class OipcrResultDetails
{
    private Object oActual;
    private Object oExpected;
    private OipcrIResult oResult;

    public OipcrResultDetails(Object oActual, Object oExpected, OipcrIResult oResult)
    {
        this.oActual = oActual;
        this.oExpected = oExpected;
        this.oResult = oResult;
    }

    public int getResult()
    {
        return oResult.getResult();
    }

    public Object getExpectedData()
    {
        return oExpected;
    }

    public Object getActualData()
    {
        return oActual;
    }
}
