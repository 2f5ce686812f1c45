// Stand-in for Minecraft's PlayerAbilities (not the real class).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75099_e = true;
}
