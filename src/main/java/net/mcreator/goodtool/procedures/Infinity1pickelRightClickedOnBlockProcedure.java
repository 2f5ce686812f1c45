/*
 * Gives the entity seven single-item stacks, one for each listed block, but only when that entity
 * is a PlayerEntity. Other entity types receive nothing, and the world is not touched.
 */
package net.mcreator.goodtool.procedures;

import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@GoodToolModElements.ModElement.Tag
public class Infinity1pickelRightClickedOnBlockProcedure extends GoodToolModElements.ModElement {
	public Infinity1pickelRightClickedOnBlockProcedure(GoodToolModElements instance) {
		super(instance, 417);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns, while a key that is present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Infinity1pickelRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof check is repeated in every block, which has the same effect as one check
		// around all seven grants.
		if (entity instanceof PlayerEntity) {
			// Each stack is built with count 1 and then has 1 passed again through func_190920_e
			// before it is handed over.
			ItemStack _setstack = new ItemStack(Blocks.field_150365_q, 1);
			_setstack.func_190920_e(1);
			// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory and
			// drops into the world whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_150366_p, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_150352_o, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_150482_ag, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_150412_bA, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_150450_ax, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_150369_x, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
