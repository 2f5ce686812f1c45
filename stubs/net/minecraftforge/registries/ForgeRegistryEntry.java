// Stand-in for Forge's ForgeRegistryEntry (not the real class): an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Bare names get good_tool; Forge uses the active mod's id.
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation("good_tool", name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
