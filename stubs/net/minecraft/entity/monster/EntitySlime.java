// Minecraft stand-in
package net.minecraft.entity.monster;
/**
 * Minecraft's slime extends EntityLiving, not EntityCreature.
 */
public class EntitySlime extends net.minecraft.entity.EntityCreature implements IMob {
	public EntitySlime(net.minecraft.world.World world) { super(world); }
}
