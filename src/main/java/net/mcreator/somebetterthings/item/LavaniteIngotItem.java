/*
 * Plain item whose behaviour comes only from its properties.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class LavaniteIngotItem extends Item {
	public LavaniteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
