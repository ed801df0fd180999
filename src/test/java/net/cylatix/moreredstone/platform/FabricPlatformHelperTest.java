/*
 * Checks the platform service against the loader Launcher.start sets up: its name, which mod ids
 * count as loaded, and an environment name tied to the fabric.development property.
 */
package net.cylatix.moreredstone.platform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.impl.Launcher;

import org.junit.jupiter.api.Test;

class FabricPlatformHelperTest {
    @Test
    void answersFromTheLoaderThatStartedTheMod() throws Exception {
        Launcher.start();

        assertEquals("Fabric", Services.PLATFORM.getPlatformName());
        assertTrue(Services.PLATFORM.isModLoaded("moreredstone"));
        assertTrue(Services.PLATFORM.isModLoaded("fabric-api"));
        assertFalse(Services.PLATFORM.isModLoaded("othermod"));
        assertEquals("production", Services.PLATFORM.getEnvironmentName());
        // Clearing the property in finally, even when the assertion fails, keeps development mode
        // from leaking into later tests in the same JVM.
        System.setProperty("fabric.development", "true");
        try {
            assertEquals("development", Services.PLATFORM.getEnvironmentName());
        } finally {
            System.clearProperty("fabric.development");
        }
    }
}
