/*
 * Builds a sword from a fixed material and, each inventory tick while it sits in the main hand,
 * passes the holding entity to a procedure.
 */
package net.mcreator.somebetterthings.item;

import javax.annotation.Nullable;

import net.mcreator.somebetterthings.procedures.ChargedElectroSwordKazhdyiTikVRukieProcedure;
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

public class ChargedElectroSwordItem extends Item {
	/**
	 * Shared material: wooden-tier drop rules, 2038 durability, 0.1 mining speed, no damage bonus,
	 * enchantability 6, repairs from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2038, 0.1F, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("some_better_things:charged_electro_sword_repair_items")));

	public ChargedElectroSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7.5F, -2.2F));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot is null outside equipment slots, and == handles that; off hand and armor slots
		// never trigger the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			ChargedElectroSwordKazhdyiTikVRukieProcedure.execute(entity);
	}
}
