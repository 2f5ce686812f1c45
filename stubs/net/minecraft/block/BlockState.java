// Stand-in for Minecraft's BlockState (not the real class): a block's only state.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}
}
