/*
 * Defines one custom item, registered as megaswrd, whose class sets its own main-hand attribute
 * modifiers, block checks and per-use stack calls rather than taking them from a tool tier.
 * initElements only queues a supplier, so the item is built later, when that supplier is called,
 * and Forge then fills the static field from the registry.
 */
package net.mcreator.goodtool.item;

import com.google.common.collect.Multimap;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class MegaswrdItem extends GoodToolModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as good_tool:megaswrd, so the
	 * name given to setRegistryName below must keep matching this path.
	 */
	@ObjectHolder("good_tool:megaswrd")
	public static final Item block = null;

	public MegaswrdItem(GoodToolModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("megaswrd"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab).func_200918_c(999));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starting from the inherited map keeps any base modifiers, and the two entries below
			// are added on top of them.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the extra modifiers; for any other slot the inherited
			// map is returned unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so 28.0 and -2.8 are added to the two attributes
				// while the item is held.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 28.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}



		public boolean func_150897_b(BlockState state) {
			// Returns true only when the block's harvest level is 1 or lower; a block at level 2
			// gives false.
			return 1 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every stack and block state gets the same value, 4.
			return 4;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 and the attacker, with a callback that calls func_213361_c for the
			// main-hand slot, and always returns true.
			stack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World world, BlockState block, BlockPos pos, LivingEntity entity) {
			// Makes the same call as on a hit, but with the entity that used the item on the
			// block.
			stack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}


		public int func_77619_b() {
			return 2;
		}
	}
}
