/*
 * On each server-side inventory tick, the item runs a procedure on its holder, but only while the
 * stack is in the main hand.
 */
package net.mcreator.somebetterthings.item;

import javax.annotation.Nullable;

import net.mcreator.somebetterthings.procedures.RawLavaniteOreKazhdyiTikVRukieProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RawLavaniteOreItem extends Item {
	public RawLavaniteOreItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// equipmentSlot is null for unequipped stacks, and == handles that without throwing;
		// offhand and armor slots are skipped as well.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			RawLavaniteOreKazhdyiTikVRukieProcedure.execute(entity);
	}
}
