/*
 * Lets the brushwood block burn in furnaces by answering the burn-time event for that one item.
 */
package net.mcreator.somebetterthings.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SomeBetterThingsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 900 ticks covers 4.5 items at 200 ticks per smelt; any other item keeps its burn time
		// untouched.
		if (itemstack.getItem() == SomeBetterThingsModBlocks.BLOCK_OF_BRUSHWOOD.get().asItem())
			event.setBurnTime(900);
	}
}
