/*
 * Builds a pickaxe from a fixed material and, each inventory tick while held in the main hand,
 * hands the holding entity to a procedure.
 */
package net.mcreator.somebetterthings.item;

import javax.annotation.Nullable;

import net.mcreator.somebetterthings.procedures.CryolitePickaxeKazhdyiTikVRukieProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CryolitePickaxeItem extends Item {
	/**
	 * Iron-tier drop rules, 2035 durability, mining speed 9 on pickaxe-mineable blocks, no damage
	 * bonus, enchantability 8, repairs from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2035, 9, 0, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("some_better_things:cryolite_pickaxe_repair_items")));

	public CryolitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3F, -3F));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot is null outside equipment slots, so this comparison simply fails there.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			CryolitePickaxeKazhdyiTikVRukieProcedure.execute(entity);
	}
}
