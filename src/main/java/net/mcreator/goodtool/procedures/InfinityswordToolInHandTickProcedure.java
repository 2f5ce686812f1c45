/*
 * Each call works from the entity and itemstack entries of the dependency map. It applies two
 * effects with duration 0 and amplifier 7000 to a living holder. Then, for five enchantments, it
 * strips any existing entry from the stack and afterwards adds each one again at level 100. Every
 * strip block runs before any add, and each block re-reads the enchantment map from the stack
 * because the previous block may have rewritten it.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GoodToolModElements.ModElement.Tag
public class InfinityswordToolInHandTickProcedure extends GoodToolModElements.ModElement {
	public InfinityswordToolInHandTickProcedure(GoodToolModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies must be non-null. For either one, the error is printed only when its
		// key is absent, and the method returns before touching the stack.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure InfinityswordToolInHandTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure InfinityswordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 0, 7000));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 0, 7000));
		{
			// func_82781_a yields the stack's enchantments as a map, and func_82782_a is given the
			// edited map and the stack. That write happens only when the enchantment was present,
			// so a stack without it is left unchanged here.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_180313_o)) {
				_enchantments.remove(Enchantments.field_180313_o);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_77334_n)) {
				_enchantments.remove(Enchantments.field_77334_n);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185302_k)) {
				_enchantments.remove(Enchantments.field_185302_k);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185304_p)) {
				_enchantments.remove(Enchantments.field_185304_p);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_191530_r)) {
				_enchantments.remove(Enchantments.field_191530_r);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		// Each add follows all five removals above, so on every call the five enchantments are
		// taken off the stack and then put back at level 100.
		itemstack.func_77966_a(Enchantments.field_180313_o, 100);
		itemstack.func_77966_a(Enchantments.field_77334_n, 100);
		itemstack.func_77966_a(Enchantments.field_185302_k, 100);
		itemstack.func_77966_a(Enchantments.field_185304_p, 100);
		itemstack.func_77966_a(Enchantments.field_191530_r, 100);
	}
}
