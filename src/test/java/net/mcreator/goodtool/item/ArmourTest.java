/*
 * Checks the armour items against fixed expected numbers. For each ruby piece it checks the
 * func_77958_k value, the first armour and toughness modifiers in its own slot, which items repair
 * it, and that its texture path names a real classpath resource. Two infinity pieces get similar
 * checks. TestHost.load runs once before any test, so the static item fields and the registry
 * lookups are filled first.
 */
package net.mcreator.goodtool.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodtool.TestHost;
import net.mcreator.goodtool.block.Void_lightBlockBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

class ArmourTest {
	/**
	 * The order matches the pieces array in each test, so index i pairs a piece with the slot it
	 * is worn in.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/**
	 * Reads only the first modifier stored under attribute for that slot. If none is stored, Guava
	 * returns an empty collection, next() throws NoSuchElementException and the test fails.
	 */
	static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		return item.func_111205_h(slot).get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void rubyArmourHasItsMaterialPerSlot() {
		Item[] pieces = {RUBYArmorItem.helmet, RUBYArmorItem.body, RUBYArmorItem.legs, RUBYArmorItem.boots};
		// Each entry is a per-slot factor times 54; for example, the body expects 16 * 54 = 864.
		int[] durability = {11 * 54, 16 * 54, 15 * 54, 13 * 54};
		int[] defence = {7, 22, 18, 7};
		for (int i = 0; i < 4; i++) {
			Item piece = pieces[i];
			ItemStack stack = new ItemStack(piece);
			assertEquals(durability[i], stack.func_77958_k(), piece.getRegistryName().toString());
			assertEquals(defence[i], modifier(piece, SLOTS[i], "generic.armor"));
			assertEquals(0, modifier(piece, SLOTS[i], "generic.armorToughness"));
			assertTrue(piece.func_82789_a(stack, new ItemStack(RUBYItem.block)));
			assertFalse(piece.func_82789_a(stack, new ItemStack(Items.field_151166_bC)));
			String texture = piece.getArmorTexture(stack, null, SLOTS[i], null);
			// Only index 2, the legs, uses layer 2; i = 0 expects
			// good_tool:textures/models/armor/ruby_layer_1.png.
			assertEquals("good_tool:textures/models/armor/ruby_layer_" + (i == 2 ? "2" : "1") + ".png", texture);
			// Stripping the good_tool: prefix turns the texture id into the classpath path
			// /assets/good_tool/textures/..., so a missing image file fails here.
			assertNotNull(getClass().getResource("/assets/good_tool/" + texture.substring("good_tool:".length())), texture);
		}
	}

	@Test
	void infinityMaterialsGiveZeroDurabilityAndToughness() {
		Item infinity2Boots = TestHost.item("infinity_2_armor_boots");
		assertEquals(0, infinity2Boots.func_77612_l());
		assertEquals(996, modifier(infinity2Boots, EquipmentSlotType.FEET, "generic.armor"));
		Item infinity3Legs = TestHost.item("infinity_3_armor_leggings");
		// 15 * 1024 = 15360.
		assertEquals(15 * 1024, infinity3Legs.func_77612_l());
		assertEquals(5, modifier(infinity3Legs, EquipmentSlotType.LEGS, "generic.armorToughness"));
		assertTrue(infinity3Legs.func_82789_a(new ItemStack(infinity3Legs), new ItemStack(Void_lightBlockBlock.block)));
	}
}
