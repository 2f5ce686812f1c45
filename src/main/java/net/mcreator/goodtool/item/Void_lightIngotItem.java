/*
 * Registers a single plain item named void_light_ingot in GoodtoolmodtoolItemGroup.tab with sort
 * id 431. The block field receives the registered Item through ObjectHolder.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Void_lightIngotItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:void_light_ingot")
	public static final Item block = null;

	public Void_lightIngotItem(GoodToolModElements instance) {
		super(instance, 431);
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
			setRegistryName("void_light_ingot");
		}
	}
}
