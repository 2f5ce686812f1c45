// Stand-in for Forge's ObjectHolderRegistry (not the real class): fills each scanned @ObjectHolder static final field
// with the registered entry of that name, from the registry of the field's type.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void applyObjectHolders() {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
					// Class-level holders are skipped, so unlike Forge no field is filled through
					// its class's annotation.
					if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getMemberName().equals(data.getClassType().getClassName()))
						continue;
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
					// Checks all five registries here, where Forge uses the single registry for
					// the field's type.
					for (IForgeRegistry registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
							ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS)) {
						Object value = registry.getValue(name);
						if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value)) {
							Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
							long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
							unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
						}
					}
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
