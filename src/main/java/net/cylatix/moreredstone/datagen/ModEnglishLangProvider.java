/*
 * Produces the en_us language file: fixed strings for both creative tab keys and the lantern, then
 * one generated name per relay block.
 */
package net.cylatix.moreredstone.datagen;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.cylatix.moreredstone.block.ModBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_7225;

import org.jspecify.annotations.NonNull;

public class ModEnglishLangProvider extends FabricLanguageProvider {
    public ModEnglishLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "en_us", registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.@NonNull class_7874 registryLookup, TranslationBuilder translationBuilder) {
        // These keys must stay identical to the translation keys used in ModCreativeModeTabs, or
        // the tabs show raw keys.
        translationBuilder.add("creativemodetab.moreredstone.relay_blocks", "More Redstone - Relays");
        translationBuilder.add("creativemodetab.moreredstone.redstone_blocks", "More Redstone - Redstone");
        translationBuilder.add("block.moreredstone.redstone_lantern", "Redstone Lantern");

        for (Map.Entry<class_2248, class_2248> entry : ModBlocks.RELAY_BLOCKS.entrySet()) {
            class_2248 sourceBlock = entry.getKey();
            class_2248 relayBlock = entry.getValue();

            // Each relay name is built from its source block's name text, so a source whose name
            // resolves to "Stone" yields "Relay Stone"; the key itself comes from the relay block
            // through the add(block, ...) overload.
            String sourceName = sourceBlock.method_9518().getString();

            translationBuilder.add(relayBlock, "Relay " + sourceName);
        }
    }
}
