/*
 * Checks the ruby pickaxe and ruby sword against fixed tier numbers: func_77958_k and func_77612_l
 * values, digging speeds, summed attack modifiers, harvest level, enchantability, repair items and
 * item group. Both are fetched by registry name, and the pickaxe is also compared with its static
 * field.
 */
package net.mcreator.goodtool.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodtool.TestHost;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;

class ToolsTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/**
	 * Sums every main-hand modifier stored under the name of
	 * SharedMonsterAttributes.field_111264_e, so several modifiers add up; an item with none gives
	 * 0.
	 */
	static double attackDamage(Item item) {
		double sum = 0;
		for (AttributeModifier m : item.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
			sum += m.func_111164_d();
		return sum;
	}

	@Test
	void rubyPickaxeHasItsTier() {
		Item pickaxe = TestHost.item("ruby_pickaxe");
		ItemStack stack = new ItemStack(pickaxe);
		assertSame(RUBYPickaxeItem.block, pickaxe);
		assertEquals(1502, stack.func_77958_k());
		// 800 on stone but 1.0 on dirt, so the speed depends on which block is mined.
		assertEquals(800f, pickaxe.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		assertEquals(1.0f, pickaxe.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		// The expected value is written as two addends; the summed modifiers must total 999.
		assertEquals(1 + 998, attackDamage(pickaxe));
		assertEquals(20, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, Blocks.field_150348_b.func_176223_P()));
		assertEquals(50, pickaxe.func_77619_b());
		assertTrue(pickaxe.func_82789_a(stack, new ItemStack(RUBYItem.block)));
		assertFalse(pickaxe.func_82789_a(stack, new ItemStack(Infinity2Item.block)));
		assertSame(ItemGroup.field_78040_i, pickaxe.func_77640_w());
	}

	@Test
	void rubySwordHasItsTierInTheCombatTab() {
		Item sword = TestHost.item("ruby_sword");
		assertEquals(1502, sword.func_77612_l());
		// As with the pickaxe, 3 + 298 = 301 is the total of all summed modifiers.
		assertEquals(3 + 298, attackDamage(sword));
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
	}
}
