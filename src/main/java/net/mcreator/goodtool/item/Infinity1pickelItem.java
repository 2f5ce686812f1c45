/*
 * Registers the infinity pickaxe with the same oversized tier and empty repair Ingredient as the
 * infinity axe, plus a use-on-block override. That override runs PickaxeItem's own handling first,
 * then passes the acting player to Infinity1pickelRightClickedOnBlockProcedure and returns the
 * superclass result.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.mcreator.goodtool.procedures.Infinity1pickelRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Infinity1pickelItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:infinity_1pickel")
	public static final Item block = null;
	public Infinity1pickelItem(GoodToolModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets an int damage of 1 and a speed of 96, the same pair the infinity axe
		// passes as floats.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is stored before the procedure runs and is returned
				// unchanged, so the procedure cannot change what the caller receives.
				ActionResultType retval = super.func_195939_a(context);
				// The result of func_195999_j goes into the map as it is, and if it is null the
				// map holds null under entity, since HashMap accepts null values.
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Infinity1pickelRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Client-only like the axe's override, and it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infinity_1pickel"));
	}
}
