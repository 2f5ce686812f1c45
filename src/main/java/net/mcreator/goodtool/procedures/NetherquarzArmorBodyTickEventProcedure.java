/*
 * Gives a LivingEntity one new EffectInstance of Effects.field_76420_g, built with duration 0 and
 * amplifier 1 in EffectInstance's argument order.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GoodToolModElements.ModElement.Tag
public class NetherquarzArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public NetherquarzArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 409);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no usable entity the call ends here, logging only when the key is absent rather
		// than null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NetherquarzArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 1));
	}
}
