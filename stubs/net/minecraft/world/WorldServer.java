// Minecraft stand-in
package net.minecraft.world;
public class WorldServer extends World {
	public WorldServer(int dimension, long seed) { super(dimension, false, seed); }
}
