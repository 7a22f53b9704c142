// Stand-in for NeoForge's type: only what the mod calls.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Passes an empty sprite set; NeoForge's is filled from particle textures.
		providers.put(type, registration.apply(new SpriteSet() {
		}));
	}
}
