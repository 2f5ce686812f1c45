// Stand-in for Forge's ItemHandlerHelper (not the real class): puts a stack into a player's inventory, dropping the rest.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * No pickup sound is played, unlike Forge's.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack))
			player.func_199701_a_(stack);
	}
}
