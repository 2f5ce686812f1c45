/*
 * Registers the infinity hoe as a plain Item subclass rather than a tool class, so its tool
 * behaviour lives in ItemToolCustom: a fixed block speed, stack damage on block break and on hit,
 * a 128000 return from func_77619_b, and two main-hand attribute modifiers. initElements wraps it
 * in an anonymous subclass whose use-on-block override first runs the superclass logic. It then
 * hands the clicked position and the world to Infinity1hoeRightClickedOnBlockProcedure.
 */
package net.mcreator.goodtool.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.mcreator.goodtool.procedures.Infinity1hoeRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Infinity1hoeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:infinity_1hoe")
	public static final Item block = null;
	public Infinity1hoeItem(GoodToolModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is kept and returned unchanged, so the procedure runs
				// after it whatever it returned and cannot change the result reported to the
				// caller.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure's only argument is this map. The coordinates are autoboxed to
					// Integer under the keys x, y and z, next to world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Infinity1hoeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infinity_1hoe"));
	}
	/**
	 * Private, so only this class can create it. The constructor puts it in the mod's tab and
	 * passes 0 to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab).func_200918_c(0));
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 to the stack through func_222118_a, whose callback calls func_213361_c on
			// the entity for the main hand.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 2 through the same call, twice the amount charged for breaking a block.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 128000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map and adds to it only for MAINHAND, so for any other
			// slot the superclass map comes back untouched. In the main hand, two ADDITION
			// modifiers of 127998 and 96 are added, keyed by the names of the two
			// SharedMonsterAttributes fields and using the UUIDs inherited from Item.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 127998d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 96d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
