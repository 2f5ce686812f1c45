/*
 * Registers a hoe whose anonymous tier returns the same five numbers as the shovel's tier and is
 * repaired with this mod's ingot. The hoe is queued as a supplier and placed in the same ItemGroup
 * as the other nether_blue tools.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Nether_blueHoeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:nether_blue_hoe")
	public static final Item block = null;

	public Nether_blueHoeItem(GoodToolModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier: the int -3, widened to a float, as its
		// attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read only when this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(Nether_blueIngotItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("nether_blue_hoe"));
	}
}
