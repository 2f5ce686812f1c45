/*
 * Registers a single plain item named obar_light_dust in GoodtoolmodtoolItemGroup.tab with sort id
 * 429. The block field receives the registered Item through ObjectHolder.
 */
package net.mcreator.goodtool.item;

import net.mcreator.goodtool.GoodToolModElements;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GoodToolModElements.ModElement.Tag
public class Obar_lightDustItem extends GoodToolModElements.ModElement {
	@ObjectHolder("good_tool:obar_light_dust")
	public static final Item block = null;

	public Obar_lightDustItem(GoodToolModElements instance) {
		super(instance, 429);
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
			setRegistryName("obar_light_dust");
		}
	}
}
