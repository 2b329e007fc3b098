/*
 * Collects the mod's blocks and items as suppliers from a fixed set of elements and hands them to
 * Forge's registries when the Block and Item registry events fire. Each element's initElements
 * appends factories to the shared blocks and items lists. Each listener later calls every supplier
 * and registers the built objects in one registerAll call. The elements are initialised before the
 * listeners are attached, so both lists are complete before any event arrives.
 */
package net.mcreator.allbluepiece;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.allbluepiece.item.CoeurdraconiqueItem;
import net.mcreator.allbluepiece.item.DragonswordItem;
import net.mcreator.allbluepiece.item.GlaivedeJadeItem;
import net.mcreator.allbluepiece.item.JumpItem;
import net.mcreator.allbluepiece.item.LuteciumswordtestItem;
import net.mcreator.allbluepiece.world.dimension.BlueescapeDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all_blue_piece")
public class AllBluePieceModElements {
	/**
	 * Holds factories, not objects, so each block and item is created only inside its registry
	 * event; the list is public so elements can append to it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AllBluePieceModElements() {
		for (ModElement element : new ModElement[]{new DragonswordItem(this), new CoeurdraconiqueItem(this), new JumpItem(this),
				new BlueescapeDimension(this), new LuteciumswordtestItem(this), new GlaivedeJadeItem(this)})
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Shared mod instance whose blocks and items lists an element fills in initElements.
		 */
		protected final AllBluePieceModElements elements;

		public ModElement(AllBluePieceModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
