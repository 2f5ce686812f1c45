/*
 * Registers a sword item backed by a fixed anonymous IItemTier, using the same element pattern as
 * the shovel. The constructor hands the shared instance to the base class, and initElements queues
 * a supplier whose registry name lets Forge fill the static field. Both use overrides call the
 * default behaviour first and return its result unchanged.
 */
package net.mcreator.goodtool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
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
public class Nether_starSwordItem extends GoodToolModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as good_tool:nether_star_sword.
	 */
	@ObjectHolder("good_tool:nether_star_sword")
	public static final Item block = null;

	public Nether_starSwordItem(GoodToolModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Because super runs first, the item keeps its default result; the player's
				// coordinates are then read as doubles into a name-keyed map alongside the world.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Adds no steps of its own and only forwards to the default behaviour.
				ActionResultType retval = super.func_195939_a(context);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nether_star_sword"));
	}
}
