// Stand-in for Minecraft's AbstractBlock (class_4970): a block's settings and its overridable behaviour.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.Objects;
import java.util.function.Function;

import org.jspecify.annotations.Nullable;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        Objects.requireNonNull(settings.registryKey, "Block id not set");
        this.settings = settings;
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        // Ignores the factory, unlike Minecraft, whose codec builds the block from decoded
        // settings through it.
        return new MapCodec<>() {
        };
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    protected class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock,
                               @Nullable class_9904 wireOrientation, boolean notify) {
    }

    protected void method_66388(class_2680 state, class_3218 world, class_2338 pos, boolean moved) {
    }

    protected boolean method_9498(class_2680 state) {
        return false;
    }

    protected int method_9572(class_2680 state, class_1937 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity,
                               class_10774 handler, boolean firstUpdate) {
    }

    protected boolean method_9516(class_2680 state, class_10 type) {
        return false;
    }

    /** Settings of a block: its registry key and whether it conducts redstone. */
    public static class class_2251 {
        class_5321<class_2248> registryKey;
        class_4973 solidBlock = (state, world, pos) -> state.method_26234(world, pos);

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.solidBlock = block.settings.solidBlock;
            return copy;
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.registryKey = key;
            return this;
        }

        public class_2251 method_26236(class_4973 predicate) {
            this.solidBlock = predicate;
            return this;
        }
    }

    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
