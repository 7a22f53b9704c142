/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class IngotTemplateItem extends Item {
	public IngotTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
