/*
 * Calls func_184220_m on the entity that did the hitting ("sourceentity"), with the entity that
 * was hit ("entity") as its argument.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.entity.Entity;

@GoodToolModElements.ModElement.Tag
public class RidestickLivingEntityIsHitWithToolProcedure extends GoodToolModElements.ModElement {
	public RidestickLivingEntityIsHitWithToolProcedure(GoodToolModElements instance) {
		super(instance, 425);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RidestickLivingEntityIsHitWithTool!");
			return;
		}
		// Both keys must hold a value, and the first missing one ends the call, so nothing happens
		// unless both entities are given.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure RidestickLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The roles are not symmetric: swapping the two map values would call func_184220_m on the
		// other entity.
		sourceentity.func_184220_m(entity);
	}
}
