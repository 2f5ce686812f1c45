/*
 * Gives the entity under the key entity two effects of different strength and, for a player, sets
 * the field_75100_b flag on its field_71075_bZ object and calls func_71016_p.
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
public class Infinity2ArmorBootsTickEventProcedure extends GoodToolModElements.ModElement {
	public Infinity2ArmorBootsTickEventProcedure(GoodToolModElements instance) {
		super(instance, 219);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns when the entity is null; the error line appears only if the key itself is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Infinity2ArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 0, 5));
		// Same duration 0 as the effect above, but amplifier 175 instead of 5.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 0, 175));
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
