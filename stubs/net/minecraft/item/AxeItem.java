// Stand-in for Minecraft's AxeItem (not the real class): a tool for logs.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	/**
	 * Right-click strips no logs here.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_196617_K, Blocks.field_196618_L, Blocks.field_196619_M, Blocks.field_196620_N,
				Blocks.field_196621_O, Blocks.field_196623_P), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
