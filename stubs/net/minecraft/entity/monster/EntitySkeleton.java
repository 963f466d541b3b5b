// Minecraft stand-in
package net.minecraft.entity.monster;
/**
 * Skips Minecraft's AbstractSkeleton and EntityMob parents.
 */
public class EntitySkeleton extends net.minecraft.entity.EntityCreature implements IMob {
	public EntitySkeleton(net.minecraft.world.World world) { super(world); }
}
