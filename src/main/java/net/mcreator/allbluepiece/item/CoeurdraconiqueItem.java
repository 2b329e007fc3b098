/*
 * Defines a plain item in the mod's creative tab and registers it under the name coeurdraconique
 * through the shared items list.
 */
package net.mcreator.allbluepiece.item;

import net.mcreator.allbluepiece.AllBluePieceModElements;
import net.mcreator.allbluepiece.itemgroup.AllBlueItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AllBluePieceModElements.ModElement.Tag
public class CoeurdraconiqueItem extends AllBluePieceModElements.ModElement {
	/**
	 * Null until registration assigns the item whose full name equals this value, so it must agree
	 * with the name set in initElements.
	 */
	@ObjectHolder("all_blue_piece:coeurdraconique")
	public static final Item item = null;

	public CoeurdraconiqueItem(AllBluePieceModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AllBlueItemGroup.tab)) {
		}.setRegistryName("coeurdraconique"));
	}
}
