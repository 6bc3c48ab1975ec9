package oracle.sysman.oip.oipc.oipcr;

import java.util.Iterator;

/**
 * Stand-in for the installer's result of a prerequisite check.
 */
public interface OipcrIResult
{
    /**
     * One of OipcrResult.PASSED, FAILED or NOT_EXECUTED.
     */
    int getResult();

    /**
     * The OipcrResultDetails of the check, in the order the check added them.
     */
    Iterator getResultDetails();

    /**
     * The exception a not-executed result carries, else null.
     */
    Exception getException();
}
