/*
 * Item that, when used against a block, checks the neighbouring position through the player's
 * func_175151_a test. If the world's func_175623_d test at that position also passes, it spawns
 * the BlueescapeDimension portal there and applies 1 to the stack. The result is FAIL when either
 * test fails, and SUCCESS only after the portal is spawned.
 */
package net.mcreator.allbluepiece.item;

import net.mcreator.allbluepiece.itemgroup.AllBlueItemGroup;
import net.mcreator.allbluepiece.world.dimension.BlueescapeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlueescapeItem extends Item {
	@ObjectHolder("all_blue_piece:blueescape")
	public static final Item item = null;

	public BlueescapeItem() {
		super(new Item.Properties().func_200916_a(AllBlueItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();

		// The target is the clicked position, offset by the same face value that the player test
		// on the next branch receives.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;

			if (world.func_175623_d(blockpos)) {
				BlueescapeDimension.portal.portalSpawn(world, blockpos);

				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// success stays false unless the portal branch ran.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
