/*
 * Expects the mod's Ultimine handler to turn logs along a right-clicked row into casing, one alloy
 * per log, and to change nothing when the clicked block is stone, no alloy is held, or manual
 * application is off.
 */
package com.zenrator.ulticreatecompatability;

import static example.RunMod.rightClick;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UltiCreateCompatabilityTest {
    @Test
    public void ultimineRightClickAppliesCreateManualApplication() {
        // Two alloy convert only the first two logs, so the fourth log stays and the stone between
        // them is left as it is.
        assertEquals("[2] [casing, stone, casing, log]", rightClick(2, "log", "stone", "log", "log"));
        assertEquals("[0] [stone, log]", rightClick(2, "stone", "log"));
        assertEquals("[0] [log]", rightClick(0, "log"));
        // The flag is static and is not reset, so it stays off for any later call in the same JVM,
        // which is why this case runs last.
        Config.ENABLE_MANUAL_APPLICATION.set(false);
        assertEquals("[0] [log]", rightClick(2, "log"));
    }
}
