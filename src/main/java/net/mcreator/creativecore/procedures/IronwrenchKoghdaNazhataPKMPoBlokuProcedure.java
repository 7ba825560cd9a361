package net.mcreator.creativecore.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class IronwrenchKoghdaNazhataPKMPoBlokuProcedure {
	// The wrench dismantles the clicked block, dropping it, on behalf of the entity.
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_225521_a_(new BlockPos(x, y, z), true, entity);
	}
}
