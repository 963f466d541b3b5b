/*
 * Adds nothing to EntityShulkerBullet: both constructors pass their arguments straight up, giving
 * the mod a class of its own to register as maze_shulker_bullet.
 */
package miku.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityShulkerBullet;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class MazeShulkerBullet extends EntityShulkerBullet
{
	public MazeShulkerBullet(World worldIn)
	{
		super(worldIn);
	}

	public MazeShulkerBullet(World worldIn, EntityLivingBase ownerIn, Entity targetIn, EnumFacing.Axis axis)
	{
		super(worldIn, ownerIn, targetIn, axis);
	}
}
