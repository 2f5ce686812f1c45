/*
 * Registers a sword item named dirt_sword: a supplier added to the element list builds a SwordItem
 * from an anonymous IItemTier of fixed values, and Forge injects the registered item into the
 * static field.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class DirtSwordItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:dirt_sword")
	public static final Item block = null;
	public DirtSwordItem(GoodToolModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f with the tier, where the dirt pickaxe passes 1, and places the item in
		// ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dirt_sword"));
	}
}
