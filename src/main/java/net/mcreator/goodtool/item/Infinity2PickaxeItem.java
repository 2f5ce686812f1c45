/*
 * Registers one pickaxe item with a fixed anonymous IItemTier, repaired by a stack of
 * Infinity2Item.block. Using it on a block runs the inherited use first. It then gathers the
 * player, the clicked block's integer coordinates and the world into a string-keyed map and hands
 * that map to a procedure. The inherited result is returned unchanged.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.procedures.Infinity2PickaxeRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Infinity2PickaxeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:infinity_2_pickaxe")
	public static final Item block = null;

	public Infinity2PickaxeItem(GoodToolModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 127000f;
			}

			public float func_200929_c() {
				return 119998f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Infinity2Item.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited use happens first, so the procedure sees the block after any
				// change it made.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// Coordinates are unpacked into ints that autobox to Integer in the map. For
				// example, a click on (0, 5, 12) stores 0, 5 and 12.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				PlayerEntity entity = context.func_195999_j();
				{
					// A new map is built for each use. The procedure looks up its inputs by these
					// exact keys, so renaming a key here breaks that lookup.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Infinity2PickaxeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infinity_2_pickaxe"));
	}
}
