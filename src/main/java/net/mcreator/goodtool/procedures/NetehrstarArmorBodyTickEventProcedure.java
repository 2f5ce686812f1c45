/*
 * Applies six effects to a living entity under the key entity, all with duration 0 but with
 * amplifiers of 10, 50 or 20. Before that, for a player, it sets field_75101_c on its
 * field_71075_bZ object and calls func_71016_p. Players get both steps; other living entities get
 * only the effects.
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
public class NetehrstarArmorBodyTickEventProcedure extends GoodToolModElements.ModElement {
	public NetehrstarArmorBodyTickEventProcedure(GoodToolModElements instance) {
		super(instance, 369);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns early; the error line is printed only when the key is not in the
		// map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NetehrstarArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 0, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 0, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 0, 10));
		// The last two effects break the pattern, with amplifier 50 here and 20 below, against 10
		// for the four above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 0, 50));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 0, 20));
	}
}
