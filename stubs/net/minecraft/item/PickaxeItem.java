// Stand-in for Minecraft's PickaxeItem (not the real class): a tool for stone and ores.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	/**
	 * The harvest check inherits false here, unlike Minecraft's.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150343_Z, Blocks.field_150365_q,
				Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150412_bA, Blocks.field_150450_ax, Blocks.field_150369_x),
				properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
