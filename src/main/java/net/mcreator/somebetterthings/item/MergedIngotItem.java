/*
 * Rare item marked fire resistant, so it is not destroyed when burning.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MergedIngotItem extends Item {
	public MergedIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
