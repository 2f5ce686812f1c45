// Stand-in for Minecraft's Enchantments (not the real class): the enchantments Good Tool names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_180313_o = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_185304_p = new Enchantment();
	public static final Enchantment field_191530_r = new Enchantment();
}
