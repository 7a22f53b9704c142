/*
 * Plain item; every property comes from the settings passed to the constructor.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class CryoliteItem extends Item {
	public CryoliteItem(Item.Properties properties) {
		super(properties);
	}
}
