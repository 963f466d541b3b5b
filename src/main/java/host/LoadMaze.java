// The host's start: does Forge's part in loading the mod, then prints what it registered.
package host;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;

public class LoadMaze {
	public static void main(String[] args) {
		// Calls the mod's pre-init by hand with a fresh event; the line below prints what that one
		// call registered.
		new miku.maze.Maze().preInit(new FMLPreInitializationEvent());
		System.out.println(ForgeRegistries.BLOCKS.getKeys() + "\n" + ForgeRegistries.ITEMS.getKeys() + "\n" + EntityRegistry.ENTITIES.keySet() + "\n"
				+ ForgeRegistries.BIOMES.getKeys() + "\n" + MinecraftForge.EVENT_BUS.listeners);
	}
}
