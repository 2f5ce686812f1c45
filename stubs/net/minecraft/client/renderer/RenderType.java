// Stand-in for Minecraft's RenderType (not the real class): keeps the texture it draws with.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public ResourceLocation getTexture() {
		return texture;
	}
}
