/*
 * Delegates to Infinity2ArmorLeggingsTickEventProcedure, passing along only the entity taken from
 * the caller's dependency map.
 */
package net.mcreator.goodtool.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.entity.Entity;

@GoodToolModElements.ModElement.Tag
public class Infinity3ArmorLeggingsTickEventProcedure extends GoodToolModElements.ModElement {
	public Infinity3ArmorLeggingsTickEventProcedure(GoodToolModElements instance) {
		super(instance, 415);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Infinity3ArmorLeggingsTickEvent!");
			return;
		}
		// A value that is not an Entity fails here with ClassCastException before anything is
		// forwarded.
		Entity entity = (Entity) dependencies.get("entity");
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Infinity2ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
		}
	}
}
