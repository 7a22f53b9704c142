/*
 * Basic item type; only the properties passed to the constructor apply.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class PrizmarineRodItem extends Item {
	public PrizmarineRodItem(Item.Properties properties) {
		super(properties);
	}
}
