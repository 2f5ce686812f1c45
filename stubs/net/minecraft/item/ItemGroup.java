// Stand-in for Minecraft's ItemGroup (not the real class): a creative tab and its label.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new Vanilla("tools");
	public static final ItemGroup field_78037_j = new Vanilla("combat");
	public static final ItemGroup field_78035_l = new Vanilla("materials");
	public static final ItemGroup field_78026_f = new Vanilla("misc");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static class Vanilla extends ItemGroup {
		Vanilla(String label) {
			super(label);
		}

		/**
		 * Each built-in tab's icon is empty here; Minecraft's tabs each show an item.
		 */
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
