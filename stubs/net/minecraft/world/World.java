// Stand-in for the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public boolean func_180501_a(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Null for unset positions, where Minecraft gives an air state.
	 */
	public Block func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}
}
