/*
 * Applies an effect to the entity found under the key entity. If it is a LivingEntity,
 * func_195064_c receives an EffectInstance of Effects.field_76429_m with duration 0 and amplifier
 * 1; any other entity is left unchanged.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GoodToolModElements.ModElement.Tag
public class BedrockArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public BedrockArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 404);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns, while a key that is present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BedrockArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 1));
	}
}
