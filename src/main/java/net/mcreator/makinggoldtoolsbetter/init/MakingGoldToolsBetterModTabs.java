/*
 * Registers one creative-mode tab in the same namespace as the items, titled by a translation key
 * and listing the five gold-netherite tools. It reads the item holders only inside lambdas, so the
 * items are looked up after item registration.
 */
package net.mcreator.makinggoldtoolsbetter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MakingGoldToolsBetterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "making_gold_tools_better");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAKING_GOLD_TOOLS_BETTER_CREATIVE_TAB = REGISTRY.register("making_gold_tools_better_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.making_gold_tools_better.making_gold_tools_better_creative_tab")).icon(() -> new ItemStack(MakingGoldToolsBetterModItems.GOLD_NETHERITE_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the item order inside the tab.
				tabData.accept(MakingGoldToolsBetterModItems.GOLD_NETHERITE_PICKAXE.get());
				tabData.accept(MakingGoldToolsBetterModItems.GOLD_NETHERITE_AXE.get());
				tabData.accept(MakingGoldToolsBetterModItems.GOLD_NETHERITE_SHOVEL.get());
				tabData.accept(MakingGoldToolsBetterModItems.GOLD_NETHERITE_HOE.get());
				tabData.accept(MakingGoldToolsBetterModItems.GOLD_NETHERITE_SWORD.get());
			}).build());
}
