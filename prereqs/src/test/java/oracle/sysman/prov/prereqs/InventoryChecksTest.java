/*
 * Tests the inventory checks on inventories built in the temporary folder. inventory() points the
 * pointer-file system property at a fresh oraInst.loc, and the checks, given no reference file,
 * find the inventory from it.
 */
package oracle.sysman.prov.prereqs;

import static org.junit.Assert.assertEquals;

import java.io.File;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;

import org.junit.Test;

public class InventoryChecksTest extends RuleTest
{
    /**
     * An inventory pointed at by the pointer file in oracle.installer.invPtrLoc.
     */
    private String inventory(String sInvLoc) throws Exception
    {
        // The property stays set for the whole JVM, so every test calls inventory() first to point
        // it at its own folder.
        System.setProperty("oracle.installer.invPtrLoc", write("oraInst.loc", "inventory_loc=" + sInvLoc + "\n"));
        return sInvLoc;
    }

    @Test
    public void checkInventoryWritabilityChecksEveryDirectory() throws Exception
    {
        String sInv = inventory(oTmp.newFolder("inv").getPath());
        write("inv/locks/file", "");
        // Both the inventory and its locks directory are checked and pass.
        assertEquals("P P:" + sInv + " P:" + sInv + File.separator + "locks", details(InventoryChecks.checkInventoryWritability(engine(), null)));
    }

    @Test
    public void checkInventoryWritabilityFailsAnInventoryThatCannotBeCreated() throws Exception
    {
        // The inventory path lies under a regular file, so it can never be created and fails.
        String sInv = inventory(write("file", "") + File.separator + "inv");
        assertEquals("F F:" + sInv, details(InventoryChecks.checkInventoryWritability(engine(), null)));
    }

    @Test
    public void checkInventoryLockFailsALockInUse() throws Exception
    {
        inventory(oTmp.newFolder("inv").getPath());
        File oLock = new File(write("inv/locks/writer.lock", ""));
        // The lock starts a minute old; the writer thread refreshes its modification time a second
        // later, so the lock looks in use while the check runs.
        oLock.setLastModified(System.currentTimeMillis() - 60000);
        Thread oWriter = new Thread(() -> {
            try
            {
                Thread.sleep(1000);
            }
            catch (InterruptedException e)
            {
                return;
            }
            oLock.setLastModified(System.currentTimeMillis());
        });
        oWriter.start();
        assertEquals("F F:" + oLock.getPath(), details(InventoryChecks.checkInventoryLock(engine(), null)));
    }

    @Test
    public void checkInventoryLockPassesWithoutLock() throws Exception
    {
        String sInv = inventory(oTmp.newFolder("inv").getPath());
        // With no lock file the check passes, naming the lock path it looked for.
        assertEquals("P P:" + sInv + File.separator + "locks" + File.separator + "writer.lock",
            details(InventoryChecks.checkInventoryLock(engine(), null)));
    }

    @Test
    public void checkInventoryLockIsNotExecutedWithoutInventoryDirectory() throws Exception
    {
        // The inventory directory does not exist, so the check is not executed.
        inventory(path("none"));
        assertEquals("N", details(InventoryChecks.checkInventoryLock(engine(), null)));
    }
}
