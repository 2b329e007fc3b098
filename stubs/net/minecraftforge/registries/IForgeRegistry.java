// Stand-in for Forge.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public class IForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void registerAll(V... values) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (V value : values) {
				String name = ((ForgeRegistryEntry<?>) value).getRegistryName().toString();
				entries.put(name, value);
				// Injects holders only in the value's class and its enclosing classes, e.g.
				// CustomPortalBlock reaches BlueescapeDimension.portal; Forge scans every
				// annotated class.
				for (Class<?> type = value.getClass(); type != null; type = type.getEnclosingClass())
					for (Field field : type.getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class) && field.getAnnotation(ObjectHolder.class).value().equals(name))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
