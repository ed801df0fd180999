// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks of this stand-in game, with their classes and
// the facts relay discovery reads (conductor or not, full top face or not) as in Minecraft 1.21.11.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class class_2246 {
    public static final class_2248 AIR = register("air", class_2189::new, false);
    public static final class_2248 STONE = register("stone", class_2248::new, true);
    public static final class_2248 WATER = register("water", class_2404::new, false);
    public static final class_2248 field_10033 = register("glass", class_8923::new, false);
    public static final class_2248 field_10615 = register("sticky_piston", class_2248::new, false);
    public static final class_2248 field_10560 = register("piston", class_2248::new, false);
    public static final class_2248 field_10375 = register("tnt", class_2248::new, true);
    public static final class_2248 CHEST = register("chest", class_2281::new, false);
    public static final class_2248 REDSTONE_WIRE = register("redstone_wire", class_2457::new, false);
    public static final class_2248 field_10295 = register("ice", class_2386::new, false);
    public static final class_2248 field_10171 = register("glowstone", class_2248::new, false);
    public static final class_2248 WHITE_STAINED_GLASS = register("white_stained_glass", settings -> new class_2506(class_1767.field_7952, settings), false);
    public static final class_2248 field_10002 = register("redstone_block", class_2248::new, true);
    public static final class_2248 field_10312 = register("hopper", class_2377::new, false);
    public static final class_2248 SLIME_BLOCK = register("slime_block", class_2373::new, false);
    public static final class_2248 field_10174 = register("sea_lantern", class_2248::new, false);
    public static final class_2248 field_10110 = register("frosted_ice", class_2386::new, false);
    public static final class_2248 field_10282 = register("observer", class_2426::new, false);
    public static final class_2248 field_10327 = register("beacon", class_2238::new, false);
    public static final class_2248 field_16492 = register("scaffolding", class_3736::new, false);
    public static final class_2248 field_16541 = register("lantern", class_3749::new, false);
    public static final class_2248 field_10136 = register("smooth_stone_slab", class_2482::new, false);
    public static final class_2248 field_10007 = register("sandstone_slab", class_2482::new, false);
    public static final class_2248 field_18890 = register("cut_sandstone_slab", class_2482::new, false);
    public static final class_2248 field_10298 = register("petrified_oak_slab", class_2482::new, false);
    public static final class_2248 field_10237 = register("quartz_slab", class_2482::new, false);
    public static final class_2248 field_10624 = register("red_sandstone_slab", class_2482::new, false);
    public static final class_2248 field_18891 = register("cut_red_sandstone_slab", class_2482::new, false);
    public static final class_2248 field_10142 = register("sandstone_stairs", class_2246::stairs, false);
    public static final class_2248 field_10451 = register("quartz_stairs", class_2246::stairs, false);
    public static final class_2248 field_10420 = register("red_sandstone_stairs", class_2246::stairs, false);
    public static final class_2248 field_10039 = register("smooth_red_sandstone_stairs", class_2246::stairs, false);
    public static final class_2248 field_10245 = register("smooth_quartz_stairs", class_2246::stairs, false);
    public static final class_2248 field_10549 = register("smooth_sandstone_stairs", class_2246::stairs, false);
    public static final class_2248 field_10283 = register("smooth_red_sandstone_slab", class_2482::new, false);
    public static final class_2248 field_10601 = register("smooth_quartz_slab", class_2482::new, false);
    public static final class_2248 field_10262 = register("smooth_sandstone_slab", class_2482::new, false);
    public static final class_2248 field_28678 = register("azalea", class_5800::new, false);
    public static final class_2248 field_28679 = register("flowering_azalea", class_5800::new, false);
    public static final class_2248 TINTED_GLASS = register("tinted_glass", class_5555::new, false);
    public static final class_2248 COPPER_BULB = register("copper_bulb", settings -> new class_8924(class_5955.class_5811.UNAFFECTED, settings), false);
    public static final class_2248 WAXED_COPPER_BULB = register("waxed_copper_bulb", class_8922::new, false);
    public static final class_2248 COPPER_GRATE = register("copper_grate", settings -> new class_8926(class_5955.class_5811.UNAFFECTED, settings), false);
    public static final class_2248 WAXED_COPPER_GRATE = register("waxed_copper_grate", class_9009::new, false);

    /**
     * Registers a vanilla block with its English name. A block that does not conduct redstone says so
     * whatever its shape; the others conduct where their shape is a full cube.
     */
    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, boolean conductor) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        // Settings carry only the registry key and the conduction rule; Minecraft's also set
        // strength, sound, map colour and the like.
        class_4970.class_2251 settings = class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id));
        if (!conductor) {
            settings.method_26236((state, world, pos) -> false);
        }
        // Names come from capitalising each word of the path, so tnt becomes Tnt; Minecraft reads
        // them from its language file, which names it TNT.
        class_2561.ENGLISH.put("block.minecraft." + path, Arrays.stream(path.split("_"))
                .map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" ")));
        return class_2378.method_10230(class_7923.field_41175, id, factory.apply(settings));
    }

    private static class_2248 stairs(class_4970.class_2251 settings) {
        // Every stairs block here takes stone as its base state; Minecraft gives each the state of
        // its own material, such as sandstone or quartz.
        return new class_2510(STONE.method_9564(), settings);
    }
}
