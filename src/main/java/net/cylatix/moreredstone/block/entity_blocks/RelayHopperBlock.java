/*
 * Hopper-shaped relay block with a FACING property that selects the spout shape and an ENABLED
 * property. It is backed by RelayHopperBlockEntity. Placement picks FACING from the clicked face.
 * Both first placement and neighbour updates run checkPoweredState, which sets ENABLED to the
 * inverse of method_49803 at the block's position. A ticker that is only returned when method_8608
 * is false drives RelayHopperBlockEntity.pushItemsTick, and entities inside the block are
 * forwarded to RelayHopperBlockEntity.entityInside. Outline shapes are cached per state in shapes
 * and per FACING in interactionShapes, both built once in the constructor.
 */
package net.cylatix.moreredstone.block.entity_blocks;

import com.google.common.collect.ImmutableMap;
import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.function.Function;

import net.cylatix.moreredstone.block.entity.ModBlockEntities;
import net.cylatix.moreredstone.block.entity.RelayHopperBlockEntity;
import net.cylatix.moreredstone.block.relay.Relay;
import net.minecraft.class_10;
import net.minecraft.class_10774;
import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_9904;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

public class RelayHopperBlock extends class_2237 implements Relay {
    public static final MapCodec<RelayHopperBlock> CODEC = method_54094(RelayHopperBlock::new);

    @Override
    public @NonNull MapCodec<RelayHopperBlock> method_53969() {
        return CODEC;
    }

    /**
     * Both properties are assigned in the static block and registered by method_9515, so every
     * state of this block carries them.
     */
    public static final class_2754<class_2350> FACING;
    public static final class_2746 ENABLED;
    /**
     * Maps a state to its outline; built by makeShapes and read by method_9530.
     */
    private final Function<class_2680, class_265> shapes;
    /**
     * Keyed by FACING only: the rotated side entries from class_259.method_66501, plus
     * class_2350.field_11033 mapped to insideShape alone.
     */
    private final Map<class_2350, class_265> interactionShapes;

    public RelayHopperBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state of FACING field_11033 with ENABLED true matches what method_9605
        // returns for clicks on the vertical axis.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11033).method_11657(ENABLED, true));
        // insideShape is used twice: it is combined with the body in makeShapes and forms the base
        // of every interaction shape.
        class_265 insideShape = class_2248.method_66404(12.0, 11.0, 16.0);
        this.shapes = this.makeShapes(insideShape);
        this.interactionShapes = ImmutableMap.<class_2350, class_265>builderWithExpectedSize(5).putAll(class_259.method_66501(class_259.method_1084(insideShape, class_2248.method_66396(4.0, 8.0, 10.0, 0.0, 4.0)))).put(class_2350.field_11033, insideShape).build();
    }

    private Function<class_2680, class_265> makeShapes(class_265 insideShape) {
        // bowlShape does not depend on state, so it is computed once here and captured by the
        // per-state lambda.
        class_265 bodyShape = class_259.method_1084(class_2248.method_66404(16.0, 10.0, 16.0), class_2248.method_66404(8.0, 4.0, 10.0));
        class_265 bowlShape = class_259.method_1072(bodyShape, insideShape, class_247.field_16886);
        // Gives one spout box per direction, rotated about (8, 6, 8) scaled by 0.0625, which is
        // (0.5, 0.375, 0.5) in block units.
        Map<class_2350, class_265> spoutShapes = class_259.method_76595(class_2248.method_66396(4.0, 4.0, 8.0, 0.0, 8.0), (new class_243(8.0, 6.0, 8.0)).method_1021(0.0625));
        // The lambda reads only FACING, so states that differ only in ENABLED get the same shape.
        // ENABLED is handed to method_66403 along with the function.
        return method_66403((state) -> {
            class_265 spoutShape = class_259.method_1072(spoutShapes.get(state.method_11654(FACING)), class_259.method_1077(), class_247.field_16896);
            return class_259.method_1084(bowlShape, spoutShape);
        }, ENABLED);
    }

    @Override
    protected @NonNull class_265 method_9530(@NonNull class_2680 state, @NonNull class_1922 world,
                                             @NonNull class_2338 pos, @NonNull class_3726 context) {
        return this.shapes.apply(state);
    }

    @Override
    protected @NonNull class_265 method_9584(
            class_2680 state, @NonNull class_1922 world, @NonNull class_2338 pos) {
        // ENABLED has no effect on the interaction shape; only FACING selects it.
        return this.interactionShapes.get(state.method_11654(FACING));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Takes the opposite of the clicked face. Any direction on axis
        // class_2350.class_2351.field_11052 collapses to field_11033, so clicks on either face of
        // that axis give the same FACING.
        class_2350 direction = ctx.method_8038().method_10153();
        // ENABLED starts true here; method_9615 then corrects it from the power at pos once the
        // block is added.
        return this.method_9564().method_11657(FACING, direction.method_10166() == class_2350.class_2351.field_11052 ? class_2350.field_11033 : direction).method_11657(ENABLED, true);
    }

    public class_2586 method_10123(@NonNull class_2338 pos, @NonNull class_2680 state) {
        return new RelayHopperBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, @NonNull class_2680 state, @NonNull class_2591<T> type) {
        // Returns null when world.method_8608() is true, so pushItemsTick runs only on the other
        // side. The cast relies on RELAY_HOPPER_ENTITY producing RelayHopperBlockEntity.
        return world.method_8608() ? null : method_31618(type, ModBlockEntities.RELAY_HOPPER_ENTITY, ((tickerWorld, pos, tickerState, blockEntity)
                -> RelayHopperBlockEntity.pushItemsTick(tickerWorld, pos, tickerState, (RelayHopperBlockEntity) blockEntity)));
    }

    @Override
    protected void method_9615(class_2680 state, @NonNull class_1937 world, @NonNull class_2338 pos, class_2680 oldState, boolean notify) {
        // Runs only when a different block was replaced. A change between two states of this
        // block, such as checkPoweredState's own write, does not re-enter here.
        if (!oldState.method_27852(state.method_26204())) {
            this.checkPoweredState(world, pos, state);
        }

    }

    @Override
    protected @NonNull class_1269 method_55766(@NonNull class_2680 state, class_1937 world, @NonNull class_2338 pos,
                                               @NonNull class_1657 player, @NonNull class_3965 hit) {
        // Same pattern as the beacon: the entity is opened and the statistic bumped only when
        // method_8608 is false and pos holds a RelayHopperBlockEntity. class_1269.field_5812 is
        // returned on both sides.
        if (!world.method_8608()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof RelayHopperBlockEntity hopperBlockEntity) {
                player.method_17355(hopperBlockEntity);
                player.method_7281(class_3468.field_15366);
            }
        }

        return class_1269.field_5812;
    }

    @Override
    protected void method_9612(@NonNull class_2680 state, @NonNull class_1937 world,
                               @NonNull class_2338 pos, @NonNull class_2248 sourceBlock,
                               @Nullable class_9904 wireOrientation, boolean notify) {
        // Re-evaluated on every neighbour update; sourceBlock, wireOrientation and notify are
        // ignored.
        this.checkPoweredState(world, pos, state);
    }

    /**
     * A position for which method_49803 is true yields ENABLED false. The state is written with
     * flag 2 only when the value differs, so repeated updates with unchanged power cause no
     * writes.
     */
    private void checkPoweredState(class_1937 world, class_2338 pos, class_2680 state) {
        boolean enabled = !world.method_49803(pos);
        if (enabled != state.method_11654(ENABLED)) {
            world.method_8652(pos, state.method_11657(ENABLED, enabled), 2);
        }

    }

    @Override
    protected void method_66388(@NonNull class_2680 state, @NonNull class_3218 world, @NonNull class_2338 pos, boolean moved) {
        // Replacement handling is left to class_1264.method_66221; the moved flag is not used.
        class_1264.method_66221(state, world, pos);
    }

    @Override
    protected boolean method_9498(@NonNull class_2680 state) {
        // Works with method_9572: this opt-in is answered by the value computed from the block
        // entity at pos.
        return true;
    }

    @Override
    protected int method_9572(@NonNull class_2680 state, class_1937 world, @NonNull class_2338 pos, @NonNull class_2350 direction) {
        // class_1703.method_7608 receives whatever method_8321 returns at pos, with no type check
        // here.
        return class_1703.method_7608(world.method_8321(pos));
    }

    @Override
    protected @NonNull class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation changes only FACING; ENABLED is carried over unchanged.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    protected @NonNull class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into a rotation for the current FACING by method_10345 and applied
        // through method_26186.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, ENABLED);
    }

    @Override
    protected void method_9548(@NonNull class_2680 state, class_1937 world, @NonNull class_2338 pos, @NonNull class_1297 entity,
                               @NonNull class_10774 effectApplier, boolean firstUpdate) {
        // Contact is forwarded only when pos holds a RelayHopperBlockEntity; otherwise it is
        // ignored.
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof RelayHopperBlockEntity hopperBlockEntity) {
            RelayHopperBlockEntity.entityInside(world, pos, state, entity, hopperBlockEntity);
        }

    }

    @Override
    protected boolean method_9516(@NonNull class_2680 state, @NonNull class_10 type) {
        // Returns false for every class_10 type and every state.
        return false;
    }

    static {
        // Both are shared class_2741 property objects, not properties created by this class.
        FACING = class_2741.field_12545;
        ENABLED = class_2741.field_12515;
    }
}
