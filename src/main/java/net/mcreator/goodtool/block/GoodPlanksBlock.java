/*
 * Defines a block element with sort id 433 that adds a supplier for CustomBlock, registered as
 * good_planks, and a supplier for its BlockItem in GoodtoolmodtoolItemGroup.tab.
 */
package net.mcreator.goodtool.block;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class GoodPlanksBlock extends GoodToolModElements.ModElement {
	/**
	 * Filled by Forge after block registration and null until then.
	 */
	@ObjectHolder("good_tool:good_planks")
	public static final Block block = null;

	public GoodPlanksBlock(GoodToolModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda because it reads block, which is set only once the block registry
		// event has run.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses different Material and SoundType fields from the other blocks here, with the
			// same 1f and 10f values passed to func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f));
			setRegistryName("good_planks");
		}
	}
}
