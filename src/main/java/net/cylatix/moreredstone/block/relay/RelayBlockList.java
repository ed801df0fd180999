/*
 * Collects vanilla blocks by scanning the registry class_7923.field_41175. discover keeps a block
 * only if it is outside SHOULD_BE_SKIPPED_FROM_DYNAMIC_DISCOVER, its id namespace is "minecraft",
 * isRedstoneConductor is false for it, and couldWireSurviveOn accepts it. Each kept block becomes
 * a Source pairing its id path with the block. The class is a static holder and cannot be
 * instantiated.
 */
package net.cylatix.moreredstone.block.relay;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2682;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class RelayBlockList {
    private RelayBlockList() {
        // do nothing
    }

    /**
     * Excluded by identity before any other test. field_10312 appears here even though
     * couldWireSurviveOn special-cases it, so discover never returns it.
     */
    public static final Set<class_2248> SHOULD_BE_SKIPPED_FROM_DYNAMIC_DISCOVER = Set.of(
            class_2246.field_10375,
            class_2246.field_10560,
            class_2246.field_10615,
            class_2246.field_10002,
            class_2246.field_10110,
            class_2246.field_10298,
            class_2246.field_10327,
            class_2246.field_10312,
            class_2246.field_16492
    );

    /**
     * Builds a new list on each call, in registry iteration order; the list is empty if no block
     * passes.
     */
    public static List<Source> discover() {
        List<Source> list = new ArrayList<>();
        for (class_2248 each : class_7923.field_41175) {
            if (SHOULD_BE_SKIPPED_FROM_DYNAMIC_DISCOVER.contains(each)) {
                continue;
            }
            class_2960 id = class_7923.field_41175.method_10221(each);
            if (!"minecraft".equals(id.method_12836())) {
                continue;
            }
            // A block is kept only when it does not conduct and couldWireSurviveOn accepts it. For
            // example, a class_2482 block is accepted even if method_26206 is false, but it is
            // still dropped if method_26212 is true.
            if (isRedstoneConductor(each) || !couldWireSurviveOn(each)) {
                continue;
            }
            Source source = new Source(id.method_12832(), each);
            list.add(source);
        }
        return list;
    }

    /**
     * Tests the default state alone, against class_2682.field_12294 at class_2338.field_10980, so
     * other states of the block are never considered.
     */
    private static boolean isRedstoneConductor(class_2248 blockType) {
        return
                blockType
                        .method_9564()
                        .method_26212(class_2682.field_12294, class_2338.field_10980);
    }

    /**
     * Uses the same default state and placeholder world as isRedstoneConductor, testing the
     * class_2350.field_11036 face. field_10312, slabs and stairs pass regardless of that test.
     */
    private static boolean couldWireSurviveOn(class_2248 blockType) {
        return
                (
                    blockType
                            .method_9564()
                            .method_26206(class_2682.field_12294, class_2338.field_10980, class_2350.field_11036)
                )
                || (blockType == class_2246.field_10312)
                || (blockType instanceof class_2482) // slabs
                || (blockType instanceof class_2510) // stairs
        ;
    }

    /**
     * name is the id path without its namespace; the namespace is always "minecraft", since
     * discover filters on it.
     */
    public record Source(String name, class_2248 block) {
    }
}
