/*
 * Registers a single plain item named ruby in GoodtoolmodtoolItemGroup.tab with sort id 430. The
 * block field receives the registered Item through ObjectHolder.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class RUBYItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:ruby")
	public static final Item block = null;

	public RUBYItem(GoodToolModElements instance) {
		super(instance, 430);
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
			setRegistryName("ruby");
		}
	}
}
