/*
 * Creates the mod's five blocks when the class loads; register() adds each to Forge's block
 * registry under the maze namespace and, for every block passed true, an ItemBlock of the same
 * name to the item registry. Only the portal is passed false, so it has no item form.
 */
package miku.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockLoader {

	public static final Block MazeBlock = new MazeBlock(Material.field_151576_e);
	public static final Block MazeTrap = new MazeTrap();
	public static final Block MazeMonsterTrap = new MazeMonsterTrap();
	public static final Block MazeShulkerSpawner = new MazeShulkerSpawner();
	public static final Block MazePortal = new MazePortal();

	public static void register() {
		register(MazeBlock, "maze_block", true);
		register(MazeTrap, "maze_trap", true);
		register(MazeMonsterTrap, "maze_monster_trap", true);
		register(MazeShulkerSpawner, "maze_shulker_spawner", true);
		register(MazePortal, "maze_portal", false);
	}

	private static void register(Block block, String name, boolean inTab) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("maze", name));
		if (inTab) ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("maze", name));
	}
}
