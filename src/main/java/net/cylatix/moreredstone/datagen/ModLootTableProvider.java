/*
 * Builds a block loot table for every relay block that is not in the skip set, plus one for the
 * redstone lantern. The drop shape for each relay is chosen from its source block, tested in a
 * fixed order. That order is slab sources, then two specific source blocks with bespoke tables,
 * then sources that DatagenLootTableHelperCommon says require silk touch or break, and finally a
 * plain self-drop. Because the first matching test wins, a slab source that also requires silk
 * touch still gets the slab table.
 */
package net.cylatix.moreredstone.datagen;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.cylatix.moreredstone.block.ModBlocks;
import net.cylatix.moreredstone.util.datagen.loot_table.DatagenLootTableHelperCommon;
import net.minecraft.class_104;
import net.minecraft.class_114;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_42;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_65;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        for (Map.Entry<class_2248, class_2248> entry : ModBlocks.RELAY_BLOCKS.entrySet()) {
            // If the entry is a candidate for skipping, bail immediately
            if (DatagenLootTableHelperCommon.SHOULD_RELAY_BE_SKIPPED_FROM_EVERY_LOOT_TABLE_DATAGEN.contains(entry.getKey())) {
                continue;
            }

            class_2248 sourceBlock = entry.getKey();
            class_2248 relayBlock = entry.getValue();

            // The inherited slab helper is applied to the relay itself, so relay slabs follow that
            // helper's rules rather than a plain self-drop.
            if (sourceBlock instanceof class_2482) {
                this.method_45988(relayBlock, this.method_45980(relayBlock));
            } else if (sourceBlock == class_2246.field_10174) {
                // The enchantment registry is fetched from the provider's field_51845 lookup
                // because method_46747 needs it to resolve class_1893.field_9130 into an entry for
                // the bonus function below.
                class_7225.class_7226<class_1887> enchantmentLookup = this.field_51845.method_46762(class_7924.field_41265);
                // There are two pools. The first picks between alternatives: the relay itself when
                // the method_60390 condition holds, otherwise class_1802.field_8434 with an amount
                // built from 2.0 to 3.0, adjusted by that enchantment and bounded to 1 to 5. The
                // second adds class_1802.field_27063 under the condition that method_16780 derives
                // from the same method_60390 condition.
                this.method_45988(
                        relayBlock,
                        class_52.method_324().method_336(
                                class_55.method_347()
                                        .method_352(class_44.method_32448(1f))
                                        .method_351(class_65.method_386(
                                                class_77.method_411(relayBlock)
                                                        .method_421(this.method_60390()),
                                                class_77.method_411(class_1802.field_8434)
                                                        .method_438(class_141.method_621(class_5662.method_32462(2.0F, 3.0F)))
                                                        .method_438(class_94.method_456(enchantmentLookup.method_46747(class_1893.field_9130)))
                                                        .method_438(class_114.method_506(class_42.method_282(1, 5)))
                                                        .method_438(class_104.method_478())
                                        ))
                        ).method_336(
                                class_55.method_347()
                                        .method_352(class_44.method_32448(1f))
                                        .method_356(this.method_60390().method_16780())
                                        .method_351(class_77.method_411(class_1802.field_27063)
                                                .method_438(class_104.method_478())
                                        )
                        )
                );
            } else if (sourceBlock == class_2246.field_10171) {
                // This has the same two-pool shape as the branch above, differing only in the item
                // (class_1802.field_8601) and its numbers, 2.0 to 4.0 bounded to 1 to 4. A change
                // to the shared second pool has to be made in both branches.
                class_7225.class_7226<class_1887> enchantmentLookup = this.field_51845.method_46762(class_7924.field_41265);
                this.method_45988(
                        relayBlock,
                        class_52.method_324().method_336(
                                class_55.method_347()
                                        .method_352(class_44.method_32448(1f))
                                        .method_351(class_65.method_386(
                                                class_77.method_411(relayBlock)
                                                        .method_421(this.method_60390()),
                                                class_77.method_411(class_1802.field_8601)
                                                        .method_438(class_141.method_621(class_5662.method_32462(2.0F, 4.0F)))
                                                        .method_438(class_94.method_456(enchantmentLookup.method_46747(class_1893.field_9130)))
                                                        .method_438(class_114.method_506(class_42.method_282(1, 4)))
                                                        .method_438(class_104.method_478())
                                        ))
                        ).method_336(
                                class_55.method_347()
                                        .method_352(class_44.method_32448(1f))
                                        .method_356(this.method_60390().method_16780())
                                        .method_351(class_77.method_411(class_1802.field_27063)
                                                .method_438(class_104.method_478())
                                        )
                        )
                );
            } else if (DatagenLootTableHelperCommon.requiresSilkTouchOrBreaks(sourceBlock)) {
                // method_45983 builds the table from the relay and class_1802.field_27063, the
                // same item the relay recipe places at its centre.
                this.method_45988(relayBlock, this.method_45983(
                        relayBlock,
                        class_1802.field_27063
                ));
            } else {
                // Any source not matched above, including ordinary full blocks, makes the relay
                // drop itself.
                this.method_46025(relayBlock);
            }
        }
        // This call sits outside the loop, so the lantern always gets a self-drop table regardless
        // of the skip set.
        this.method_46025(ModBlocks.REDSTONE_LANTERN);
    }
}
