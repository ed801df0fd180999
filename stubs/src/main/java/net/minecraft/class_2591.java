// Stand-in for Minecraft's BlockEntityType (class_2591): makes block entities for the blocks it supports.
package net.minecraft;

import java.util.Set;

public final class class_2591<T extends class_2586> {
    public static final class_2591<class_2595> field_11914 = register("chest", class_2595::new, class_2246.CHEST);
    public static final class_2591<class_2580> field_11890 = register("beacon", class_2580::new, class_2246.field_10327);
    /** Plain: the world makes block entities through their blocks, so the type only names them. */
    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
    }

    private static <T extends class_2586> class_2591<T> register(String path, class_5559<? extends T> factory, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("minecraft", path), new class_2591<>(factory, Set.of(block)));
    }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
