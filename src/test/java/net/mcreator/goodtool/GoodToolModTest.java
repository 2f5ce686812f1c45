/*
 * Loads the mod once through TestHost and checks what it registered against what its elements
 * declare: blocks, items and entity types in the Forge registries, the creative tab's contents,
 * every @ObjectHolder field, the creation order of elements, and the pack files on the classpath.
 * The helper ours lists registry names in the good_tool namespace, and modClasses lists the mod's
 * own compiled classes. The tests compare both lists with the loaded mod's elements.
 */
package net.mcreator.goodtool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class GoodToolModTest {
	/**
	 * Set once by load before any test runs, and read by the tests that inspect the mod's
	 * elements.
	 */
	private static GoodToolMod mod;

	@BeforeAll
	static void load() {
		mod = TestHost.load();
	}

	/**
	 * Maps every entry to its registry name and keeps names whose func_110624_b() is "good_tool".
	 * It returns them as full strings such as "good_tool:yurei", and the set drops order and
	 * duplicates.
	 */
	private static <T extends ForgeRegistryEntry<T>> Set<String> ours(IForgeRegistry<T> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.func_110624_b().equals("good_tool"))
				.map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	/** The mod's own classes, listed from the class files beside GoodToolMod (not from the host's scan). */
	private static List<Class<?>> modClasses() throws Exception {
		// The code source is taken as a directory of class files. Resolving net/mcreator/goodtool
		// under it and walking that directory only works when the classes are not packed in a jar.
		Path root = Paths.get(GoodToolMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/goodtool"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Class.forName with one argument also initialises the class, so the static
				// initialisers of every listed class run here.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
			}
		}
		return classes;
	}

	@Test
	void registersEveryBlockItemAndEntityTypeTheElementsAdd() {
		// block suppliers only build a new block and entity suppliers hand back the built type, so both may be called;
		// item suppliers would re-bind a block's item, so items are compared by count
		assertEquals(mod.elements.blocks.stream().map(s -> s.get().getRegistryName().toString()).collect(Collectors.toSet()), ours(ForgeRegistries.BLOCKS));
		assertEquals(mod.elements.items.size(), ours(ForgeRegistries.ITEMS).size());
		// Entity types are compared as lists, so the registry's order must match the order of the
		// suppliers as well as their contents.
		List<EntityType<?>> registered = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("good_tool"))
				.collect(Collectors.toList());
		assertEquals(mod.elements.entities.stream().map(Supplier::get).collect(Collectors.toList()), registered);
		// Pins the entity names to exactly these three, so a new mob needs its name added here.
		assertEquals(new HashSet<>(Arrays.asList("good_tool:babywitherzilla", "good_tool:whitewither", "good_tool:yurei")), ours(ForgeRegistries.ENTITIES));
	}

	@Test
	void creativeTabHoldsTheItemsWhoseFilesNameIt() {
		// func_78013_b of the tab must return exactly this label.
		assertEquals("tabgoodtoolmodtool", GoodtoolmodtoolItemGroup.tab.func_78013_b());
		// Items are gathered by path only, via func_110623_a, from the whole item registry. The
		// expected set has 18 names, and an item added to or taken from the tab must be added or
		// taken here too.
		Set<String> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == GoodtoolmodtoolItemGroup.tab)
				.map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toSet());
		assertEquals(new HashSet<>(Arrays.asList("end_green_block", "infinity_2_block", "good_planks", "void_light_block", "lastend", "void_light_ingot",
				"megaswrd", "obar_light_dust", "infinitysword", "infinity_1hoe", "infinity_2", "infinity_1pickel", "infinity_1shovel", "nether_blue_ingot",
				"ruby", "infinity_1axe", "end_green", "babywitherzilla_spawn_egg")), inTab);
	}

	@Test
	void everyObjectHolderPointsAtTheRegisteredEntryOfItsName() throws Exception {
		int holders = 0;
		for (Class<?> clazz : modClasses())
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// field.get(null) below can read only a static field, so the static check comes
				// first and names the field on failure.
				assertTrue(Modifier.isStatic(field.getModifiers()), field.toString());
				// Holder fields may be private, and setAccessible lets the reflective read go
				// through.
				field.setAccessible(true);
				Object value = field.get(null);
				assertNotNull(value, field.toString());
				ResourceLocation name = new ResourceLocation(holder.value());
				// The registry is picked from the injected value's type: a Block is looked up
				// among blocks, an Item among items, and anything else among entity types.
				IForgeRegistry<?> registry = value instanceof Block ? ForgeRegistries.BLOCKS : value instanceof Item ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES;
				// Identity, not equality: the field must hold the very object the registry returns
				// for the annotation's name.
				assertSame(registry.getValue(name), value, field.toString());
				holders++;
			}
		// The total over all of the mod's classes, so adding or removing an @ObjectHolder field
		// changes this number.
		assertEquals(180, holders);
	}

	@Test
	void elementsAreCreatedInSortIdOrderAndInitialised() throws Exception {
		// Counts the classes carrying the Tag annotation among the mod's own class files, and
		// expects exactly one created element per such class.
		long tagged = modClasses().stream().filter(c -> c.isAnnotationPresent(GoodToolModElements.ModElement.Tag.class)).count();
		List<GoodToolModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.size());
		// Neighbouring elements may share a sortid, and only a decrease fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i - 1) + " before " + elements.get(i));
		// The item-group element must be created first and its tab set. The last check then
		// expects no good_tool item with a null func_77640_w().
		assertSame(GoodtoolmodtoolItemGroup.class, elements.get(0).getClass());
		assertNotNull(GoodtoolmodtoolItemGroup.tab);
		assertFalse(ForgeRegistries.ITEMS.getValues().stream().anyMatch(item -> item.getRegistryName().func_110624_b().equals("good_tool") && item.func_77640_w() == null));
	}

	@Test
	void packMetadataAndModsFileThatForgeReadsStandOnTheClasspath() throws Exception {
		String pack = new String(Files.readAllBytes(Paths.get(GoodToolMod.class.getResource("/pack.mcmeta").toURI())), StandardCharsets.UTF_8);
		// (?s) lets .* span lines. The pattern needs a "pack" object whose pack_format is 5
		// followed by a comma or closing brace, so a value of 50 or 5.0 fails.
		assertTrue(pack.matches("(?s)\\s*\\{\\s*\"pack\"\\s*:\\s*\\{[^}]*\"pack_format\"\\s*:\\s*5\\s*[,}].*"), pack);
		String mods = new String(Files.readAllBytes(Paths.get(GoodToolMod.class.getResource("/META-INF/mods.toml").toURI())), StandardCharsets.UTF_8);
		// A plain substring check, so the spacing around = must match exactly.
		assertTrue(mods.contains("modId=\"good_tool\""), mods);
	}
}
