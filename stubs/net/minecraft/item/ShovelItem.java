// Stand-in for Minecraft's ShovelItem (not the real class): a tool for soil.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

/**
 * Right-clicking grass makes no path here, unlike Minecraft's shovel.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l, Blocks.field_196658_i,
				Blocks.field_185774_da, Blocks.field_150391_bh, Blocks.field_150458_ak), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
