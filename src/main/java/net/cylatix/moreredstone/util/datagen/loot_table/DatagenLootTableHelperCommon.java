/*
 * Shared loot-table datagen helpers: an empty, unmodifiable block set and a null-tolerant test
 * that matches blocks by class or by one fixed instance.
 */
package net.cylatix.moreredstone.util.datagen.loot_table;

import java.util.Set;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2386;
import net.minecraft.class_2506;
import net.minecraft.class_5555;

@SuppressWarnings({ "unused", "SameParameterValue" })
public final class DatagenLootTableHelperCommon {
    private DatagenLootTableHelperCommon() {
        throw new UnsupportedOperationException("Utility class cannot be instantiated");
    }

    // Set.of() yields an immutable set, so entries can only be added here in the initializer.
    public static final Set<class_2248> SHOULD_RELAY_BE_SKIPPED_FROM_EVERY_LOOT_TABLE_DATAGEN = Set.of();

    // Null returns false; otherwise true for instances of three classes or the field_10033 block.
    public static boolean requiresSilkTouchOrBreaks(class_2248 block) {
        if(block != null) {
            return block instanceof class_2506 ||
                    block instanceof class_5555 ||
                    block.equals(class_2246.field_10033) ||
                    block instanceof class_2386;
        } else
            return false;
    }
}
