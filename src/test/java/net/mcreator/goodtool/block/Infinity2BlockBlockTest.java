/*
 * Checks two blocks against the loaded mod. The Infinity2BlockBlock block, clicked by a player,
 * must report SUCCESS and leave three effects on that player. The End_greenBlockBlock block must
 * be tied to its registered item in both directions.
 */
package net.mcreator.goodtool.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodtool.TestHost;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Infinity2BlockBlockTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@Test
	void rightClickGivesHasteStrengthAndRegeneration() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block is put through the same world that is read back below, so the state receiving
		// the click is the placed one.
		world.func_175656_a(pos, Infinity2BlockBlock.block.func_176223_P());
		PlayerEntity player = TestHost.player(world, ItemStack.field_190927_a);
		BlockState state = world.func_180495_p(pos);
		// The hit targets the UP face, with y 65 at the upper edge of the block at y 64.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0.5, 65, 0.5), Direction.UP, pos, false);
		assertEquals(ActionResultType.SUCCESS, state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, hit));
		// Each of the three effects must be present with func_76459_b 50000 and func_76458_c 200.
		// A missing one leaves instance null and fails with NullPointerException.
		for (Effect effect : new Effect[]{Effects.field_76422_e, Effects.field_76420_g, Effects.field_76428_l}) {
			EffectInstance instance = player.func_70660_b(effect);
			assertEquals(50000, instance.func_76459_b());
			assertEquals(200, instance.func_76458_c());
		}
		// Exactly three active effects, so the click may add no others.
		assertEquals(3, player.func_70651_bq().size());
	}

	@Test
	void materialBlockHasItsRegisteredItem() {
		ItemStack stack = new ItemStack(End_greenBlockBlock.block);
		// A stack built from the block must not be func_190926_b, its item must be the registered
		// end_green_block item, and that item's func_179223_d must lead back to the same block.
		assertFalse(stack.func_190926_b());
		assertSame(TestHost.item("end_green_block"), stack.func_77973_b());
		assertSame(End_greenBlockBlock.block, ((BlockItem) stack.func_77973_b()).func_179223_d());
	}
}
