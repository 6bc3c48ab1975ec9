package oracle.sysman.oii.oiix;

import java.util.List;

/**
 * Stand-in for the installer's list helpers.
 */
public class OiixVectorOps
{
    public static String[] list2StrArr(List oList)
    {
        return oList == null ? null : (String[]) oList.toArray(new String[0]);
    }
}
