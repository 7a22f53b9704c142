/*
 * Registers a rare item that is fire resistant, so dropped copies survive lava.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CombineTemplateItem extends Item {
	public CombineTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
