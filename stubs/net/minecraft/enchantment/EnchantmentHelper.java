// Stand-in for Minecraft's EnchantmentHelper (not the real class): reads and writes a stack's enchantments.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<>(stack.getEnchantmentMap());
	}

	/**
	 * Treats enchanted books like any stack, unlike Minecraft, which stores their enchantments
	 * apart.
	 */
	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.getEnchantmentMap().clear();
		stack.getEnchantmentMap().putAll(enchantments);
	}
}
