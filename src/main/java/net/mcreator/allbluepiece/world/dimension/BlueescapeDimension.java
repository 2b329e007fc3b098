/*
 * Registers a portal block and a BlueescapeItem through the shared supplier lists, under names
 * that the portal holder field must match. CustomPortalBlock adds portalSpawn, which writes the
 * block's default state at a given position.
 */
package net.mcreator.allbluepiece.world.dimension;

import net.mcreator.allbluepiece.AllBluePieceModElements;
import net.mcreator.allbluepiece.item.BlueescapeItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllBluePieceModElements.ModElement.Tag
public class BlueescapeDimension extends AllBluePieceModElements.ModElement {
	/**
	 * Stays null until a block registered in this mod as blueescape_portal is assigned to it.
	 */
	@ObjectHolder("all_blue_piece:blueescape_portal")
	public static final CustomPortalBlock portal = null;

	public BlueescapeDimension(AllBluePieceModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("blueescape_portal"));
		elements.items.add(() -> new BlueescapeItem().setRegistryName("blueescape"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos; this method does no emptiness check of its own.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
