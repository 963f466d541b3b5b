// Minecraft stand-in
package net.minecraft.entity;
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(net.minecraft.world.World world) { super(world); }
}
