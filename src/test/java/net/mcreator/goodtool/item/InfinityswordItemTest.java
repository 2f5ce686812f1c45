package net.mcreator.goodtool.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodtool.TestHost;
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
	void heldSwordGivesHealthAndAbsorptionAndEndsWithoutEnchantments() {
		ItemStack sword = new ItemStack(InfinityswordItem.block);
		sword.func_77966_a(Enchantments.field_185302_k, 5);
		PlayerEntity player = TestHost.player(new World(), sword);
		player.func_70071_h_();
		assertEquals(7000, player.func_70660_b(Effects.field_180152_w).func_76458_c());
		assertEquals(7000, player.func_70660_b(Effects.field_76444_x).func_76458_c());
		assertEquals(Collections.emptyMap(), EnchantmentHelper.func_82781_a(sword));
		assertFalse(sword.func_77948_v());
	}

	@Test
	void swordInAnotherSlotDoesNothing() {
		ItemStack sword = new ItemStack(InfinityswordItem.block);
		sword.func_77966_a(Enchantments.field_185302_k, 5);
		PlayerEntity player = TestHost.player(new World(), ItemStack.field_190927_a);
		player.field_71071_by.field_70462_a.set(3, sword);
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		assertEquals(Collections.singletonMap(Enchantments.field_185302_k, 5), EnchantmentHelper.func_82781_a(sword));
	}
}
