// Minecraft stand-in
package net.minecraft.entity.monster;
/**
 * Extends EntityCreature directly, not EntityMob as in Minecraft.
 */
public class EntityCreeper extends net.minecraft.entity.EntityCreature implements IMob {
	public EntityCreeper(net.minecraft.world.World world) { super(world); }
}
