/*
 * Mod entry point whose preInit does all loading in one pass: BlockLoader's blocks and items, the
 * portal creator item, three entities with mod-local ids 0 to 2, the maze biome, dimension
 * 123454321 backed by MazeWorldProvider, and three event handlers on Forge's event bus. The tab
 * and biome are static fields built when the class loads, but MAZE_DIMENSION stays null until
 * preInit runs, and MazeWorldProvider hands that field out as its type.
 */
package miku.maze;

import miku.block.BlockLoader;
import miku.entity.MazeMonster;
import miku.entity.MazeShulker;
import miku.entity.projectile.MazeShulkerBullet;
import miku.event.BreakBlockEvent;
import miku.event.EntityDropEvent;
import miku.event.EntityUpdateEvent;
import miku.item.PortalCreator;
import miku.world.MazeWorldProvider;
import miku.world.biome.MazeBiome;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Maze.MODID)
public class Maze {

	public static final String MODID = "maze";

	public static final CreativeTabs MAZE_TAB = new CreativeTabs(MODID) {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(BlockLoader.MazeBlock);
		}
	};

	public static final Biome MAZE_BIOME = new MazeBiome().setRegistryName(MODID, "maze");

	public static DimensionType MAZE_DIMENSION;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		BlockLoader.register();
		ForgeRegistries.ITEMS.register(new PortalCreator().setRegistryName(MODID, "portal_creator"));
		registerEntity("maze_monster", MazeMonster.class, 0);
		registerEntity("maze_shulker", MazeShulker.class, 1);
		registerEntity("maze_shulker_bullet", MazeShulkerBullet.class, 2);
		ForgeRegistries.BIOMES.register(MAZE_BIOME);
		// The id 123454321 is also written out in MazePortal, MazeWorldTeleporter and the next
		// call, so all copies must change together.
		MAZE_DIMENSION = DimensionType.register("maze", "_maze", 123454321, MazeWorldProvider.class, false);
		DimensionManager.registerDimension(123454321, MAZE_DIMENSION);
		MinecraftForge.EVENT_BUS.register(new BreakBlockEvent());
		MinecraftForge.EVENT_BUS.register(new EntityDropEvent());
		MinecraftForge.EVENT_BUS.register(new EntityUpdateEvent());
	}

	private void registerEntity(String name, Class<? extends Entity> entityClass, int id) {
		// Tracking range 64, updates every 3 ticks, with velocity updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, name, id, this, 64, 3, true);
	}
}
