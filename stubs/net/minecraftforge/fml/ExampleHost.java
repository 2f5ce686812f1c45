// The host's part, as Forge does it when it loads Good Tool (an example on the stand-in, not Forge):
// scan the mod's classes, create GoodToolMod, post the registry events and apply the object holders,
// then post the setup and model events. main() prints what the mod registered.
package net.minecraftforge.fml;

import net.mcreator.goodtool.GoodToolMod;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ExampleHost {
	private static GoodToolMod mod;

	public static synchronized GoodToolMod load() throws Exception {
		if (mod == null) {
			ModList.scan(GoodToolMod.class);
			mod = new GoodToolMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			ObjectHolderRegistry.applyObjectHolders();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			ObjectHolderRegistry.applyObjectHolders();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			ObjectHolderRegistry.applyObjectHolders();
			bus.post(new FMLCommonSetupEvent());
			// Posted unconditionally here; Forge posts this event only on the client.
			bus.post(new ModelRegistryEvent());
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (isGoodTool(item))
				System.out.println("item   " + item.getRegistryName() + "  tab " + item.func_77640_w().func_78013_b());
		ForgeRegistries.BLOCKS.getValues().stream().filter(ExampleHost::isGoodTool).forEach(block -> System.out.println("block  " + block.getRegistryName()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + "  " + type.func_220339_d());
	}

	private static boolean isGoodTool(ForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b().equals("good_tool");
	}
}
