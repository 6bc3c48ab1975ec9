package oracle.sysman.prov.prereqs;

/**
 * A file named in a reference file, and whether it must exist (true) or must not (false).
 */
class RefCheckFile
{
    private String sName;
    private boolean bType;

    RefCheckFile(String sName, boolean bType)
    {
        this.sName = sName;
        this.bType = bType;
    }

    String getName()
    {
        return sName;
    }

    boolean getType()
    {
        return bType;
    }
}
