/*
 * Registers an axe built from an anonymous IItemTier whose ingredient wraps the obar light dust
 * item. initElements queues a supplier in elements.items, and the registry name set there lets
 * Forge fill the static field.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Obar_lightAxeItem extends GoodToolModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as good_tool:obar_light_axe.
	 */
	@ObjectHolder("good_tool:obar_light_axe")
	public static final Item block = null;

	public Obar_lightAxeItem(GoodToolModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The dust field is read at call time, so it must already hold its injected item.
				return Ingredient.func_193369_a(new ItemStack(Obar_lightDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obar_light_axe"));
	}
}
