/*
 * JUnit 5 tests that load the mod once through preInit, then drive its blocks, items, entities,
 * event handlers and maze world directly, checking the behaviour each method name states. Static
 * helpers place entities, read blocks, pull AI tasks by priority and build a portal frame.
 */
package miku;

import static miku.block.BlockLoader.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import miku.damage_source.MazeDamage;
import miku.entity.*;
import miku.entity.projectile.MazeShulkerBullet;
import miku.maze.Maze;
import miku.world.MazeChunkGenerator;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.Test;

class MazeTest {
	static {
		// Runs once, before any test instance exists, so every test sees the filled registries and
		// dimension 123454321.
		new Maze().preInit(new FMLPreInitializationEvent());
	}

	World world = new WorldServer(0, 0), maze = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(123454321);
	BlockPos pos = new BlockPos(1, 1, 1);
	EntityZombie zombie = new EntityZombie(world);
	EntityPlayer creative = new EntityPlayer(world) {
		public boolean func_184812_l_() {
			return true;
		}
	};

	static <T extends Entity> List<T> all(World world, Class<T> type) {
		return world.func_72872_a(type, new AxisAlignedBB(-99, -99, -99, 99, 99, 99));
	}

	/**
	 * Keeps z at 0 and adds the entity to its world so all finds it.
	 */
	static <T extends Entity> T at(T entity, double x, double y) {
		entity.func_70107_b(x, y, 0);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	static EntityAIBase task(EntityAITasks tasks, int priority) {
		return tasks.field_75782_a.stream().filter(entry -> entry.field_75731_b == priority).findFirst().get().field_75733_a;
	}

	// a 2 by 3 obsidian frame, then the portal creator used in it
	static EnumActionResult portal(EntityPlayer player, int x, int y, EnumFacing side) {
		BlockPos corner = new BlockPos(x, y, 0);
		// x = i % 4 and y = i / 4 walk a 4 by 5 grid; obsidian goes where exactly one of "x is 0
		// or 3" and "y is 0 or 4" holds, leaving corners empty and a 2 by 3 inside. Example: i 4
		// is x 0, y 1, obsidian.
		for (int i = 0; i < 20; i++)
			if ((i % 4 % 3 == 0) != (i / 4 % 4 == 0)) player.field_70170_p.func_175656_a(corner.func_177967_a(side, i % 4).func_177981_b(i / 4), field_150343_Z.func_176223_P());
		// The creator is used on the bottom row's obsidian one step along side, facing up.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("maze", "portal_creator")).func_180614_a(player, player.field_70170_p, corner.func_177972_a(side), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	void loadingRegistersEverything() {
		// Five block keys in order, then 5 items (four ItemBlocks and the portal creator), 3
		// entities, 1 biome and 3 listeners, read together as 5313.
		assertEquals("[maze:maze_block, maze:maze_trap, maze:maze_monster_trap, maze:maze_shulker_spawner, maze:maze_portal]5313", "" + ForgeRegistries.BLOCKS.getKeys()
				+ ForgeRegistries.ITEMS.getKeys().size() + EntityRegistry.ENTITIES.size() + ForgeRegistries.BIOMES.getKeys().size() + MinecraftForge.EVENT_BUS.listeners.size());
	}

	@Test
	void mazeBlockSpeedsLivingWalkers() {
		MazeBlock.func_176199_a(world, pos, zombie);
		assertEquals(5, zombie.func_70660_b(net.minecraft.init.MobEffects.field_76424_c).func_76458_c());
	}

	@Test
	void breakingAMazeBlockIsCancelled() {
		world.func_175656_a(pos, MazeBlock.func_176223_P());
		// post returns true when a handler cancels: breaking the maze block at pos is stopped even
		// for the creative player, breaking above it is not.
		assertTrue(MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, null, creative)));
		assertFalse(MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos.func_177984_a(), null, creative)));
	}

	@Test
	void mazeTrapSpawnsAMazeMonster() {
		springsOnce(MazeTrap, MazeMonster.class);
	}

	@Test
	void mazeShulkerSpawnerSpawnsAMazeShulker() {
		springsOnce(MazeShulkerSpawner, MazeShulker.class);
	}

	/**
	 * Each trap must spawn the class, the first at y 2 with field_70759_as equal to field_70177_z,
	 * and leave a MazeBlock at (1, 1, 1).
	 */
	void springsOnce(Block trap, Class<? extends EntityLiving> spawned) {
		trap.func_176199_a(world, pos, zombie);
		EntityLiving monster = all(world, spawned).get(0);
		assertTrue(monster.field_70163_u == 2 && monster.field_70759_as == monster.field_70177_z && block(world, 1, 1, 1) == MazeBlock);
		assertSame(ItemStack.field_190927_a.func_77973_b(), trap.func_180660_a(null, null, 0));
	}

	@Test
	void mazeMonsterTrapSpawnsWhereTheWalkerStandsAtMostOnceIn500ms() throws InterruptedException {
		zombie.func_70107_b(5, 2, 7);
		// A MazeMonster walking on the trap must spawn nothing, else the first entity would not be
		// at z 7; the zombie's second step, within 500 ms, spawns nothing either, and after the
		// 700 ms sleep a second MazeMonster appears.
		MazeMonsterTrap.func_176199_a(world, pos, new MazeMonster(world));
		MazeMonsterTrap.func_176199_a(world, pos, zombie);
		MazeMonsterTrap.func_176199_a(world, pos, zombie);
		assertEquals(7, all(world, Entity.class).get(0).field_70161_v);
		Thread.sleep(700);
		MazeMonsterTrap.func_176199_a(world, pos, zombie);
		assertEquals(2, all(world, MazeMonster.class).size());
	}

	@Test
	void mazeMonsterHitsPastBlockedHealthLivesOnItsCounterAndSparesItsKind() {
		MazeMonster monster = at(new MazeMonster(world), 0, 2);
		// func_70606_j does nothing for this zombie, so its health stays at the starting 1; -9
		// below means a 10-point hit set past func_70606_j.
		EntityZombie target = at(new EntityZombie(world) {
			public void func_70606_j(float health) {
			}
		}, 5, 2);
		at(new MazeMonster(world), 1, 2);
		monster.func_70652_k(target);
		task(monster.field_70715_bh, 3).func_75250_a();
		task(monster.field_70715_bh, 3).func_75249_e();
		NBTTagCompound saved = new NBTTagCompound();
		monster.func_70014_b(saved);
		monster.Hurt(300);
		monster.func_70071_h_();
		assertTrue(target.field_70181_x > 0.39 && target.func_110143_aJ() == -9 && !monster.func_70097_a(new MazeDamage(), 999) && monster.func_70638_az() == target);
		// One of the two added MazeMonsters must be gone after Hurt(300) and a tick; the
		// miku_health saved before the hit is 300.
		assertTrue(saved.func_74762_e("miku_health") == 300 && all(world, MazeMonster.class).size() == 1);
	}

	@Test
	void mazeShulkerShootsTargetsWithin20BlocksAndFindsPlayersBesideIt() {
		// The player at distance 10 is inside the 20-block range; moved to x 30 it is outside, and
		// one more tick of task 4 clears the target.
		MazeShulker shulker = at(new MazeShulker(world), 0, 2);
		EntityPlayer player = at(new EntityPlayer(world), 10, 2);
		task(shulker.field_70715_bh, 2).func_75250_a();
		task(shulker.field_70715_bh, 2).func_75249_e();
		for (int tick = 0; tick < 20; tick++) task(shulker.field_70714_bg, 4).func_75246_d();
		assertTrue(shulker.func_70638_az() == player && all(world, MazeShulkerBullet.class).size() == 1);
		player.func_70107_b(30, 2, 0);
		task(shulker.field_70714_bg, 4).func_75246_d();
		assertNull(shulker.func_70638_az());
	}

	@Test
	void portalCreatorFillsAnObsidianFrameOnTheServer() {
		assertEquals(EnumActionResult.FAIL, portal(new EntityPlayer(new World(0, true, 0)), 0, 0, EnumFacing.EAST));
		// Side UP puts every grid cell in the column x 0, z 0 (y = i % 4 + i / 4), so no frame
		// forms and FAIL is expected; EAST builds the real frame, filled from (1, 1, 0) to (2, 3,
		// 0).
		assertEquals(EnumActionResult.FAIL, portal(creative, 0, 0, EnumFacing.UP));
		assertEquals(EnumActionResult.SUCCESS, portal(creative, 0, 0, EnumFacing.EAST));
		assertTrue(block(world, 1, 1, 0) == MazePortal && block(world, 2, 3, 0) == MazePortal);
	}

	@Test
	void mobsDyingInTheMazeDropStoneBricks() {
		// 99 damage takes the default 20 health to 0, so the death path posts LivingDropsEvent
		// with an empty list; only the maze zombie may end with drops, fewer than 3 of
		// field_150417_aV, and none may reach world.
		new EntityZombie(maze).func_70097_a(new MazeDamage(), 99);
		zombie.func_70097_a(new MazeDamage(), 99);
		ItemStack drop = all(maze, EntityItem.class).get(0).func_92059_d();
		assertTrue(drop.func_77973_b() == new ItemStack(field_150417_aV).func_77973_b() && drop.func_190916_E() < 3 && all(world, Entity.class).isEmpty());
	}

	@Test
	void survivalPlayersAreHeldAtHeight2() {
		EntityPlayer player = new EntityPlayer(world);
		// Dimension 0 leaves y 5 alone; in 123454321 the update handler pulls the non-creative
		// player to y 2 and leaves creative at 5.
		player.field_70163_u = creative.field_70163_u = 5;
		player.func_70071_h_();
		assertEquals(5, player.field_70163_u);
		player.field_71093_bK = creative.field_71093_bK = 123454321;
		player.func_70071_h_();
		creative.func_70071_h_();
		assertTrue(player.field_70163_u == 2 && creative.field_70163_u == 5);
	}

	@Test
	void mazeBiomeSpawnsOnlyItsFiveMonsters() {
		String monsters = "";
		for (net.minecraft.world.biome.Biome.SpawnListEntry entry : Maze.MAZE_BIOME.func_76747_a(EnumCreatureType.MONSTER))
			monsters += entry.field_76300_b.getSimpleName() + entry.field_76299_d + " ";
		assertEquals("EntitySlime5 EntityZombie20 EntitySkeleton20 EntityWitherSkeleton20 EntityCreeper3 ", monsters);
	}

	@Test
	void mazeDamageHurtsCreativePlayers() {
		assertTrue(!creative.func_70097_a(new DamageSource("generic"), 5) && creative.func_70097_a(new MazeDamage(), 5));
	}

	@Test
	void mazeChunksHaveAFloorWallsAndPathsOnIntoTheNextChunkTheSameForOneSeed() {
		World same = new WorldServer(123454321, 0);
		int traps = 0, waysOn = 0;
		// 64 by 64 columns from the origin hold 1024 odd/odd cells; at 1 in 32 that is about 32
		// traps.
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++) {
				Block wall = block(maze, x, 2, z);
				traps += block(maze, x, 1, z) == MazeBlock ? 0 : 1;
				// Counts open columns at x 15, 31, 47 and 63 whose east neighbour, in the next
				// chunk, is open too.
				waysOn += x % 16 == 15 && wall == field_150350_a && block(maze, x + 1, 2, z) == field_150350_a ? 1 : 0;
				assertTrue(block(maze, x, 1, z) != field_150350_a && block(maze, x, 4, z) == wall && block(same, x, 3, z) == wall);
				// Both even must be wall, both odd must be air, mixed columns may be either.
				assertTrue(x % 2 + z % 2 == 0 ? wall == MazeBlock : x % 2 + z % 2 == 1 || wall == field_150350_a);
			}
		assertTrue(traps > 0 && waysOn > 0);
	}

	@Test
	void mazePortalsLeadIntoTheMazeOntoItsFloor() {
		portal(creative, 0, 0, EnumFacing.EAST);
		MazePortal.func_180634_a(world, new BlockPos(1, 1, 0), null, creative);
		BlockPos feet = new BlockPos(creative);
		assertTrue(creative.field_71093_bK == 123454321 && all(maze, EntityPlayer.class).contains(creative) && feet.func_177956_o() == 2);
		assertTrue(maze.func_175623_d(feet) && maze.func_175623_d(feet.func_177984_a()) && !maze.func_175623_d(feet.func_177977_b()));
	}

	@Test
	void portalCreatorAndPortalsInsideTheMazeLeadToDimension0() {
		EntityPlayer player = at(new EntityPlayer(maze), 0, 9), other = new EntityPlayer(maze);
		// other starts in the maze, so touching sends it to dimension 0; the obsidian at (0, 6, 0)
		// then tops the column at x 0, z 0 there.
		MazePortal.func_180634_a(maze, pos, null, other);
		other.field_70170_p.func_175656_a(new BlockPos(0, 6, 0), field_150343_Z.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, portal(player, 0, 9, EnumFacing.EAST));
		// Using the creator inside the maze must move the player to dimension 0 without filling
		// the frame, landing at y 7, one above that obsidian.
		assertTrue(player.field_70170_p == other.field_70170_p && player.field_71093_bK == 0 && player.field_70163_u == 7 && block(maze, 1, 10, 0) != MazePortal);
	}

	@Test
	void mazeDimensionCreaturesAreTheMazeBiomeMonsters() {
		assertSame(Maze.MAZE_BIOME.func_76747_a(EnumCreatureType.MONSTER), new MazeChunkGenerator(maze).getPossibleCreatures(EnumCreatureType.MONSTER, pos));
	}
}
