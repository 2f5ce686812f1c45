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
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Infinity1pickelRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150365_q, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150366_p, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150352_o, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150482_ag, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150412_bA, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150450_ax, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150369_x, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
			}
		}
	}
}
