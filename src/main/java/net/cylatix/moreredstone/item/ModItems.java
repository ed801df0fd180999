/*
 * Registers items under the "moreredstone" namespace. registerItem builds item settings that carry
 * a registry key made from the given name, hands them to the caller's factory, and registers the
 * factory's result under an identifier made from the same namespace and name. registerModItems
 * registers nothing itself and only logs two messages.
 */
package net.cylatix.moreredstone.item;

import java.util.function.Function;

import net.cylatix.moreredstone.MoreRedstoneConstants;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

	/**
	 * Both identifiers are built from the same "moreredstone" and name, so the key stored in the
	 * settings always matches the registration identifier. The factory must build its item from
	 * the settings it receives, or the key is not carried into the item.
	 */
	public static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory) {
		return class_2378.method_10230(class_7923.field_41178,
				class_2960.method_60655("moreredstone", name),
				itemFactory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197,
						class_2960.method_60655("moreredstone", name)))));
	}

	public static void registerModItems() {
		MoreRedstoneConstants.LOGGER.info("Registering Fabric mod items in Creative Tab for moreredstone");

		MoreRedstoneConstants.LOGGER.info("Successfully registered Fabric mod items in Creative Tab for moreredstone");
	}
}
