/*
 * Registers one shovel item. Its tier is an anonymous IItemTier that returns fixed values, and its
 * stack override func_77636_d returns true for every stack. initElements adds a supplier to
 * elements.items, so the item is built only when that supplier is called. Forge fills the static
 * holder once the item is registered under the matching name.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Infinity1shovelItem extends GoodToolModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration. The path must stay in
	 * step with the setRegistryName call below.
	 */
	@ObjectHolder("good_tool:infinity_1shovel")
	public static final Item block = null;

	public Infinity1shovelItem(GoodToolModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				return 128000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is returned as is, unlike the Infinity2 tools, which
				// use a stack of Infinity2Item.block.
				return Ingredient.field_193370_a;
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infinity_1shovel"));
	}
}
