// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.world.WorldServer;
public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	/**
	 * Creates a seed-0 world on demand for any id.
	 */
	public WorldServer func_71218_a(int dimension) { return worlds.computeIfAbsent(dimension, id -> new WorldServer(id, 0)); }
}
