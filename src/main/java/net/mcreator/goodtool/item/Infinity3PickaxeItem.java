/*
 * Registers a pickaxe item whose tier returns fixed constants and whose Ingredient is one
 * Void_lightBlockBlock stack. initElements queues a supplier, so the PickaxeItem is constructed
 * only when that supplier is invoked. Forge later injects the registered item into the holder
 * field under its id.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.block.Void_lightBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Infinity3PickaxeItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; before injection it reads null.
	 */
	@ObjectHolder("good_tool:infinity_3_pickaxe")
	public static final Item block = null;

	public Infinity3PickaxeItem(GoodToolModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20000f;
			}

			public float func_200929_c() {
				return 79998f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Void_lightBlockBlock.block, 1));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infinity_3_pickaxe"));
	}
}
