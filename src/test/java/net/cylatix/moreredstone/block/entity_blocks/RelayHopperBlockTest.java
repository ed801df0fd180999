/*
 * Tests RelayHopperBlock, read once from ModBlocks.RELAY_HOPPER after Launcher.start has run. The
 * tests cover placement facing, the ENABLED property next to a powering block, comparator output,
 * opening the menu, rotation and mirroring, the outline and raycast shapes, drops on removal, and
 * pulling item entities. The helpers place, facing and enabled all work at the fixed POS. Each
 * test therefore builds its own class_3218 or class_1937, so block entities and item entities
 * never carry over from one test to the next.
 */
package net.cylatix.moreredstone.block.entity_blocks;

import static net.minecraft.class_2350.field_11033;
import static net.minecraft.class_2350.field_11034;
import static net.minecraft.class_2350.field_11035;
import static net.minecraft.class_2350.field_11036;
import static net.minecraft.class_2350.field_11039;
import static net.minecraft.class_2350.field_11043;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.cylatix.moreredstone.block.ModBlocks;
import net.cylatix.moreredstone.block.entity.RelayHopperBlockEntity;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_1263;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1722;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2682;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RelayHopperBlockTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * A hit on side field_11036 at (0.5, 65, 0.5). It is reused for every method_55766 call in the
     * menu test.
     */
    private static final class_3965 HIT = new class_3965(new class_243(0.5, 65, 0.5), field_11036, POS, false);
    /**
     * Holds five directions, with field_11036 left out. Placement maps a click on field_11036 to
     * field_11033, so a hopper never faces field_11036.
     */
    private static final List<class_2350> FACINGS = List.of(field_11033, field_11043, field_11035, field_11039, field_11034);
    private static RelayHopperBlock block;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        block = (RelayHopperBlock) ModBlocks.RELAY_HOPPER;
    }

    /**
     * The drop test's expected text shows this stack as minecraft:amethyst_shard.
     */
    private static class_1799 shards(int count) {
        return new class_1799(class_1802.field_27063, count);
    }

    /** Places the hopper at POS as a player clicking the given side. */
    private static RelayHopperBlockEntity place(class_1937 world, class_2350 clickedSide) {
        // Only clickedSide varies, and the hit point is the block centre. method_9605 builds the
        // state from the world as it is at that moment, so a neighbour that should affect the new
        // state must be set before place is called, as the power test does.
        class_3965 hit = new class_3965(new class_243(0.5, 64.5, 0.5), clickedSide, POS, false);
        world.method_8501(POS, block.method_9605(new class_1750(hit)));
        // The cast fails if the state placed at POS has no RelayHopperBlockEntity.
        return (RelayHopperBlockEntity) world.method_8321(POS);
    }

    /**
     * Returns the chest's block entity as a class_1263, so tests can fill and read its slots
     * directly.
     */
    private static class_1263 chest(class_1937 world, class_2338 pos) {
        world.method_8501(pos, class_2246.CHEST.method_9564());
        return (class_1263) world.method_8321(pos);
    }

    private static class_2350 facing(class_2680 state) {
        return state.method_11654(RelayHopperBlock.FACING);
    }

    private static boolean enabled(class_1937 world) {
        return world.method_8320(POS).method_11654(RelayHopperBlock.ENABLED);
    }

    @Test
    void placedFacingAwayFromTheClickedSideOrDownEnabled() {
        // Tries every class_2350 value as the clicked side, each in a new world. field_11036 and
        // field_11033 both yield field_11033, and any other side yields its method_10153. ENABLED
        // starts true in an otherwise empty world.
        for (class_2350 side : class_2350.values()) {
            class_3218 world = new class_3218();
            place(world, side);
            assertEquals(side == field_11036 || side == field_11033 ? field_11033 : side.method_10153(), facing(world.method_8320(POS)), "clicked " + side);
            assertTrue(enabled(world));
        }
    }

    @Test
    void poweredHopperIsDisabledAndMovesNothingUntilUnpowered() {
        class_3218 world = new class_3218();
        // The power block goes north of POS before place runs, so the hopper is disabled from the
        // first state it gets.
        class_2338 power = POS.method_10093(field_11043);
        world.method_8501(power, class_2246.field_10002.method_9564());
        class_1263 above = chest(world, POS.method_10084());
        above.method_5447(0, shards(5));
        class_1263 below = chest(world, POS.method_10074());
        RelayHopperBlockEntity hopper = place(world, field_11036);
        // One shard inside gives the hopper something to push down while it is disabled.
        hopper.method_5447(0, shards(1));
        assertFalse(enabled(world));
        // After twenty method_18471 calls the chest above still holds 5 and the chest below is
        // empty, so a disabled hopper neither pulls nor pushes.
        for (int tick = 0; tick < 20; tick++) {
            world.method_18471();
        }
        assertEquals(5, above.method_5438(0).method_7947());
        assertTrue(below.method_5442());

        // ENABLED is checked right after the power block is cleared, before any method_18471 call,
        // so the change alone must flip it.
        world.method_8501(power, class_2246.AIR.method_9564());
        assertTrue(enabled(world));
        // A single call moves one shard in from above (5 to 4) and one out below (0 to 1).
        world.method_18471();
        assertEquals(4, above.method_5438(0).method_7947());
        assertEquals(1, below.method_5438(0).method_7947());
        // Putting the power block back disables the hopper again, also without a tick.
        world.method_8501(power, class_2246.field_10002.method_9564());
        assertFalse(enabled(world));
    }

    @Test
    void comparatorFollowsFillAndUseOpensTheHopperMenu() {
        class_3218 world = new class_3218();
        RelayHopperBlockEntity hopper = place(world, field_11036);
        class_2680 state = world.method_8320(POS);
        // method_9572 follows the fill level: 0 when empty, 1 with a single shard, and 15 once
        // slots 0 to 4 each hold 64.
        assertTrue(block.method_9498(state));
        assertEquals(0, block.method_9572(state, world, POS, field_11043));
        hopper.method_5447(0, shards(1));
        assertEquals(1, block.method_9572(state, world, POS, field_11043));
        for (int slot = 0; slot < 5; slot++) {
            hopper.method_5447(slot, shards(64));
        }
        assertEquals(15, block.method_9572(state, world, POS, field_11043));

        // On the server world, use returns field_5812, opens a class_1722 whose inventory is this
        // very hopper, and adds 1 to the field_15366 stat.
        class_1657 player = new class_1657(world, 0.5, 65, 1.5);
        assertEquals(class_1269.field_5812, block.method_55766(state, world, POS, player, HIT));
        assertSame(hopper, ((class_1722) player.field_7512).inventory);
        assertEquals(1, player.stat(class_3468.field_15366));

        // The world built with true also gets a hopper placed at POS, so the shared state has a
        // block entity there. Use still returns field_5812, but it opens no menu and counts
        // nothing.
        class_1937 client = new class_1937(true);
        place(client, field_11036);
        class_1657 watcher = new class_1657(client, 0.5, 65, 1.5);
        assertEquals(class_1269.field_5812, block.method_55766(state, client, POS, watcher, HIT));
        assertNull(watcher.field_7512);
        assertEquals(0, watcher.stat(class_3468.field_15366));
    }

    @Test
    void rotateAndMirrorTurnOnlyTheFacing() {
        // ENABLED is set to false here so the test can show that rotating keeps it false.
        class_2680 north = block.method_9564().method_11657(RelayHopperBlock.FACING, field_11043).method_11657(RelayHopperBlock.ENABLED, false);
        class_2680 east = north.method_26186(class_2470.field_11463);
        assertEquals(field_11034, facing(east));
        assertFalse(east.method_11654(RelayHopperBlock.ENABLED));
        assertEquals(field_11039, facing(north.method_26186(class_2470.field_11465)));
        // The default state faces field_11033, and rotation leaves that facing unchanged.
        assertEquals(field_11033, facing(block.method_9564().method_26186(class_2470.field_11463)));
        // Mirroring with field_11300 turns field_11043 into field_11035. field_11301 leaves
        // field_11043 alone but turns field_11034 into field_11039.
        assertEquals(field_11035, facing(block.method_9569(north, class_2415.field_11300)));
        assertEquals(field_11043, facing(block.method_9569(north, class_2415.field_11301)));
        assertEquals(field_11039, facing(block.method_9569(east, class_2415.field_11301)));
    }

    /** A small probe on the given face of the block, from pixel height y up 2 pixels (the bottom centre for down). */
    private static class_265 probe(class_2350 face, int y) {
        // Each side probe is 2 pixels wide, 2 tall from y and 1 deep against its face. For
        // example, probe(field_11043, 5) spans x 7..9, y 5..7, z 0..1. The default arm serves
        // field_11033, since FACINGS holds no other vertical value.
        return switch (face) {
            case field_11043 -> class_2248.method_9541(7, y, 0, 9, y + 2, 1);
            case field_11035 -> class_2248.method_9541(7, y, 15, 9, y + 2, 16);
            case field_11039 -> class_2248.method_9541(0, y, 7, 1, y + 2, 9);
            case field_11034 -> class_2248.method_9541(15, y, 7, 16, y + 2, 9);
            default -> class_2248.method_9541(7, 0, 7, 9, 1, 9);
        };
    }

    private static boolean overlaps(class_265 shape, class_265 probe) {
        // Combines the two shapes with class_259.method_1074 using field_16896, and tests read a
        // true result as the shapes sharing volume.
        return class_259.method_1074(shape, probe, class_247.field_16896);
    }

    @Test
    void outlineHasTheSpoutOnTheFacingSideAndRaycastTheBowlAndItsRim() {
        // The box x 4..12, y 12..15, z 4..12 in pixels, lying inside the top rim.
        class_265 bowl = class_2248.method_9541(4, 12, 4, 12, 15, 12);
        for (class_2350 facing : FACINGS) {
            class_2680 state = block.method_9564().method_11657(RelayHopperBlock.FACING, facing);
            class_265 outline = block.method_9530(state, class_2682.field_12294, POS, class_3726.method_16194());
            class_265 raycast = block.method_9584(state, class_2682.field_12294, POS);
            for (class_2350 face : FACINGS) {
                // The outline meets a height-5 probe only on the facing side. The raycast shape
                // meets a height-8 probe only on the facing side, and never when the facing is
                // field_11033. The raycast shape fills the bowl that the outline leaves open.
                assertEquals(face == facing, overlaps(outline, probe(face, 5)), facing + " outline at " + face);
                assertEquals(face == facing && face != field_11033, overlaps(raycast, probe(face, 8)), facing + " raycast at " + face);
            }
            assertFalse(overlaps(outline, bowl));
            assertTrue(overlaps(raycast, bowl));
        }
    }

    @Test
    void breakingDropsItsItems() {
        class_3218 world = new class_3218();
        RelayHopperBlockEntity hopper = place(world, field_11036);
        hopper.method_5447(0, shards(3));
        hopper.method_5447(4, new class_1799(class_1802.field_8601, 2));
        // Replacing the hopper with air drops its contents. The expected list is in slot order,
        // with slot 0's three shards before slot 4's two field_8601. The query box reaches one
        // block past POS on each side.
        world.method_8501(POS, class_2246.AIR.method_9564());
        List<class_1542> drops = world.method_8390(class_1542.class, new class_238(-1, 63, -1, 2, 66, 2), entity -> true);
        assertEquals(List.of("3 minecraft:amethyst_shard", "2 minecraft:glowstone_dust"),
                drops.stream().map(drop -> drop.method_6983().toString()).toList());
    }

    @Test
    void pullsItemEntitiesAboveOnTickAndInsideThroughEntityInside() {
        class_3218 world = new class_3218();
        RelayHopperBlockEntity hopper = place(world, field_11036);
        // The item at y 65.2 sits just over the top of POS and is taken whole by one method_18471
        // call. The item at 66.5 is out of reach and stays alive.
        class_1542 above = new class_1542(world, 0.5, 65.2, 0.5, shards(3));
        class_1542 higher = new class_1542(world, 0.5, 66.5, 0.5, shards(1));
        world.method_8649(above);
        world.method_8649(higher);
        world.method_18471();
        assertEquals(3, hopper.method_5438(0).method_7947());
        assertFalse(above.method_5805());
        assertTrue(higher.method_5805());

        // A full block above keeps ticks from pulling, but an item touching the bowl still falls in.
        class_3218 covered = new class_3218();
        RelayHopperBlockEntity inner = place(covered, field_11036);
        covered.method_8501(POS.method_10084(), class_2246.STONE.method_9564());
        // y 64.8 lies inside POS, within the bowl.
        class_1542 inside = new class_1542(covered, 0.5, 64.8, 0.5, shards(2));
        covered.method_8649(inside);
        covered.method_18471();
        assertTrue(inner.method_5442());
        class_2680 state = covered.method_8320(POS);
        // An item at y 62, below the block, passed straight to method_9548 is not taken. The one
        // at 64.8 is taken whole, and it dies.
        block.method_9548(state, covered, POS, new class_1542(covered, 0.5, 62, 0.5, shards(1)), null, true);
        assertTrue(inner.method_5442());
        block.method_9548(state, covered, POS, inside, null, true);
        assertEquals(2, inner.method_5438(0).method_7947());
        assertFalse(inside.method_5805());
    }
}
