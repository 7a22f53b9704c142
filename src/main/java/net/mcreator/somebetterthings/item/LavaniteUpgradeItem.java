/*
 * Registers an uncommon, fire-resistant item whose dropped form survives fire and lava.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavaniteUpgradeItem extends Item {
	public LavaniteUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
