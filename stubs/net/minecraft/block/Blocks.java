// Stand-in for Minecraft's Blocks (not the real class): the vanilla blocks Good Tool names, each registered with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each listed block is built from just a material and a harvest level when the class loads, then
 * added to the Forge block registry. Minecraft's Blocks defines every vanilla block with its full
 * properties.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, -1);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, 0);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e, 0);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e, 5);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e, 3);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, -1);
	public static final Block field_196660_k = register("coarse_dirt", Material.field_151578_c, -1);
	public static final Block field_196661_l = register("podzol", Material.field_151578_c, -1);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b, -1);
	public static final Block field_185774_da = register("grass_path", Material.field_151578_c, -1);
	public static final Block field_150391_bh = register("mycelium", Material.field_151577_b, -1);
	public static final Block field_150458_ak = register("farmland", Material.field_151578_c, -1);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o, -1);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j, -1);
	public static final Block field_150365_q = register("coal_ore", Material.field_151576_e, 0);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e, 1);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e, 2);
	public static final Block field_150482_ag = register("diamond_ore", Material.field_151576_e, 2);
	public static final Block field_150412_bA = register("emerald_ore", Material.field_151576_e, 2);
	public static final Block field_150450_ax = register("redstone_ore", Material.field_151576_e, 2);
	public static final Block field_150369_x = register("lapis_ore", Material.field_151576_e, 1);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d, -1);
	public static final Block field_196618_L = register("spruce_log", Material.field_151575_d, -1);
	public static final Block field_196619_M = register("birch_log", Material.field_151575_d, -1);
	public static final Block field_196620_N = register("jungle_log", Material.field_151575_d, -1);
	public static final Block field_196621_O = register("acacia_log", Material.field_151575_d, -1);
	public static final Block field_196623_P = register("dark_oak_log", Material.field_151575_d, -1);

	private static Block register(String name, Material material, int harvestLevel) {
		Block block = new Block(Block.Properties.func_200945_a(material).harvestLevel(harvestLevel)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		// Each block here except air and fire also gets its BlockItem at registration. Minecraft
		// registers block items separately in its Items class.
		if (material != Material.field_151579_a && material != Material.field_151581_o)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
