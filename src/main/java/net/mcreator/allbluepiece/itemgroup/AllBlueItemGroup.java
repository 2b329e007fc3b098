/*
 * Defines the mod's creative tab; its override reads DragonswordItem.item on each call, not when
 * the tab is built.
 */
package net.mcreator.allbluepiece.itemgroup;

import net.mcreator.allbluepiece.item.DragonswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class AllBlueItemGroup {
	public static final ItemGroup tab = new ItemGroup("taball_blue") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(DragonswordItem.item);
		}
	};
}
