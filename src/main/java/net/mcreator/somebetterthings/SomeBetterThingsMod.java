/*
 * Mod entry point that NeoForge constructs with the mod's event bus. It attaches the six deferred
 * registers (blocks, items, creative tabs, mob effects, potions and particle types) so their
 * entries are created when registration runs.
 */
package net.mcreator.somebetterthings;

import net.mcreator.somebetterthings.init.SomeBetterThingsModBlocks;
import net.mcreator.somebetterthings.init.SomeBetterThingsModItems;
import net.mcreator.somebetterthings.init.SomeBetterThingsModMobEffects;
import net.mcreator.somebetterthings.init.SomeBetterThingsModParticleTypes;
import net.mcreator.somebetterthings.init.SomeBetterThingsModPotions;
import net.mcreator.somebetterthings.init.SomeBetterThingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("some_better_things")
public class SomeBetterThingsMod {
	public SomeBetterThingsMod(IEventBus modEventBus) {
		// Reading each REGISTRY field first initializes its holder class, which queues all of that
		// class's entries before the register is attached to the bus.
		SomeBetterThingsModBlocks.REGISTRY.register(modEventBus);
		SomeBetterThingsModItems.REGISTRY.register(modEventBus);
		SomeBetterThingsModTabs.REGISTRY.register(modEventBus);
		SomeBetterThingsModMobEffects.REGISTRY.register(modEventBus);
		SomeBetterThingsModPotions.REGISTRY.register(modEventBus);
		SomeBetterThingsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
