/*
 * Adds the block lastend_portal and the item lastend to the element lists as suppliers. Forge's
 * @ObjectHolder then fills the static portal field with the registered block.
 * CustomPortalBlock.portalSpawn passes the block's func_176223_P state to world.func_175656_a at a
 * given position.
 */
package net.mcreator.goodtool.world.dimension;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.item.LastendItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class LastendDimension extends GoodToolModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered block. The path must equal the
	 * registry name set in CustomPortalBlock's constructor, or the holder finds nothing.
	 */
	@ObjectHolder("good_tool:lastend_portal")
	public static final CustomPortalBlock portal = null;

	public LastendDimension(GoodToolModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances, so each get() builds a new block or item.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LastendItem().setRegistryName("lastend"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("lastend_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
