/*
 * Gives tests one way to load the mod through ExampleHost, a lookup of good_tool items by path, a
 * server player holding a stack in its main hand, and a helper that builds a block hit and passes
 * it to the held item's func_195939_a.
 */
package net.mcreator.goodtool;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once, as the example host loads it, and a player's plain actions. */
public final class TestHost {
	private TestHost() {
	}

	public static GoodToolMod load() {
		try {
			// Checked exceptions from ExampleHost.load are rethrown as IllegalStateException, so
			// callers such as @BeforeAll methods need no throws clause.
			return ExampleHost.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static Item item(String name) {
		// Loads first so the registries are filled before the lookup. The name is a path in the
		// good_tool namespace, for example "ruby" for good_tool:ruby, and an unknown name yields
		// whatever the registry returns for it.
		load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("good_tool", name));
	}

	public static ServerPlayerEntity player(World world, ItemStack held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		return player;
	}

	/** The player right-clicks the given face of the block at pos with the item in its main hand. */
	public static ActionResultType useOn(PlayerEntity player, BlockPos pos, Direction face) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// The hit vector is always the centre of the block, whatever face is given: pos (0, 64, 0)
		// gives (0.5, 64.5, 0.5).
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5), face, pos, false);
		return held.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
	}
}
