// Minecraft stand-in
package net.minecraft.entity.monster;
/**
 * Extends EntityCreature directly, not EntityMob as in Minecraft.
 */
public class EntityZombie extends net.minecraft.entity.EntityCreature implements IMob {
	public EntityZombie(net.minecraft.world.World world) { super(world); }
}
