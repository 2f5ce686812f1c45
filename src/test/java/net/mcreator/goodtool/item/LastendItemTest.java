/*
 * Checks the lastend item used on a block face. On SUCCESS it sets LastendDimension's portal state
 * in the neighbour on that face if that neighbour allows it, and it adds one point to func_77952_i
 * either way. With the player's field_75099_e false it returns FAIL and changes neither the world
 * nor the stack. Each test builds its own world through stoneWorld, so no state carries between
 * them.
 */
package net.mcreator.goodtool.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodtool.TestHost;
import net.mcreator.goodtool.world.dimension.LastendDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LastendItemTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/**
	 * A new World with stone at POS, so each use has the same solid block to click.
	 */
	private static World stoneWorld() {
		World world = new World();
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		return world;
	}

	@Test
	void rightClickOnAFacePlacesThePortalBesideItAndWearsTheIgniter() {
		World world = stoneWorld();
		world.func_175656_a(POS.func_177972_a(Direction.NORTH), Blocks.field_150347_e.func_176223_P());
		ItemStack stack = new ItemStack(TestHost.item("lastend"));
		// The registry lookup by name and the static field must give the same Item.
		assertSame(LastendItem.block, stack.func_77973_b());
		PlayerEntity player = TestHost.player(world, stack);
		assertEquals(ActionResultType.SUCCESS, TestHost.useOn(player, POS, Direction.UP));
		assertSame(LastendDimension.portal.func_176223_P(), world.func_180495_p(POS.func_177972_a(Direction.UP)));
		// One use moves func_77952_i from 0 to 1 out of the 64 from func_77958_k.
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, stack.func_77958_k());
		// the north neighbour is cobblestone, not air: nothing is placed, yet the igniter is still worn
		assertEquals(ActionResultType.SUCCESS, TestHost.useOn(player, POS, Direction.NORTH));
		assertSame(Blocks.field_150347_e.func_176223_P(), world.func_180495_p(POS.func_177972_a(Direction.NORTH)));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void failsAndChangesNothingWhereThePlayerMayNotEdit() {
		World world = stoneWorld();
		ItemStack stack = new ItemStack(LastendItem.block);
		PlayerEntity player = TestHost.player(world, stack);
		// Clearing this flag is the only change from the first test's setup, so the FAIL and the
		// untouched stack follow from it.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, TestHost.useOn(player, POS, Direction.UP));
		assertTrue(world.func_175623_d(POS.func_177972_a(Direction.UP)));
		assertSame(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(POS));
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
	}
}
