// Stand-in for Minecraft's OverlayTexture (not the real class).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
