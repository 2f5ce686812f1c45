/*
 * Defines a block element with sort id 435 that registers infinity_2_block and its BlockItem in
 * GoodtoolmodtoolItemGroup.tab. Its CustomBlock also reacts to right-clicks: it runs the base
 * handler and then hands the clicking player to Infinity2BlockOnBlockRightClickedProcedure through
 * a dependency map.
 */
package net.mcreator.goodtool.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.mcreator.goodtool.procedures.Infinity2BlockOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Infinity2BlockBlock extends GoodToolModElements.ModElement {
	/**
	 * Filled by Forge after block registration. The BlockItem supplier depends on that having
	 * happened first.
	 */
	@ObjectHolder("good_tool:infinity_2_block")
	public static final Block block = null;

	public Infinity2BlockBlock(GoodToolModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept lazy because block is still null until the block registry event has completed.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("infinity_2_block");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base handler's result is discarded, so this method returns SUCCESS for every
			// click whatever the base class decided.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			{
				// Only the player is passed under the key entity. The procedure receives no world,
				// position or hand.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Infinity2BlockOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
