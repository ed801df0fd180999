/*
 * Checks the relay beacon block in a server world and in a class_1937 built with true, which the
 * test treats as the client. Using the block returns class_1269.field_5812 on both, but only the
 * server opens a class_1704 menu and raises stat class_3468.field_15416 by one. Its block entity
 * ticks on both sides under RELAY_BEACON_ENTITY, and asking for a ticker of another type gives
 * null.
 */
package net.cylatix.moreredstone.block.entity_blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.cylatix.moreredstone.block.ModBlocks;
import net.cylatix.moreredstone.block.entity.ModBlockEntities;
import net.cylatix.moreredstone.block.entity.RelayBeaconBlockEntity;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1704;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2591;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RelayBeaconBlockTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private static RelayBeaconBlock beacon;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        // Looked up by source block, the same key ModBlockEntities uses for the beacon type.
        beacon = (RelayBeaconBlock) ModBlocks.RELAY_BLOCKS.get(class_2246.field_10327);
    }

    private static class_1269 use(class_1937 world, class_1657 player) {
        // The hit is at the centre of the block's top surface: y 65 is the top of a block at y 64,
        // on face field_11036.
        return beacon.method_55766(beacon.method_9564(), world, POS, player, new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, POS, false));
    }

    @Test
    void usingItOpensTheBeaconMenuOnTheServerOnly() {
        class_3218 server = new class_3218();
        server.method_8501(POS, beacon.method_9564());
        // The player stands two blocks from the beacon at the same height.
        class_1657 player = new class_1657(server, 2.5, 64, 0.5);
        assertEquals(class_1269.field_5812, use(server, player));
        assertInstanceOf(class_1704.class, player.field_7512);
        assertEquals(1, player.stat(class_3468.field_15416));

        class_1937 client = new class_1937(true);
        client.method_8501(POS, beacon.method_9564());
        class_1657 clientPlayer = new class_1657(client, 2.5, 64, 0.5);
        assertEquals(class_1269.field_5812, use(client, clientPlayer));
        assertNull(clientPlayer.field_7512);
    }

    @Test
    void itTicksOnBothSidesUnderItsOwnType() {
        for (class_1937 world : new class_1937[] {new class_3218(), new class_1937(true)}) {
            world.method_8501(POS, beacon.method_9564());
            RelayBeaconBlockEntity blockEntity = (RelayBeaconBlockEntity) world.method_8321(POS);
            assertEquals(ModBlockEntities.RELAY_BEACON_ENTITY, blockEntity.method_11017());
            world.method_18471();
            world.method_18471();
            // Two world ticks give two beacon ticks on each side, so a ticker is returned on the
            // client too.
            assertEquals(2, blockEntity.ticks);
        }
        // A type other than RELAY_BEACON_ENTITY, here class_2591.field_11890, gets no ticker.
        assertNull(beacon.method_31645(new class_3218(), beacon.method_9564(), class_2591.field_11890));
    }
}
