/*
 * Registers a single plain item named infinity_2 in GoodtoolmodtoolItemGroup.tab with sort id 427.
 * The block field receives the registered Item through ObjectHolder.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Infinity2Item extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:infinity_2")
	public static final Item block = null;

	public Infinity2Item(GoodToolModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// Construction is delayed until GoodToolMod calls the supplier during the item registry
		// event.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab));
			setRegistryName("infinity_2");
		}
	}
}
