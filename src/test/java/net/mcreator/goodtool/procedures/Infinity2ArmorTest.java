/*
 * Checks each Infinity2 armour piece alone and then all four together. assertWorn equips the
 * pieces on a fresh player, ticks once, and compares every active effect's amplifier and both
 * flight flags with the expected values. ArmourPowersTest reuses assertWorn and WHOLE_SET, which
 * is why both are package-visible.
 */
package net.mcreator.goodtool.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodtool.TestHost;
import net.mcreator.goodtool.item.Infinity2ArmorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class Infinity2ArmorTest {
	/** The whole set: where two pieces give one effect, the higher amplifier holds. */
	static final Object[] WHOLE_SET = {Effects.field_76439_r, 200, Effects.field_76427_o, 200, Effects.field_205136_C, 250, Effects.field_180152_w, 300,
			Effects.field_76444_x, 300, Effects.field_76420_g, 300, Effects.field_76422_e, 300, Effects.field_76432_h, 300, Effects.field_76429_m, 300,
			Effects.field_76428_l, 300, Effects.field_76426_n, 300, Effects.field_204839_B, 5, Effects.field_188425_z, 175};

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/** Ticks a player wearing the pieces; checks its effects (by amplifier), allowFlying and isFlying. */
	static void assertWorn(boolean allowFlying, boolean isFlying, Object[] effectsAndAmplifiers, Item... pieces) {
		PlayerEntity player = TestHost.player(new World(), ItemStack.field_190927_a);
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		player.func_70071_h_();
		Map<Effect, Integer> expected = new HashMap<>();
		// An odd-length array throws at i + 1, and a repeated effect keeps its last amplifier.
		for (int i = 0; i < effectsAndAmplifiers.length; i += 2)
			expected.put((Effect) effectsAndAmplifiers[i], (Integer) effectsAndAmplifiers[i + 1]);
		Map<Effect, Integer> actual = new HashMap<>();
		for (EffectInstance effect : player.func_70651_bq())
			actual.put(effect.func_188419_a(), effect.func_76458_c());
		// The whole maps are compared, so an extra or missing effect fails, not only a wrong
		// amplifier.
		assertEquals(expected, actual);
		assertEquals(allowFlying, player.field_71075_bZ.field_75101_c);
		assertEquals(isFlying, player.field_71075_bZ.field_75100_b);
	}

	@Test
	void eachPieceWornGivesItsEffectsAndFlight() {
		assertWorn(true, false, new Object[]{Effects.field_76439_r, 200, Effects.field_76427_o, 200, Effects.field_205136_C, 200}, Infinity2ArmorItem.helmet);
		assertWorn(true, false, new Object[]{Effects.field_180152_w, 300, Effects.field_76444_x, 300, Effects.field_76420_g, 300, Effects.field_76422_e, 300,
				Effects.field_76432_h, 300, Effects.field_76429_m, 300, Effects.field_76428_l, 300, Effects.field_76426_n, 300}, Infinity2ArmorItem.body);
		assertWorn(true, false, new Object[]{Effects.field_180152_w, 250, Effects.field_76444_x, 250, Effects.field_76420_g, 250, Effects.field_205136_C, 250},
				Infinity2ArmorItem.legs);
		// Boots alone expect allowFlying false but isFlying true, the reverse of the other single
		// pieces.
		assertWorn(false, true, new Object[]{Effects.field_204839_B, 5, Effects.field_188425_z, 175}, Infinity2ArmorItem.boots);
		assertWorn(true, true, WHOLE_SET, Infinity2ArmorItem.helmet, Infinity2ArmorItem.body, Infinity2ArmorItem.legs, Infinity2ArmorItem.boots);
	}
}
