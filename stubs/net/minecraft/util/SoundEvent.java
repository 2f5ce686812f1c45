// Stand-in for Minecraft's SoundEvent (not the real class).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Sets the registry name, which Minecraft's constructor does not do.
	 */
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
