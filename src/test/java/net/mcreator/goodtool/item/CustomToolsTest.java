/*
 * Checks hand-held tools whose attack modifiers are fixed numbers. assertTool covers the shared
 * stats, and the tests then follow how hits and mined blocks change a stack's func_77952_i. The
 * world and both players are instance fields, so JUnit builds fresh ones for each test, after
 * TestHost.load has run.
 */
package net.mcreator.goodtool.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.goodtool.TestHost;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class CustomToolsTest {
	private static final BlockState DIRT = Blocks.field_150346_d.func_176223_P();
	private static final BlockState OBSIDIAN = Blocks.field_150343_Z.func_176223_P();
	private final World world = new World();
	/**
	 * player is the one who hits and mines, and target is the one hit; both start holding the
	 * empty stack.
	 */
	private final PlayerEntity player = TestHost.player(world, ItemStack.field_190927_a);
	private final PlayerEntity target = TestHost.player(world, ItemStack.field_190927_a);

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/** Attack damage and speed in the main hand; no modifiers in the off hand or on the head; speed on dirt and obsidian. */
	static void assertTool(Item item, double damage, double speed, float destroySpeed, int enchantability) {
		Multimap<String, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two are expected, so any extra main-hand modifier fails here before the damage
		// and speed lookups.
		assertEquals(2, mainHand.size());
		assertEquals(damage, mainHand.get("generic.attackDamage").iterator().next().func_111164_d());
		assertEquals(speed, mainHand.get("generic.attackSpeed").iterator().next().func_111164_d());
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// The same value is required on dirt and on obsidian, so the tool has one speed whatever
		// block it meets.
		assertEquals(destroySpeed, item.func_150893_a(new ItemStack(item), DIRT));
		assertEquals(destroySpeed, item.func_150893_a(new ItemStack(item), OBSIDIAN));
		assertEquals(enchantability, item.func_77619_b());
	}

	@Test
	void megaswrdWearsByHitsAndBlocksAndBreaks() {
		Item sword = MegaswrdItem.block;
		assertTool(sword, 28, -2.8, 4, 2);
		assertTrue(sword.func_150897_b(DIRT));
		assertFalse(sword.func_150897_b(OBSIDIAN));
		ItemStack stack = new ItemStack(sword);
		assertEquals(999, stack.func_77958_k());
		// Trace: the hit raises func_77952_i from 0 to 1 and mining dirt raises it to 2. Then 996
		// more hits reach 998, and the next point equals the 999 from func_77958_k, which empties
		// the stack.
		assertTrue(sword.func_77644_a(stack, target, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(sword.func_179218_a(stack, world, DIRT, new BlockPos(0, 64, 0), player));
		assertEquals(2, stack.func_77952_i());
		// Runs for i = 2..997, which is 996 hits at one point each.
		for (int i = 2; i < 998; i++)
			sword.func_77644_a(stack, target, player);
		assertEquals(998, stack.func_77952_i());
		assertFalse(stack.func_190926_b());
		sword.func_77644_a(stack, target, player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void ridestickAndInfinity1HoeTakeNoDamage() {
		assertTool(RidestickItem.block, 0, -4, 1, 0);
		assertTool(Infinity1hoeItem.block, 127998, 96, 1, 128000);
		for (Item item : new Item[]{RidestickItem.block, Infinity1hoeItem.block}) {
			ItemStack stack = new ItemStack(item);
			// With func_77958_k at 0, neither the hit nor the mined block adds damage, and the
			// stack stays a single item.
			assertEquals(0, stack.func_77958_k());
			assertTrue(item.func_77644_a(stack, target, player));
			assertTrue(item.func_179218_a(stack, world, DIRT, new BlockPos(0, 64, 0), player));
			assertEquals(0, stack.func_77952_i());
			assertEquals(1, stack.func_190916_E());
		}
	}
}
