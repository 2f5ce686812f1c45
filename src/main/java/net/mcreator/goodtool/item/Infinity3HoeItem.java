/*
 * Registers a hoe item with a fixed-constant tier whose Ingredient is one Void_lightBlockBlock
 * stack. Its use-on-block override forwards the clicked coordinates and the world to
 * Infinity3HoeRightClickedOnBlockProcedure after the parent's own handling has run. As with the
 * other tools, the queued supplier creates the item lazily, and it is reached through the holder
 * field once Forge injects it.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.block.Void_lightBlockBlock;
import net.mcreator.goodtool.procedures.Infinity3HoeRightClickedOnBlockProcedure;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Infinity3HoeItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:infinity_3_hoe")
	public static final Item block = null;

	public Infinity3HoeItem(GoodToolModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Void_lightBlockBlock.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent runs first, so any block change it makes is already in the world when
				// the procedure sees these coordinates. Its result is what this method returns,
				// whatever the procedure does.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The context position is split into separate ints. For example, a position of
				// (10, 64, -3) puts x=10, y=64 and z=-3 into the map.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure receives its inputs only through this map, keyed by name:
					// boxed Integers for the coordinates and the World object under "world".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Infinity3HoeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infinity_3_hoe"));
	}
}
