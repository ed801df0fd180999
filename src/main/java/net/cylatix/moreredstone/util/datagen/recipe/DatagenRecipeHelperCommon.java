package net.cylatix.moreredstone.util.datagen.recipe;

import java.util.Set;

import net.minecraft.class_2248;

/**
 * Common helper class for recipe datagen.
 */
public final class DatagenRecipeHelperCommon {
    private DatagenRecipeHelperCommon() {
        // Throwing also blocks instantiation through reflection, not just from outside callers.
        throw new UnsupportedOperationException("Utility class cannot be instantiated");
    }

    // Controls which blocks should not be included in various recipe data files
    public static final Set<class_2248> SHOULD_RELAY_BE_SKIPPED_FROM_EVERY_RECIPE_DATAGEN = Set.of();
}
