// Minecraft stand-in
package net.minecraft.entity.monster;
public abstract class EntityGolem extends net.minecraft.entity.EntityCreature {
	public EntityGolem(net.minecraft.world.World world) { super(world); }
}
