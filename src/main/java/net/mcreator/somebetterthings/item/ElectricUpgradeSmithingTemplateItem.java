/*
 * Registers an item whose only change from the defaults is uncommon rarity, which colors its name.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricUpgradeSmithingTemplateItem extends Item {
	public ElectricUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
