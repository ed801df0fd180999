/*
 * Block type paired with RelayBeaconBlockEntity. It creates that entity for each placed block and
 * hands the world's ticker to RelayBeaconBlockEntity.tick. On use it opens the entity for the
 * player. It also implements Relay, so isRelay reports true, and class_4275, whose method_10622
 * answers with one fixed class_1767 constant. CODEC is built from the settings constructor and
 * returned by method_53969, so both depend on that single-argument constructor staying.
 */
package net.cylatix.moreredstone.block.entity_blocks;

import com.mojang.serialization.MapCodec;

import net.cylatix.moreredstone.block.entity.ModBlockEntities;
import net.cylatix.moreredstone.block.entity.RelayBeaconBlockEntity;
import net.cylatix.moreredstone.block.relay.Relay;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4275;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

public class RelayBeaconBlock extends class_2237 implements class_4275, Relay {
    public static final MapCodec<RelayBeaconBlock> CODEC = method_54094(RelayBeaconBlock::new);

    @Override
    public @NonNull MapCodec<RelayBeaconBlock> method_53969() {
        return CODEC;
    }

    public RelayBeaconBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public @NonNull class_1767 method_10622() {
        // The same constant is returned for every block; no state is consulted.
        return class_1767.field_7952;
    }


    public class_2586 method_10123(@NonNull class_2338 pos, @NonNull class_2680 state) {
        return new RelayBeaconBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(@NonNull class_1937 world, @NonNull class_2680 state,
                                                             @NonNull class_2591<T> type) {
        // The lambda's cast relies on ModBlockEntities.RELAY_BEACON_ENTITY producing
        // RelayBeaconBlockEntity instances. Unlike RelayHopperBlock, there is no method_8608 check
        // here, so the ticker is returned whatever the world's side.
        return method_31618(type, ModBlockEntities.RELAY_BEACON_ENTITY,
                (tickerWorld, pos, tickerState, blockEntity) -> RelayBeaconBlockEntity.tick(
                        tickerWorld, pos, tickerState, (RelayBeaconBlockEntity) blockEntity));
    }

    @Override
    protected @NonNull class_1269 method_55766(@NonNull class_2680 state, class_1937 world,
                                                @NonNull class_2338 pos, @NonNull class_1657 player,
                                               @NonNull class_3965 hit) {
        // Work happens only when world.method_8608() is false, and class_1269.field_5812 is
        // returned either way. If pos holds no entity, or one of another type, the use does
        // nothing.
        if (!world.method_8608()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof RelayBeaconBlockEntity beaconBlockEntity) {
                player.method_17355(beaconBlockEntity);
                player.method_7281(class_3468.field_15416);
            }
        }
        return class_1269.field_5812;
    }
}
