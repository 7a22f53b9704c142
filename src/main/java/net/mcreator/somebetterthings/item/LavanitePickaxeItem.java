/*
 * Pickaxe with its own material. It refuses the same drops as diamond tools, lasts 2500 uses,
 * mines at speed 10, has enchantability 10 and repairs from its tag.
 */
package net.mcreator.somebetterthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LavanitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 10, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("some_better_things:lavanite_pickaxe_repair_items")));

	public LavanitePickaxeItem(Item.Properties properties) {
		// Against the player's base of 1 and 4, this gives 5 damage and 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4F, -2.8F));
	}
}
