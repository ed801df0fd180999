/*
 * Generates block tag data in which each relay block inherits the tags of its source block. Tags
 * for each source come from GeneratedBlockTagIndex.tagsOf and are inverted into a tag-to-relays
 * map. Each tag then gets one builder, and all of that tag's relays are added to it. The redstone
 * lantern is tagged separately at the end.
 */
package net.cylatix.moreredstone.datagen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.cylatix.moreredstone.block.ModBlocks;
import net.minecraft.class_11389;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

import org.jspecify.annotations.NonNull;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.@NonNull class_7874 lookup) {
        // Grouping first means each tag is opened once with all its relays; a source with no tags
        // simply contributes nothing, and HashMap order leaves the tag order unspecified.
        Map<class_6862<class_2248>, List<class_2248>> tagToRelaysMap = new HashMap<>();

        for (Map.Entry<class_2248, class_2248> entry : ModBlocks.RELAY_BLOCKS.entrySet()) {
            class_2248 sourceBlock = entry.getKey();
            class_2248 relayBlock = entry.getValue();
            for (class_6862<class_2248> tag : GeneratedBlockTagIndex.tagsOf(sourceBlock)) {
                tagToRelaysMap.computeIfAbsent(tag, ignored -> new ArrayList<>()).add(relayBlock);
            }
        }

        for (Map.Entry<class_6862<class_2248>, List<class_2248>> entry : tagToRelaysMap.entrySet()) {
            class_6862<class_2248> tagKey = entry.getKey();
            List<class_2248> relayBlocks = entry.getValue();
            class_11389<class_2248, class_2248> tagBuilder = valueLookupBuilder(tagKey);
            for (class_2248 relayBlock : relayBlocks) {
                tagBuilder.method_71554(relayBlock);
            }
        }

        // This is independent of RELAY_BLOCKS, so the lantern gets exactly this one tag.
        valueLookupBuilder(class_3481.field_61889).method_71554(ModBlocks.REDSTONE_LANTERN);
    }
}
