package net.mcreator.goodtool.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodtool.TestHost;
import net.mcreator.goodtool.item.Bedrock_ArmorItem;
import net.mcreator.goodtool.item.Infinity3_ArmorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class ArmourPowersTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/** Each pair is an effect and its amplifier, or null where the effect must be absent. */
	private static void assertEffects(PlayerEntity player, Object... pairs) {
		for (int i = 0; i < pairs.length; i += 2) {
			EffectInstance active = player.func_70660_b((Effect) pairs[i]);
			if (pairs[i + 1] == null) {
				assertNull(active, "effect #" + i / 2);
			} else {
				assertEquals(pairs[i + 1], active == null ? null : active.func_76458_c(), "effect #" + i / 2);
				assertEquals(0, active.func_76459_b());
			}
		}
	}

	@Test
	void wornArmourGivesItsPowersUntilTakenOff() {
		PlayerEntity player = TestHost.player(new World(), ItemStack.field_190927_a);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Infinity3_ArmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Infinity3_ArmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Infinity3_ArmorItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Infinity3_ArmorItem.boots));
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(player.field_71075_bZ.field_75100_b);
		// feet, legs, chest, head: the chestplate's 300 overrides the leggings' 250, the helmet's conduit 200 the leggings' 250
		assertEffects(player, Effects.field_204839_B, 5, Effects.field_188425_z, 175, Effects.field_180152_w, 300, Effects.field_76444_x, 300,
				Effects.field_76420_g, 300, Effects.field_76422_e, 300, Effects.field_76432_h, 300, Effects.field_76429_m, 300,
				Effects.field_76428_l, 300, Effects.field_76426_n, 300, Effects.field_76439_r, 200, Effects.field_76427_o, 200,
				Effects.field_205136_C, 200);
		assertEquals(13, player.func_70651_bq().size());

		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertEffects(player, Effects.field_180152_w, 250, Effects.field_76444_x, 250, Effects.field_76420_g, 250, Effects.field_76422_e, null,
				Effects.field_76432_h, null, Effects.field_76429_m, null, Effects.field_76428_l, null, Effects.field_76426_n, null,
				Effects.field_205136_C, 200);

		PlayerEntity bedrock = TestHost.player(new World(), ItemStack.field_190927_a);
		bedrock.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Bedrock_ArmorItem.body));
		bedrock.func_70071_h_();
		assertEffects(bedrock, Effects.field_76429_m, 1);
		assertEquals(1, bedrock.func_70651_bq().size());
		bedrock.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		bedrock.func_70071_h_();
		assertEffects(bedrock, Effects.field_76429_m, null);
	}
}
