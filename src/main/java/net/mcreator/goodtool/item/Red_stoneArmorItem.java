/*
 * Registers a four-piece armor set as item suppliers that all share one anonymous IArmorMaterial
 * built in initElements. Each supplier creates an ArmorItem for its own slot, gives it a registry
 * name, and overrides getArmorTexture to pick a texture layer by slot. The static fields below
 * receive the registered items through Forge's ObjectHolder injection. The items are only
 * constructed when the element list calls the suppliers, not while initElements runs.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Red_stoneArmorItem extends GoodToolModElements.ModElement {
	/**
	 * Declared null and final, yet Forge's ObjectHolder injection writes the registered item with
	 * this name into it, so reading it before injection yields null; the three holders below
	 * follow the same rule with their own names.
	 */
	@ObjectHolder("good_tool:red_stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("good_tool:red_stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("good_tool:red_stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("good_tool:red_stone_armor_boots")
	public static final Item boots = null;
	public Red_stoneArmorItem(GoodToolModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by slot.func_188454_b() and multiplies the entry by
				// 15; an index of 2, for example, gives 16 * 15 = 240. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but without scaling, so an index of 1 returns 6
				// directly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The material's ingredient is built from a single stack of Items.field_151137_ax.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}

			// Present only in the client distribution, so server-side code cannot call this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_stone_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so a fresh ArmorItem subclass is built each time
		// the supplier runs.
		elements.items.add(()
				-> { return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses the file from the slot argument, not from the piece's own slot:
						// LEGS gives red_stone_layer_2.png and every other slot gives
						// red_stone_layer_1.png, so the leggings alone use the second layer when
						// rendered in their own slot.
						return "good_tool:textures/models/armor/red_stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_stone_armor_helmet"); });
		elements.items.add(()
				-> { return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "good_tool:textures/models/armor/red_stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Empty override, so wearing the chestplate runs no per-tick code of its own.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					}
				}.setRegistryName("red_stone_armor_chestplate"); });
		elements.items.add(()
				-> { return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "good_tool:textures/models/armor/red_stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_stone_armor_leggings"); });
		elements.items.add(()
				-> { return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "good_tool:textures/models/armor/red_stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_stone_armor_boots"); });
	}

}
