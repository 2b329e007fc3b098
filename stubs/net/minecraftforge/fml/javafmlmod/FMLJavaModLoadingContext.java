// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext {
	public static String modId;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Runs the listener at once, with ITEMS for any type but Block; Forge waits for the registry
	 * event.
	 */
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listener.accept(new RegistryEvent.Register<>((IForgeRegistry<T>) (type == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS)));
	}

	public static void load(Class<?> mod) throws ReflectiveOperationException {
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("Items: " + ForgeRegistries.ITEMS.entries.keySet());
	}
}
