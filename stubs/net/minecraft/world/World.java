// Stand-in for Minecraft 1.16.5, which no registry serves: a world holding block states by position; a destroyed block's drop is kept in drops.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<BlockState> drops = new ArrayList<>();

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	// Destroys the block at pos, keeping its drop when dropBlock is set; false where there is none.
	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity entity) {
		BlockState state = blocks.remove(pos);
		if (state != null && dropBlock)
			drops.add(state);
		return state != null;
	}
}
