/*
 * Checks the powers of worn armour. Through Infinity2ArmorTest.assertWorn, the four Infinity3
 * pieces must give exactly the whole Infinity2 set's effects and both flight flags. A Bedrock
 * chest piece alone gives one effect, and that effect is gone on the first tick after the piece is
 * removed.
 */
package net.mcreator.goodtool.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodtool.TestHost;
import net.mcreator.goodtool.item.Bedrock_ArmorItem;
import net.mcreator.goodtool.item.Infinity3_ArmorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class ArmourPowersTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@Test
	void wornArmourGivesItsPowersUntilTakenOff() {
		Infinity2ArmorTest.assertWorn(true, true, Infinity2ArmorTest.WHOLE_SET, Infinity3_ArmorItem.helmet, Infinity3_ArmorItem.body, Infinity3_ArmorItem.legs,
				Infinity3_ArmorItem.boots);

		PlayerEntity player = TestHost.player(new World(), ItemStack.field_190927_a);
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Bedrock_ArmorItem.body));
		player.func_70071_h_();
		assertEquals(1, player.func_70651_bq().size());
		assertEquals(1, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		// Putting the empty stack in the chest slot and ticking once is enough for the effect list
		// to be empty.
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
