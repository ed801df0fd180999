// Stand-in for Minecraft's Items (class_1802): a block item for each vanilla block, and the items the mod names.
package net.minecraft;

public final class class_1802 {
    /** Read first, so that the vanilla blocks are registered before their items. */
    private static final class_2248 BLOCKS = class_2246.AIR;

    static {
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if ("minecraft".equals(id.method_12836())) {
                class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, settings(id.method_12832())));
            }
        }
    }

    public static final class_1792 field_8434 = register("prismarine_crystals");
    public static final class_1792 field_8530 = register("redstone_torch");
    public static final class_1792 field_8601 = register("glowstone_dust");
    public static final class_1792 field_8675 = register("iron_nugget");
    public static final class_1792 field_27063 = register("amethyst_shard");

    private static class_1792.class_1793 settings(String path) {
        return new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path)));
    }

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(settings(path)));
    }
}
