/*
 * Sets where an entity lands after changeDimension, which calls placeEntity once the entity's
 * field_71093_bK already names the destination, so the branch below reads the target dimension.
 * The square search has no upper bound and ends only at a free spot; it rescans each whole square,
 * inner rings included, so nearer rings win.
 */
package miku.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MazeWorldTeleporter extends Teleporter {

	public MazeWorldTeleporter (WorldServer worldIn) {
		super(worldIn);
	}

	// in the maze: on the floor at the nearest free x/z; elsewhere: on top
	@Override
	public void placeEntity(World world, Entity entity, float yaw) {
		BlockPos pos = new BlockPos(entity);
		if (entity.field_71093_bK != 123454321) {
			entity.func_70107_b(entity.field_70165_t, world.func_175645_m(pos).func_177956_o(), entity.field_70161_v);
			return;
		}
		for (int distance = 0; ; distance++) {
			for (int x = -distance; x <= distance; x++) {
				for (int z = -distance; z <= distance; z++) {
					BlockPos feet = new BlockPos(pos.func_177958_n() + x, 2, pos.func_177952_p() + z);
					if (world.func_175623_d(feet) && world.func_175623_d(feet.func_177984_a())) {
						entity.func_70107_b(feet.func_177958_n() + 0.5D, 2, feet.func_177952_p() + 0.5D);
						return;
					}
				}
			}
		}
	}
}
