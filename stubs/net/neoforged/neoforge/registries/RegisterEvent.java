// Stand-in for NeoForge's type: only what the mod calls.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
