/*
 * An Item subclass with an empty body and no overrides.
 */
package net.mcreator.makinggoldtoolsbetter.item;

import net.minecraft.world.item.Item;

public class GoldNetheritePickaxeItem extends Item {
}
