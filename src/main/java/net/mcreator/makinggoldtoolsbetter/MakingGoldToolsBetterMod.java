/*
 * Hands the item and creative-tab deferred registers to the mod event bus, so their entries are
 * created when registration events fire.
 */
package net.mcreator.makinggoldtoolsbetter;

import net.mcreator.makinggoldtoolsbetter.init.MakingGoldToolsBetterModItems;
import net.mcreator.makinggoldtoolsbetter.init.MakingGoldToolsBetterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("making_gold_tools_better")
public class MakingGoldToolsBetterMod {
	public MakingGoldToolsBetterMod(IEventBus modEventBus) {
		MakingGoldToolsBetterModItems.REGISTRY.register(modEventBus);
		MakingGoldToolsBetterModTabs.REGISTRY.register(modEventBus);
	}
}
