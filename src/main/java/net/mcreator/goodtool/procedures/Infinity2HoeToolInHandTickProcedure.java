/*
 * Applies two effects, Effects.field_76422_e and then Effects.field_188425_z, to the entity under
 * the key entity when it is a LivingEntity. Each is built with duration 0 and amplifier 1.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GoodToolModElements.ModElement.Tag
public class Infinity2HoeToolInHandTickProcedure extends GoodToolModElements.ModElement {
	public Infinity2HoeToolInHandTickProcedure(GoodToolModElements instance) {
		super(instance, 422);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns, while a key that is present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Infinity2HoeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 0, 1));
		// This is checked separately from the first effect, so both effects are applied on each
		// call to a living entity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 0, 1));
	}
}
