/*
 * Declares no members, so it behaves exactly like a plain Item.
 */
package net.mcreator.makinggoldtoolsbetter.item;

import net.minecraft.world.item.Item;

public class GoldNetheriteHoeItem extends Item {
}
