// Stand-in for Minecraft's Enchantment (not the real class).
package net.minecraft.enchantment;

public class Enchantment {
}
