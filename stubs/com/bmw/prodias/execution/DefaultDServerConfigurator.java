/*
 * Stand-in for the configurator of the D-server that hosts this library: it keeps the systems it
 * creates in a list.
 */
package com.bmw.prodias.execution;

import java.util.ArrayList;
import java.util.List;

import asam.d.MCDException;
import asam.d.MCDSystem;

public class DefaultDServerConfigurator {

    private final List<MCDSystem> mMCDSystems = new ArrayList<MCDSystem>();

    public MCDSystem createMCDSystemInstance() throws MCDException {
        MCDSystem tMCDSystem = new MCDSystem() {
        };
        mMCDSystems.add(tMCDSystem);
        return tMCDSystem;
    }

    public void removeMCDSystemInstance(MCDSystem pMCDSystem) throws MCDException {
        mMCDSystems.remove(pMCDSystem);
    }

}
