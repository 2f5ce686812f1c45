/*
 * Registers a sword whose fixed-constant tier uses Ingredient.field_193370_a and which sits in the
 * mod's own item group. Its per-tick inventory hook runs InfinityswordToolInHandTickProcedure only
 * while the stack is selected. The supplier queued in initElements builds the item lazily. The
 * holder field receives the registered item once Forge injects it.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.mcreator.goodtool.procedures.InfinityswordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class InfinityswordItem extends GoodToolModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; before injection it reads null.
	 */
	@ObjectHolder("good_tool:infinitysword")
	public static final Item block = null;

	public InfinityswordItem(GoodToolModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Unlike every other tier in this package, this tier returns 0 here, and its
				// func_200927_e value is 100000 rather than 140 or 150.
				return 0;
			}

			public float func_200928_b() {
				return 127000f;
			}

			public float func_200929_c() {
				return 1E30f;
			}

			public int func_200925_d() {
				return 127000;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent inventory tick always runs. The procedure runs only on ticks where
				// selected is true, so a copy of this stack in any other slot triggers nothing.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// The map carries the holding entity and the exact stack instance being
						// ticked, keyed "entity" and "itemstack".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						InfinityswordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infinitysword"));
	}
}
