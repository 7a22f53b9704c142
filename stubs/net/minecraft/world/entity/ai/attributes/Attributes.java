// Stand-in for Minecraft's type: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute());
	public static final Holder<Attribute> LUCK = Holder.direct(new Attribute());
}
