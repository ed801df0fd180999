/*
 * Drives the relay hopper block entity in test worlds and checks how it moves items. It pushes one
 * item per move into the faced container and waits eight ticks between moves. It pulls from the
 * container above but not from item entities, merges into partial stacks, respects sided
 * inventories by face, keeps items and cooldown across save and load, and ejects before pulling.
 * Helpers place a hopper or chest and fill its slots by position, and each call to method_18471
 * counts as one world tick. Each test builds fresh worlds, so no state carries over between tests.
 */
package net.cylatix.moreredstone.block.entity;

import static net.minecraft.class_2350.field_11033;
import static net.minecraft.class_2350.field_11034;
import static net.minecraft.class_2350.field_11035;
import static net.minecraft.class_2350.field_11036;
import static net.minecraft.class_2350.field_11039;
import static net.minecraft.class_2350.field_11043;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.cylatix.moreredstone.block.ModBlocks;
import net.cylatix.moreredstone.block.entity_blocks.RelayHopperBlock;
import net.fabricmc.loader.impl.Launcher;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1263;
import net.minecraft.class_1278;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2595;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3954;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RelayHopperBlockEntityTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * An empty stack passed to fill to leave a slot empty, since fill assigns stacks to slots by
     * position.
     */
    private static final class_1799 NONE = class_1799.field_8037;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static class_1799 stack(class_1792 item, int count) {
        return new class_1799(item, count);
    }

    private static class_1799 shards(int count) {
        return stack(class_1802.field_27063, count);
    }

    /**
     * Slot i gets stacks[i], and slots past the array are left as they were; fill(chest, NONE,
     * NONE, shards(5)) puts five shards in slot 2 only.
     */
    private static <T extends class_1263> T fill(T inventory, class_1799... stacks) {
        for (int slot = 0; slot < stacks.length; slot++) {
            inventory.method_5447(slot, stacks[slot]);
        }
        return inventory;
    }

    /**
     * The block is placed first with the requested FACING; the block entity is then fetched from
     * that position and cast, so it must be a RelayHopperBlockEntity.
     */
    private static RelayHopperBlockEntity hopper(class_1937 world, class_2338 pos, class_2350 facing, class_1799... stacks) {
        world.method_8501(pos, ModBlocks.RELAY_HOPPER.method_9564().method_11657(RelayHopperBlock.FACING, facing));
        return fill((RelayHopperBlockEntity) world.method_8321(pos), stacks);
    }

    private static class_1263 chest(class_1937 world, class_2338 pos, class_1799... stacks) {
        world.method_8501(pos, class_2246.CHEST.method_9564());
        return fill((class_1263) world.method_8321(pos), stacks);
    }

    private static void ticks(class_1937 world, int count) {
        for (int tick = 0; tick < count; tick++) {
            world.method_18471();
        }
    }

    private static int count(class_1263 inventory, int slot) {
        return inventory.method_5438(slot).method_7947();
    }

    @Test
    void pushesOneItemIntoTheFacedContainerThenWaitsEightTicks() {
        class_3218 world = new class_3218();
        RelayHopperBlockEntity hopper = hopper(world, POS, field_11034, shards(3));
        class_1263 faced = chest(world, POS.method_10093(field_11034));
        class_1263 below = chest(world, POS.method_10074());
        world.method_18471();
        assertEquals(1, count(faced, 0));
        assertEquals(2, count(hopper, 0));
        // Ticks two to eight fall inside the cooldown, so nothing moves; the ninth tick, eight
        // after the first push, moves the next shard.
        ticks(world, 7);
        assertEquals(1, count(faced, 0));
        world.method_18471();
        assertEquals(2, count(faced, 0));
        // Nothing went down, so the hopper pushes only toward its facing, not below.
        assertTrue(below.method_5442());
    }

    @Test
    void pullsOneItemAtATimeFromTheContainerAboveAndThenNoItemEntities() {
        class_3218 world = new class_3218();
        // The shards sit in slot 2 behind two empty slots, so pulling has to skip empty slots.
        class_1263 above = chest(world, POS.method_10084(), NONE, NONE, shards(5));
        RelayHopperBlockEntity hopper = hopper(world, POS, field_11033);
        class_1542 loose = new class_1542(world, 0.5, 64.8, 0.5, shards(1));
        world.method_8649(loose);
        world.method_18471();
        assertEquals(1, count(hopper, 0));
        assertEquals(4, count(above, 2));
        // 48 more ticks give the remaining four pulls time to finish.
        ticks(world, 48);
        assertTrue(above.method_5442());
        // Five, not six: every shard came from the chest, so the loose shard at y 64.8 inside the
        // hopper's space was never absorbed.
        assertEquals(5, count(hopper, 0));
        assertTrue(loose.method_5805());
    }

    @Test
    void itemsAndTransferCooldownSurviveSaveAndLoad() {
        class_3218 world = new class_3218();
        // Slot 0 holds 3 shards and slot 4 holds 7 of class_1802.field_8601; after one tick slot 0
        // holds 2, and the cooldown has just restarted when the data is written.
        RelayHopperBlockEntity saved = hopper(world, POS, field_11034, shards(3), NONE, NONE, NONE, stack(class_1802.field_8601, 7));
        chest(world, POS.method_10093(field_11034));
        world.method_18471();
        class_11372 output = new class_11372();
        saved.method_11007(output);

        class_3218 loadedWorld = new class_3218();
        // Prefilled with 9 shards in slot 2, so the test can see that loading replaces the
        // inventory rather than merging into it.
        RelayHopperBlockEntity loaded = hopper(loadedWorld, POS, field_11034, NONE, NONE, shards(9));
        class_1263 target = chest(loadedWorld, POS.method_10093(field_11034));
        loaded.method_11014(new class_11368(output));
        assertEquals("2 minecraft:amethyst_shard", loaded.method_5438(0).toString());
        assertTrue(loaded.method_5438(2).method_7960());
        assertEquals("7 minecraft:glowstone_dust", loaded.method_5438(4).toString());
        // With the cooldown restored, seven ticks move nothing and the eighth delivers, whereas a
        // fresh hopper, as in the first test, pushes on its first tick.
        ticks(loadedWorld, 7);
        assertTrue(target.method_5442());
        loadedWorld.method_18471();
        assertEquals(1, count(target, 0));
    }

    @Test
    void mergesIntoAPartialStackPutsBackWhatFitsNowhereAndFillsNoFullContainer() {
        class_3218 world = new class_3218();
        class_1263 target = chest(world, POS.method_10093(field_11034));
        // Every slot gets 64 of class_1802.field_8601, then slot 5 is swapped for 63 shards,
        // leaving room for exactly one shard.
        for (int slot = 0; slot < target.method_5439(); slot++) {
            target.method_5447(slot, stack(class_1802.field_8601, 64));
        }
        target.method_5447(5, shards(63));
        class_1799 dust = stack(class_1802.field_8601, 1);
        RelayHopperBlockEntity hopper = hopper(world, POS, field_11034, dust, shards(2));
        world.method_18471();
        // Target slot 5 goes from 63 to 64 and hopper slot 1 from 2 to 1, while the slot 0 item
        // finds no room and is still there as the same item.
        assertEquals(64, count(target, 5));
        assertEquals(1, count(hopper, 1));
        assertEquals(1, count(hopper, 0));
        assertEquals(class_1802.field_8601, hopper.method_5438(0).method_7909());
        // Eight more ticks pass the cooldown, yet the now-full target takes nothing more.
        ticks(world, 8);
        assertEquals(1, count(hopper, 1));
    }

    /** Slot 0 fills from the top, slot 1 from the west; downwards slots 2 then 1 are offered, and 2 holds on. */
    private static final class Sided extends class_2595 implements class_1278 {
        Sided() {
            super(class_2338.field_10980, class_2246.CHEST.method_9564());
        }

        @Override
        public int[] method_5494(class_2350 side) {
            // Faces not listed get no slots, so a hopper pushing through them moves nothing.
            return side == field_11036 ? new int[] {0} : side == field_11039 ? new int[] {1} : side == field_11033 ? new int[] {2, 1} : new int[0];
        }

        @Override
        public boolean method_5492(int slot, class_1799 stack, class_2350 direction) {
            return true;
        }

        @Override
        public boolean method_5493(int slot, class_1799 stack, class_2350 direction) {
            return slot != 2;
        }
    }

    private static final class SidedBlock extends class_2248 implements class_3954 {
        private final Sided inventory = new Sided();

        SidedBlock() {
            // The settings get a registry key under a test namespace before construction; the
            // block itself is never registered.
            super(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("test", "sided"))));
        }

        @Override
        public class_1278 method_17680(class_2680 state, class_1937 world, class_2338 pos) {
            return inventory;
        }
    }

    @Test
    void sidedContainersAreFilledAndEmptiedByFace() {
        class_3218 world = new class_3218();
        SidedBlock block = new SidedBlock();
        world.method_8501(POS, block.method_9564());
        class_1263 sided = fill(block.inventory, NONE, NONE, stack(class_1802.field_8601, 1));
        // The hopper above pushes down into the top face (slot 0), and the one on the west side
        // pushes into slot 1. The third, set on the field_11043 side and facing field_11035, meets
        // a face with no slots and keeps its shard.
        hopper(world, POS.method_10084(), field_11033, shards(1));
        hopper(world, POS.method_10093(field_11039), field_11034, shards(1));
        RelayHopperBlockEntity shut = hopper(world, POS.method_10093(field_11043), field_11035, shards(1));
        world.method_18471();
        assertEquals(1, count(sided, 0));
        assertEquals(1, count(sided, 1));
        assertEquals(1, count(shut, 0));

        // The empty hopper below pulls through the bottom face: slot 2 is offered first but
        // refuses extraction, so the item comes from slot 1.
        RelayHopperBlockEntity below = hopper(world, POS.method_10074(), field_11033);
        world.method_18471();
        assertEquals(1, count(below, 0));
        assertTrue(sided.method_5438(1).method_7960());
        assertEquals(1, count(sided, 0));
        assertEquals(1, count(sided, 2));
    }

    /** A server world whose game time the test sets. */
    private static final class Clock extends class_3218 {
        long now;

        @Override
        public long method_75260() {
            return now;
        }
    }

    /**
     * Fetches the ticker RelayHopperBlock gives for RELAY_HOPPER_ENTITY and runs it for one
     * position, so the test chooses which hopper ticks first within a time step instead of leaving
     * that to method_18471.
     */
    private static void tick(class_1937 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        ((RelayHopperBlock) ModBlocks.RELAY_HOPPER).method_31645(world, state, ModBlockEntities.RELAY_HOPPER_ENTITY)
                .method_31703(world, pos, state, (RelayHopperBlockEntity) world.method_8321(pos));
    }

    @Test
    void aReceivingHopperPassesItOnSevenTicksLaterWhicheverTicksFirst() {
        class_2338 receiver = POS.method_10093(field_11034);
        for (boolean receiverFirst : new boolean[] {true, false}) {
            Clock world = new Clock();
            hopper(world, POS, field_11034, shards(1));
            hopper(world, receiver, field_11034);
            class_1263 target = chest(world, receiver.method_10093(field_11034));
            int delivered = 0;
            // Stops at the first delivery; if nothing arrives by time 12, delivered stays 0 and
            // the assertion fails.
            for (int time = 1; time <= 12 && delivered == 0; time++) {
                world.now = time;
                tick(world, receiverFirst ? receiver : POS);
                tick(world, receiverFirst ? POS : receiver);
                delivered = target.method_5442() ? 0 : time;
            }
            // Received at time 1: a cooldown of 7 if the receiver already ticked that time, else 8.
            assertEquals(8, delivered, "receiver ticks first: " + receiverFirst);
        }
    }

    @Test
    void ejectsBeforePulling() {
        // A full hopper makes room and refills in one move; an empty one keeps what it pulls for the next move.
        class_3218 world = new class_3218();
        class_2338 other = new class_2338(5, 64, 0);
        class_1263 source = chest(world, POS.method_10084(), shards(10));
        chest(world, other.method_10084(), shards(10));
        // Five stacks of 64 fill it. Source dropping from 10 to 9, with slot 0 back at 64 and the
        // target at 1, means one shard left and one came in during the same tick.
        RelayHopperBlockEntity full = hopper(world, POS, field_11034, shards(64), shards(64), shards(64), shards(64), shards(64));
        RelayHopperBlockEntity empty = hopper(world, other, field_11034);
        class_1263 target = chest(world, POS.method_10093(field_11034));
        class_1263 otherTarget = chest(world, other.method_10093(field_11034));
        world.method_18471();
        assertEquals(1, count(target, 0));
        assertEquals(9, count(source, 0));
        assertEquals(64, count(full, 0));
        assertEquals(1, count(empty, 0));
        assertTrue(otherTarget.method_5442());
    }
}
