// Stand-in for Minecraft's World (class_1937): stores block states, block entities and entities, and ticks them.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.jspecify.annotations.Nullable;

public class class_1937 implements class_1922 {
    public final class_5819 field_9229 = new class_5819();
    private final boolean client;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final Map<class_12206.Key<?>, Object> attributes = new HashMap<>();
    private long time;

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    public long method_75260() {
        return time;
    }

    /** Sets an environment attribute of this world, as a dimension would. */
    public <T> void setAttribute(class_12206.Key<T> attribute, T value) {
        attributes.put(attribute, value);
    }

    public class_12206.Access method_75728() {
        return new class_12206.Access() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T method_75697(class_12206.Key<T> attribute, class_2338 pos) {
                return (T) attributes.getOrDefault(attribute, attribute.fallback());
            }
        };
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    @Override
    public @Nullable class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    public boolean method_8650(class_2338 pos, boolean move) {
        // Always leaves air; Minecraft leaves the block of any fluid that was at the position.
        return method_8652(pos, class_2246.AIR.method_9564(), move ? 67 : 3);
    }

    /** Flag 1 updates the neighbours, flag 64 marks a move. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old.equals(state)) {
            return false;
        }
        boolean sameBlock = old.method_27852(state.method_26204());
        boolean moved = (flags & 64) != 0;
        if (!sameBlock && this instanceof class_3218 server) {
            old.method_26204().method_66388(old, server, pos, moved);
        }
        states.put(pos, state);
        if (!sameBlock || !state.method_31709()) {
            blockEntities.remove(pos);
        }
        class_2586 blockEntity = blockEntities.get(pos);
        if (blockEntity != null) {
            blockEntity.method_31664(state);
        } else if (state.method_26204() instanceof class_2343 provider && (blockEntity = provider.method_10123(pos, state)) != null) {
            blockEntity.field_11863 = this;
            blockEntities.put(pos, blockEntity);
        }
        if (!client) {
            state.method_26204().method_9615(state, this, pos, old, moved);
        }
        // Neighbours are told in Direction order and never reshaped here; Minecraft tells them
        // west, east, down, up, north, south and also applies shape updates.
        if ((flags & 1) != 0) {
            for (class_2350 direction : class_2350.values()) {
                method_8492(pos.method_10093(direction), state.method_26204(), null);
            }
        }
        return true;
    }

    public void method_8492(class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 orientation) {
        class_2680 state = method_8320(pos);
        state.method_26204().method_9612(state, this, pos, sourceBlock, orientation, false);
    }

    /**
     * Only a redstone block beside the position counts as power here; Minecraft counts any power a
     * neighbour emits into it, wires and strongly powered blocks included.
     */
    public boolean method_49803(class_2338 pos) {
        for (class_2350 direction : class_2350.values()) {
            if (method_8320(pos.method_10093(direction)).method_27852(class_2246.field_10002)) {
                return true;
            }
        }
        return false;
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public List<class_1297> method_8333(@Nullable class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
        return method_8390(class_1297.class, box, entity -> entity != except && predicate.test(entity));
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        entities.removeIf(entity -> !entity.method_5805());
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (type.isInstance(entity) && entity.method_5829().method_994(box) && predicate.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** One game tick: time moves on and every block entity with a ticker ticks. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void method_18471() {
        time++;
        // Only block entities tick, in hash-map order over a copy; Minecraft ticks them in the
        // order they were added and also runs entity, scheduled and random ticks.
        for (class_2586 blockEntity : new ArrayList<>(blockEntities.values())) {
            class_2680 state = blockEntity.method_11010();
            if (state.method_26204() instanceof class_2343 provider) {
                class_5558 ticker = provider.method_31645(this, state, blockEntity.method_11017());
                if (ticker != null) {
                    ticker.method_31703(this, blockEntity.field_11867, state, blockEntity);
                }
            }
        }
    }
}
