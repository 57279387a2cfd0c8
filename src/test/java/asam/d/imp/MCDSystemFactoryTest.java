/*
 * Checks that the factory hands out one cached system until that system is closed, and that
 * closing an already replaced system leaves the newer cached one in place.
 */
package asam.d.imp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import asam.d.MCDSystem;

public class MCDSystemFactoryTest {

    @Test
    public void getReturnsSharedSystem() throws Exception {
        MCDSystem tMCDSystem = MCDSystemFactory.getMCDSystemInstance();
        assertNotNull(tMCDSystem);
        assertSame(tMCDSystem, MCDSystemFactory.getMCDSystemInstance());
    }

    @Test
    public void closeClearsOnlyCachedSystem() throws Exception {
        MCDSystem tClosed = MCDSystemFactory.getMCDSystemInstance();
        MCDSystemFactory.closeMCDSystem(tClosed);
        MCDSystem tCached = MCDSystemFactory.getMCDSystemInstance();
        assertNotSame(tClosed, tCached);
        // Closing the stale system a second time must not evict the replacement fetched after the
        // first close.
        MCDSystemFactory.closeMCDSystem(tClosed);
        assertSame(tCached, MCDSystemFactory.getMCDSystemInstance());
    }

}
