/*
 * Does nothing when executed: the dependency map is ignored and no entity, item or world is
 * touched.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;

@GoodToolModElements.ModElement.Tag
public class Infinity2ShovelRightClickedInAirProcedure extends GoodToolModElements.ModElement {
	public Infinity2ShovelRightClickedInAirProcedure(GoodToolModElements instance) {
		super(instance, 233);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
