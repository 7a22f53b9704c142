/*
 * On the client only, links the goldened particle type to its sprite-based provider so spawned
 * particles can be drawn.
 */
package net.mcreator.somebetterthings.init;

import net.mcreator.somebetterthings.client.particle.GoldenedParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SomeBetterThingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the type's loaded sprites.
		event.registerSpriteSet(SomeBetterThingsModParticleTypes.GOLDENED.get(), GoldenedParticle::provider);
	}
}
