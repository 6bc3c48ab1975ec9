package oracle.sysman.prov.prereqs;

/**
 * A directory named in a reference file, and what the check expects of it (true: writable, or for
 * a DIR_TMP not there yet).
 */
class RefCheckDir
{
    private String sLoc;
    private boolean bType;

    RefCheckDir(String sLoc, boolean bType)
    {
        this.sLoc = sLoc;
        this.bType = bType;
    }

    String getLoc()
    {
        return sLoc;
    }

    boolean getType()
    {
        return bType;
    }
}
