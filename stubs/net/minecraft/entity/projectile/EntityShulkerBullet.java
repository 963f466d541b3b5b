// Minecraft stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
public class EntityShulkerBullet extends Entity {
	public EntityShulkerBullet(World world) { super(world); }
	/**
	 * Drops owner, target and axis, unlike Minecraft.
	 */
	public EntityShulkerBullet(World world, EntityLivingBase owner, Entity target, EnumFacing.Axis axis) { this(world); }
}
