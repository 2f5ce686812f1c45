/*
 * Checks that the sword acts on its holder only while it is held. When held, ticking the player
 * gives two effects at amplifier 7000 and rewrites the sword's enchantments to five entries at
 * level 100. When it sits in another inventory slot, neither the player nor its level-5
 * enchantment changes.
 */
package net.mcreator.goodtool.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodtool.TestHost;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class InfinityswordItemTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@Test
	void heldSwordGivesHealthAndAbsorptionAndKeepsItsEnchantmentsAt100() {
		ItemStack sword = new ItemStack(InfinityswordItem.block);
		// Starting at level 5 shows that the held sword raises an enchantment already present to
		// 100, not only that it adds new ones.
		sword.func_77966_a(Enchantments.field_185302_k, 5);
		PlayerEntity player = TestHost.player(new World(), sword);
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(7000, player.func_70660_b(Effects.field_180152_w).func_76458_c());
		assertEquals(7000, player.func_70660_b(Effects.field_76444_x).func_76458_c());
		Map<Enchantment, Integer> expected = new HashMap<>();
		for (Enchantment enchantment : new Enchantment[] { Enchantments.field_180313_o, Enchantments.field_77334_n,
				Enchantments.field_185302_k, Enchantments.field_185304_p, Enchantments.field_191530_r })
			expected.put(enchantment, 100);
		// Map equality requires exactly these five entries at 100, so an extra enchantment or any
		// other level fails.
		assertEquals(expected, EnchantmentHelper.func_82781_a(sword));
	}

	@Test
	void swordInAnotherSlotDoesNothing() {
		ItemStack sword = new ItemStack(InfinityswordItem.block);
		sword.func_77966_a(Enchantments.field_185302_k, 5);
		PlayerEntity player = TestHost.player(new World(), ItemStack.field_190927_a);
		// The player holds the empty stack, so slot 3 stores the sword without it being held.
		player.field_71071_by.field_70462_a.set(3, sword);
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(Collections.singletonMap(Enchantments.field_185302_k, 5), EnchantmentHelper.func_82781_a(sword));
	}
}
