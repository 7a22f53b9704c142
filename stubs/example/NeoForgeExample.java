// Example, not NeoForge's code: does NeoForge's part of loading the mod (as a client would), since NeoForge cannot be had here.
package example;

import java.util.List;

import net.mcreator.somebetterthings.SomeBetterThingsMod;
import net.mcreator.somebetterthings.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.*;

public class NeoForgeExample {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new SomeBetterThingsMod(bus);
		bus.register(SomeBetterThingsModTabs.class);
		bus.register(SomeBetterThingsModFuels.class);
		bus.register(SomeBetterThingsModParticles.class);
		bus.post(new RegisterEvent());
		RegisterParticleProvidersEvent particles = bus.post(new RegisterParticleProvidersEvent());

		for (DeferredRegister<?> registry : List.of(SomeBetterThingsModBlocks.REGISTRY, SomeBetterThingsModItems.REGISTRY, SomeBetterThingsModTabs.REGISTRY,
				SomeBetterThingsModMobEffects.REGISTRY, SomeBetterThingsModPotions.REGISTRY, SomeBetterThingsModParticleTypes.REGISTRY))
			System.out.println("registered " + registry.getEntries().stream().map(DeferredHolder::getId).toList());
		System.out.println("particle providers for " + particles.providers.size() + " type");

		CreativeModeTab tab = SomeBetterThingsModTabs.SBT.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("tab " + tab.displayName.key() + ": icon " + tab.getIconItem().getItem().getClass().getSimpleName() + ", " + tab.displayItems.size() + " items");

		for (DeferredHolder<Item, ? extends Item> fuel : List.of(SomeBetterThingsModItems.BLOCK_OF_BRUSHWOOD, SomeBetterThingsModItems.ELECTRUM_CORE))
			System.out.println("burn time of " + fuel.getId() + ": " + bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(fuel.get()), 0)).getBurnTime());
	}
}
