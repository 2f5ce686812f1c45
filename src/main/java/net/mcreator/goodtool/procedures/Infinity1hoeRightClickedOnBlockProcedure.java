/*
 * Replaces the block at the clicked position with the default state of Blocks.field_150458_ak,
 * reading x, y, z and world from the dependency map. No entity is needed.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@GoodToolModElements.ModElement.Tag
public class Infinity1hoeRightClickedOnBlockProcedure extends GoodToolModElements.ModElement {
	public Infinity1hoeRightClickedOnBlockProcedure(GoodToolModElements instance) {
		super(instance, 418);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early, so nothing changes unless all four values are present and
		// non-null. An error is printed only when a key is absent entirely.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Infinity1hoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Infinity1hoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Infinity1hoeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Infinity1hoeRightClickedOnBlock!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer; any other boxed type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// For example, x=3, y=70, z=-8 changes only position (3, 70, -8), whatever block was there
		// before.
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150458_ak.func_176223_P());
	}
}
