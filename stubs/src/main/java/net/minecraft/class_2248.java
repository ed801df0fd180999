// Stand-in for Minecraft's Block (class_2248): states, names, items, drops and the shape helpers.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class class_2248 extends class_4970 implements class_1935 {
    private static final MapCodec<class_2248> CODEC = method_54094(class_2248::new);
    protected final class_2689<class_2248, class_2680> field_10647;
    final Set<class_6862<class_2248>> tags = new HashSet<>();
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        this.field_10647 = new class_2689<>(class_2680.initial(this, builder.properties));
        method_9590(field_10647.method_11664());
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    public String method_9539() {
        class_2960 id = settings.registryKey.method_29177();
        return "block." + id.method_12836() + "." + id.method_12832();
    }

    public class_2561 method_9518() {
        return class_2561.method_43471(method_9539());
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.get(this);
    }

    /**
     * Spawns the item exactly at the block centre, while the game adds a random offset and skips
     * the drop when the tile-drop game rule is off.
     */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        if (!world.method_8608() && !stack.method_7960()) {
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
        }
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return class_259.cuboid(x1, y1, z1, x2, y2, z2);
    }

    public static class_265 method_66404(double sizeXZ, double minY, double maxY) {
        return method_66396(sizeXZ, minY, maxY, 8 - sizeXZ / 2, 8 + sizeXZ / 2);
    }

    public static class_265 method_66396(double sizeX, double minY, double maxY, double minZ, double maxZ) {
        return class_259.cuboid(8 - sizeX / 2, minY, minZ, 8 + sizeX / 2, maxY, maxZ);
    }

    /**
     * The ignored properties are not used and each state's shape is computed lazily on first
     * lookup, while the game fills the whole map from all states up front.
     */
    public Function<class_2680, class_265> method_66403(Function<class_2680, class_265> stateToShape, class_2769<?>... ignored) {
        Map<class_2680, class_265> shapes = new HashMap<>();
        return state -> shapes.computeIfAbsent(state, stateToShape);
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
