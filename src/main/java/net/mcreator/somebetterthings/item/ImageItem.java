/*
 * Plain item; all of its settings come from the constructor argument.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.world.item.Item;

public class ImageItem extends Item {
	public ImageItem(Item.Properties properties) {
		super(properties);
	}
}
