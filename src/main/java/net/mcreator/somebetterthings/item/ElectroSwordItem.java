/*
 * Defines a plain sword with a fixed material and attack stats and no extra behavior.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ElectroSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2038, 0.1F, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("some_better_things:electro_sword_repair_items")));

	public ElectroSwordItem(Item.Properties properties) {
		// Damage modifier 5 plus the material's 0 bonus; attack speed modifier -2.7, slower than
		// the charged variant's -2.2.
		super(properties.sword(TOOL_MATERIAL, 5F, -2.7F));
	}
}
