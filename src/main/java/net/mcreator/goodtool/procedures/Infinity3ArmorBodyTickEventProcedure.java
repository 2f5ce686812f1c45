/*
 * Forwards the entity to Infinity2ArmorBodyTickEventProcedure.executeProcedure and adds no
 * behavior of its own.
 */
package net.mcreator.goodtool.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.entity.Entity;

@GoodToolModElements.ModElement.Tag
public class Infinity3ArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public Infinity3ArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 414);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns, while a key that is present with a null value
		// returns silently, so nothing is forwarded.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Infinity3ArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// A fresh map is built, so only the key entity reaches the called procedure and any
			// other keys the caller supplied are dropped.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Infinity2ArmorBodyTickEventProcedure.executeProcedure($_dependencies);
		}
	}
}
