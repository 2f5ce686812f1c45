// Stand-in for Minecraft's Effects (not the real class): the effects Good Tool names.
package net.minecraft.potion;

public class Effects {
	/**
	 * Each constant is a bare, unregistered Effect here; Minecraft's constants are looked up from
	 * its effect registry.
	 */
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_188425_z = new Effect();
	public static final Effect field_204839_B = new Effect();
	public static final Effect field_205136_C = new Effect();
}
