/*
 * Checks what the tools do through their procedures. click builds a world with one block at POS
 * and has a player use the tool on its top face; at reads a block back from the player's world;
 * assertGiven checks inventory counts. The tests cover blocks changed, placed or handed out by
 * each tool, the Infinity2 hoe's effects while selected, the Ridestick mounting its user on the
 * mob it hits, and both procedures doing nothing on incomplete dependency maps.
 */
package net.mcreator.goodtool.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodtool.TestHost;
import net.mcreator.goodtool.entity.WhitewitherEntity;
import net.mcreator.goodtool.item.Infinity1hoeItem;
import net.mcreator.goodtool.item.Infinity1pickelItem;
import net.mcreator.goodtool.item.Infinity2AxeItem;
import net.mcreator.goodtool.item.Infinity2HoeItem;
import net.mcreator.goodtool.item.Infinity2PickaxeItem;
import net.mcreator.goodtool.item.Infinity2SwordItem;
import net.mcreator.goodtool.item.Infinity3HoeItem;
import net.mcreator.goodtool.item.RidestickItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolPowersTest {
	/**
	 * POS is built from these so the 5x5 scan can offset each coordinate separately.
	 */
	private static final int X = 4, Y = 64, Z = -7;
	private static final BlockPos POS = new BlockPos(X, Y, Z);

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/** A player right-clicks the top of a block of the given kind at POS with the tool. */
	private static PlayerEntity click(Item tool, Block clicked) {
		World world = new World();
		world.func_175656_a(POS, clicked.func_176223_P());
		// Each call makes its own world and player, so nothing from one click carries into the
		// next.
		PlayerEntity player = TestHost.player(world, new ItemStack(tool));
		TestHost.useOn(player, POS, Direction.UP);
		return player;
	}

	private static Block at(PlayerEntity player, int x, int y, int z) {
		return player.field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static void assertGiven(PlayerEntity player, IItemProvider... given) {
		for (IItemProvider each : given)
			assertEquals(1, player.field_71071_by.func_213901_a(each.func_199767_j()), String.valueOf(each.func_199767_j().getRegistryName()));
	}

	@Test
	void toolsActOnTheClickedBlock() {
		assertGiven(click(Infinity1pickelItem.block, Blocks.field_150348_b), Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150352_o,
				Blocks.field_150482_ag, Blocks.field_150412_bA, Blocks.field_150450_ax, Blocks.field_150369_x);
		assertGiven(click(Infinity2AxeItem.block, Blocks.field_150348_b), Blocks.field_196617_K, Blocks.field_196618_L, Blocks.field_196619_M,
				Blocks.field_196620_N, Blocks.field_196621_O, Blocks.field_196623_P);
		// Here the clicked block itself is handed out, and POS is left as field_150350_a.
		PlayerEntity player = click(Infinity2PickaxeItem.block, Blocks.field_150482_ag);
		assertGiven(player, Blocks.field_150482_ag);
		assertSame(Blocks.field_150350_a, at(player, X, Y, Z));

		assertSame(Blocks.field_150458_ak, at(click(Infinity1hoeItem.block, Blocks.field_150346_d), X, Y, Z));
		player = click(Infinity2HoeItem.block, Blocks.field_150346_d);
		assertSame(Blocks.field_150458_ak, at(player, X, Y, Z));
		// Besides the change at POS, the Infinity2 hoe also hands out one field_151014_N.
		assertGiven(player, Items.field_151014_N);
		player = click(Infinity2SwordItem.block, Blocks.field_150348_b);
		// The sword sets field_150480_ab in the block above the clicked face and leaves the
		// clicked stone in place.
		assertSame(Blocks.field_150480_ab, at(player, X, Y + 1, Z));
		assertSame(Blocks.field_150348_b, at(player, X, Y, Z));

		// Only POS holds dirt, yet the whole 3x3 layer at Y is expected as field_150458_ak. For
		// example, dx = 1, dz = -1 is inside, while dx = 2, dz = 0 is outside and must stay
		// field_150350_a, as must all 25 cells one above and one below.
		player = click(Infinity3HoeItem.block, Blocks.field_150346_d);
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				boolean inside = Math.abs(dx) <= 1 && Math.abs(dz) <= 1;
				assertSame(inside ? Blocks.field_150458_ak : Blocks.field_150350_a, at(player, X + dx, Y, Z + dz), dx + "," + dz);
				assertSame(Blocks.field_150350_a, at(player, X + dx, Y + 1, Z + dz));
				assertSame(Blocks.field_150350_a, at(player, X + dx, Y - 1, Z + dz));
			}
	}

	@Test
	void infinity2HoeGivesHasteAndLuckOnlyWhileSelected() {
		PlayerEntity player = TestHost.player(new World(), new ItemStack(Infinity2HoeItem.block));
		player.func_70071_h_();
		assertEquals(1, player.func_70660_b(Effects.field_76422_e).func_76458_c());
		assertEquals(1, player.func_70660_b(Effects.field_188425_z).func_76458_c());
		// Selecting slot 1 moves the hoe out of the hand, and one more tick must remove both
		// effects.
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76422_e));
		assertNull(player.func_70660_b(Effects.field_188425_z));
	}

	@Test
	void ridestickHitPutsTheAttackerOnTheMob() {
		World world = new World();
		LivingEntity mob = (LivingEntity) WhitewitherEntity.entity.func_200721_a(world);
		ItemStack stick = new ItemStack(RidestickItem.block);
		PlayerEntity player = TestHost.player(world, stick);
		// The hit method is called directly, with the mob as target and the player as attacker, so
		// no real attack has to land.
		stick.func_77973_b().func_77644_a(stick, mob, player);
		assertSame(mob, player.func_184187_bx());
		assertTrue(mob.func_184188_bt().contains(player));
	}

	@Test
	void missingDependenciesDoNothing() {
		// With empty maps, both procedures must return without throwing.
		Infinity3HoeRightClickedOnBlockProcedure.executeProcedure(new HashMap<String, Object>());
		RidestickLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<String, Object>());

		World world = new World();
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", X);
		deps.put("y", Y);
		deps.put("z", Z);
		// With coordinates but no world, the procedure must not throw.
		Infinity3HoeRightClickedOnBlockProcedure.executeProcedure(deps);
		// with the world given but x missing, nothing is tilled either
		deps.remove("x");
		deps.put("world", world);
		Infinity3HoeRightClickedOnBlockProcedure.executeProcedure(deps);
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());

		LivingEntity mob = (LivingEntity) WhitewitherEntity.entity.func_200721_a(world);
		Map<String, Object> noRider = new HashMap<>();
		noRider.put("entity", mob);
		// Only the hit mob is supplied, so no one is mounted and the mob keeps no passengers.
		RidestickLivingEntityIsHitWithToolProcedure.executeProcedure(noRider);
		assertTrue(mob.func_184188_bt().isEmpty());
	}
}
