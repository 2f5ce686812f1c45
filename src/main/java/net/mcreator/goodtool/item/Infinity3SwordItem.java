/*
 * Registers a sword item whose tier returns fixed constants and whose Ingredient is one
 * Void_lightBlockBlock stack. The sword is placed in ItemGroup.field_78037_j rather than the group
 * the other Infinity3 tools use. It is built lazily by the queued supplier and injected by Forge
 * into the holder field.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.block.Void_lightBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Infinity3SwordItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; before injection it reads null.
	 */
	@ObjectHolder("good_tool:infinity_3_sword")
	public static final Item block = null;

	public Infinity3SwordItem(GoodToolModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 94998f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 150;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Void_lightBlockBlock.block, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infinity_3_sword"));
	}
}
