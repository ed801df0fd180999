/*
 * Starts the game through the test Launcher and checks the creative-tab listing line by line. The
 * relay tab header comes first, with hopper, observer and beacon as its first entries, and only
 * the lantern follows the redstone tab header.
 */
package net.cylatix.moreredstone;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.impl.Launcher;

import org.junit.jupiter.api.Test;

class MoreRedstoneTest {
    @Test
    void theMainEntrypointRegistersBothTabsWithTheirEntries() throws Exception {
        Launcher.start();
        List<String> lines = Launcher.listTabs().lines().toList();

        int redstoneTab = lines.indexOf("creativemodetab.moreredstone.redstone_blocks");
        assertEquals("creativemodetab.moreredstone.relay_blocks", lines.get(0));
        assertEquals(List.of("  moreredstone:relay_hopper", "  moreredstone:relay_observer", "  moreredstone:relay_beacon"), lines.subList(1, 4));
        assertEquals(33, redstoneTab);
        assertEquals(List.of("  moreredstone:redstone_lantern"), lines.subList(redstoneTab + 1, lines.size()));
    }
}
