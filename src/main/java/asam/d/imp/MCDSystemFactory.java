/*
 * Hands out one shared MCDSystem, creating the configurator and then the system lazily on first
 * request and reusing them after that. Both methods are synchronized on the class, so creating and
 * closing never overlap.
 */
package asam.d.imp;

import asam.d.MCDException;
import asam.d.MCDSystem;

import com.bmw.prodias.execution.DefaultDServerConfigurator;

/**
 * Diagnostic Server API part at project level
 * 
 * 
 */
public class MCDSystemFactory {

    /**
     * Null until the first get, and null again after this same instance is closed, so the next get
     * builds a fresh one.
     */
    private static MCDSystem sMCDSystem;
    private static DefaultDServerConfigurator sDServerConfigurator;

    private MCDSystemFactory() {
    }

    /**
     * Returns the project level entry point MCDSystem.
     * 
     * @return the project level entry point MCDSystem.
     * @throws MCDException
     * 
     */
    public static synchronized MCDSystem getMCDSystemInstance() throws MCDException {
        // closeMCDSystem uses the configurator without a null check, so it needs at least one
        // earlier call here.
        if (sDServerConfigurator == null) {
            sDServerConfigurator = new DefaultDServerConfigurator();
        }

        if (sMCDSystem == null) {
            sMCDSystem = sDServerConfigurator.createMCDSystemInstance();
        }

        return sMCDSystem;
    }

    /**
     * Removes the given MCDSystem from the DServerConfigurator.
     * 
     * @param pMCDSystem
     *            the MCDSystem to close
     * 
     * @throws MCDException
     * 
     */
    public static synchronized void closeMCDSystem(MCDSystem pMCDSystem) throws MCDException {

        sDServerConfigurator.removeMCDSystemInstance(pMCDSystem);

        // The cache is cleared only when the closed system is the cached one, compared by
        // reference.
        if (pMCDSystem == sMCDSystem) {
            sMCDSystem = null;
        }

    }

}
