// Minecraft stand-in
package net.minecraft.world;
public class Teleporter implements net.minecraftforge.common.util.ITeleporter {
	public Teleporter(WorldServer world) {}
	/**
	 * Does nothing, unlike Minecraft, which places the entity.
	 */
	public void placeEntity(World world, net.minecraft.entity.Entity entity, float yaw) {}
}
