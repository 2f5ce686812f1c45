/*
 * Registers a single plain item named end_green in GoodtoolmodtoolItemGroup.tab with sort id 426.
 * The block field receives the registered Item through ObjectHolder.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class End_greenItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:end_green")
	public static final Item block = null;

	public End_greenItem(GoodToolModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until GoodToolMod calls it during the item registry
		// event.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GoodtoolmodtoolItemGroup.tab));
			setRegistryName("end_green");
		}
	}
}
