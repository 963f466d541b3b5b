// Minecraft stand-in
package net.minecraft.entity.monster;
/**
 * Skips Minecraft's AbstractSkeleton and EntityMob parents.
 */
public class EntityWitherSkeleton extends net.minecraft.entity.EntityCreature implements IMob {
	public EntityWitherSkeleton(net.minecraft.world.World world) { super(world); }
}
