/*
 * Declares the mod's five gold-netherite tools in a deferred item register under the
 * "making_gold_tools_better" namespace, so each id becomes that namespace plus the given path, for
 * example making_gold_tools_better:gold_netherite_pickaxe. The public holders are how other code,
 * such as the creative tab, reaches each item once registration has run.
 */
package net.mcreator.makinggoldtoolsbetter.init;

import net.mcreator.makinggoldtoolsbetter.item.GoldNetheriteAxeItem;
import net.mcreator.makinggoldtoolsbetter.item.GoldNetheriteHoeItem;
import net.mcreator.makinggoldtoolsbetter.item.GoldNetheritePickaxeItem;
import net.mcreator.makinggoldtoolsbetter.item.GoldNetheriteShovelItem;
import net.mcreator.makinggoldtoolsbetter.item.GoldNetheriteSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MakingGoldToolsBetterModItems {
	/**
	 * Entries queue here and are built only when this register processes the item registry event;
	 * calling get() on a holder before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("making_gold_tools_better");
	/**
	 * Each path must be unique within this register, and the item constructor runs lazily inside
	 * the register rather than at class load.
	 */
	public static final DeferredHolder<Item, Item> GOLD_NETHERITE_PICKAXE = REGISTRY.register("gold_netherite_pickaxe", GoldNetheritePickaxeItem::new);
	public static final DeferredHolder<Item, Item> GOLD_NETHERITE_AXE = REGISTRY.register("gold_netherite_axe", GoldNetheriteAxeItem::new);
	public static final DeferredHolder<Item, Item> GOLD_NETHERITE_SHOVEL = REGISTRY.register("gold_netherite_shovel", GoldNetheriteShovelItem::new);
	public static final DeferredHolder<Item, Item> GOLD_NETHERITE_HOE = REGISTRY.register("gold_netherite_hoe", GoldNetheriteHoeItem::new);
	public static final DeferredHolder<Item, Item> GOLD_NETHERITE_SWORD = REGISTRY.register("gold_netherite_sword", GoldNetheriteSwordItem::new);
}
