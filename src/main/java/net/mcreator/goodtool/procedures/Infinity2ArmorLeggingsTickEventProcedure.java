/*
 * Gives a living entity under the key entity four effects with duration 0 and amplifier 250. For a
 * player it also sets field_75101_c on its field_71075_bZ object and calls func_71016_p. Each call
 * reapplies these values, and nothing is kept between calls.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GoodToolModElements.ModElement.Tag
public class Infinity2ArmorLeggingsTickEventProcedure extends GoodToolModElements.ModElement {
	public Infinity2ArmorLeggingsTickEventProcedure(GoodToolModElements instance) {
		super(instance, 218);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is the only dependency; a null value returns early, and the message is
		// printed only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Infinity2ArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 0, 250));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 0, 250));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 250));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 0, 250));
		// A non-player living entity still receives the four effects above but skips this block.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
