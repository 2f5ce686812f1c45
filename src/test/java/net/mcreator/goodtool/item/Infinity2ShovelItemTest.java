/*
 * Uses the Infinity2 shovel on the top face of a stone block. It then checks that the player's
 * inventory holds exactly one of each of six blocks; each failure message carries the registry
 * name of the block whose count was wrong.
 */
package net.mcreator.goodtool.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodtool.TestHost;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class Infinity2ShovelItemTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@Test
	void usedOnABlockGivesTheSoils() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		PlayerEntity player = TestHost.player(world, new ItemStack(Infinity2ShovelItem.block));
		TestHost.useOn(player, pos, Direction.UP);
		// Counts go through each block's func_199767_j result, because the inventory is counted by
		// Item.
		for (Block block : new Block[]{Blocks.field_196658_i, Blocks.field_185774_da, Blocks.field_150391_bh, Blocks.field_150346_d, Blocks.field_196660_k,
				Blocks.field_196661_l})
			assertEquals(1, player.field_71071_by.func_213901_a(block.func_199767_j()), block.getRegistryName().toString());
	}
}
