// Stand-in for Minecraft's Items (not the real class): the vanilla items Good Tool names, registered.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * A plain item here, with no tier, durability or tool type, unlike Minecraft's diamond
	 * pickaxe.
	 */
	public static final Item field_151046_w = register("diamond_pickaxe", ItemGroup.field_78040_i);
	public static final Item field_151166_bC = register("emerald", ItemGroup.field_78035_l);
	public static final Item field_151156_bN = register("nether_star", ItemGroup.field_78035_l);
	public static final Item field_151137_ax = register("redstone", ItemGroup.field_78035_l);
	public static final Item field_151128_bU = register("quartz", ItemGroup.field_78035_l);
	public static final Item field_151044_h = register("coal", ItemGroup.field_78035_l);
	public static final Item field_151014_N = register("wheat_seeds", ItemGroup.field_78035_l);

	private static Item register(String name, ItemGroup group) {
		Item item = new Item(new Item.Properties().func_200916_a(group)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
