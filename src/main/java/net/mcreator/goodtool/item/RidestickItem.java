/*
 * Registers a custom tool item whose hit handler first applies the base class's durability cost
 * and then runs RidestickLivingEntityIsHitWithToolProcedure with the struck and attacking
 * entities. ItemToolCustom supplies the shared behaviour: a constant 1F from func_150893_a, a
 * durability cost of 1 in func_179218_a and 2 in func_77644_a, and two extra attribute modifiers
 * for the main hand.
 */
package net.mcreator.goodtool.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.RidestickLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class RidestickItem extends GoodToolModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the item registered as ridestick, and null
	 * until then.
	 */
	@ObjectHolder("good_tool:ridestick")
	public static final Item block = null;
	public RidestickItem(GoodToolModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first means ItemToolCustom's 2-point durability charge happens
				// before the procedure runs; super's result, always true there, is what this
				// method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built on each hit, carrying the target under "entity" and the
				// attacker under "sourceentity"; these two entries are all the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				RidestickLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ridestick"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(0));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 durability to the stack; the callback always names MAINHAND, whichever
			// hand actually held it.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 2 durability to the attacker's stack and reports true on every hit.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the extra modifiers; every other slot receives the super map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, which adds the amount to the attribute's value:
				// this first one adds 0 and leaves its attribute as it is, while the second lowers
				// its attribute by 4, for example from 4 to 0.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -4d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
