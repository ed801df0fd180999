/*
 * Pins which blocks requiresSilkTouchOrBreaks flags: four block constants answer true, while a
 * copper grate, a slime block and null answer false.
 */
package net.cylatix.moreredstone.util.datagen.loot_table;

import static net.cylatix.moreredstone.util.datagen.loot_table.DatagenLootTableHelperCommon.requiresSilkTouchOrBreaks;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_2246;

import org.junit.jupiter.api.Test;

class DatagenLootTableHelperCommonTest {
    @Test
    void glassStainedAndTintedGlassAndIceNeedSilkTouch() {
        assertTrue(requiresSilkTouchOrBreaks(class_2246.field_10033));
        assertTrue(requiresSilkTouchOrBreaks(class_2246.WHITE_STAINED_GLASS));
        assertTrue(requiresSilkTouchOrBreaks(class_2246.TINTED_GLASS));
        assertTrue(requiresSilkTouchOrBreaks(class_2246.field_10295));
    }

    /**
     * The grate and slime block are near misses, checking that transparency or translucency alone
     * does not make the answer true.
     */
    @Test
    void otherTransparentBlocksAndNullDoNot() {
        // a grate is transparent like glass, slime translucent like ice
        assertFalse(requiresSilkTouchOrBreaks(class_2246.WAXED_COPPER_GRATE));
        assertFalse(requiresSilkTouchOrBreaks(class_2246.SLIME_BLOCK));
        // A null block is expected to give false, not an exception.
        assertFalse(requiresSilkTouchOrBreaks(null));
    }
}
