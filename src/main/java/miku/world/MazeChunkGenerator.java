/*
 * Builds every chunk of the maze dimension: each column gets a floor block at y 1 and, unless it
 * is a path, maze blocks at y 2 to 4, with air above. Paths and traps come only from the world
 * seed and the column's x and z through cell, so a chunk is the same whatever order chunks are
 * made in, and its paths meet those of its neighbours. The remaining generator methods do nothing
 * or return false or null.
 */
package miku.world;

import java.util.List;
import java.util.Random;

import miku.block.BlockLoader;
import miku.maze.Maze;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

// cells (odd x and z) join the cell north or west, as the seed says
public class MazeChunkGenerator implements IChunkGenerator {

	private final World world;
	private final long seed;

	public MazeChunkGenerator (World world) {
		this.world = world;
		this.seed = world.func_72905_C();
	}

	@Override
	public Chunk func_185932_a(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		for (int i = 0; i < 16; i++) {
			for (int k = 0; k < 16; k++) {
				int blockX = x * 16 + i, blockZ = z * 16 + k;
				primer.func_177855_a(i, 1, k, floor(blockX, blockZ).func_176223_P());
				for (int y = 2; y <= 4 && !isPath(blockX, blockZ); y++) {
					primer.func_177855_a(i, y, k, BlockLoader.MazeBlock.func_176223_P());
				}
			}
		}
		Chunk chunk = new Chunk(world, primer, x, z);
		chunk.func_76603_b();
		return chunk;
	}

	private Random cell(int x, int z) {
		return new Random(seed ^ x * 341873128712L ^ z * 132897987541L);
	}

	private boolean isPath(int x, int z) {
		boolean oddX = (x & 1) == 1, oddZ = (z & 1) == 1;
		// Odd/odd columns are cells and always open, even/even columns always wall; a mixed column
		// is a gap opened by the first bit of the cell south or east of it. Example: x 3, z 4
		// opens when cell (3, 5) draws true; x 4, z 3 opens when cell (5, 3) draws false.
		if (oddX == oddZ) return oddX;
		return oddX ? cell(x, z + 1).nextBoolean() : !cell(x + 1, z).nextBoolean();
	}

	private Block floor(int x, int z) {
		if ((x & 1) == 1 && (z & 1) == 1) {
			Random random = cell(x, z);
			random.nextBoolean(); // past the bit that joins the cell
			Block[] traps = {BlockLoader.MazeTrap, BlockLoader.MazeMonsterTrap, BlockLoader.MazeShulkerSpawner};
			if (random.nextInt(32) == 0) return traps[random.nextInt(traps.length)];
		}
		return BlockLoader.MazeBlock;
	}

	@Override
	public void func_185931_b(int x, int z) {
	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z) {
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> getPossibleCreatures(EnumCreatureType creatureType, BlockPos pos) {
		return Maze.MAZE_BIOME.func_76747_a(creatureType);
	}

	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) {
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z) {
	}

	@Override
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
		return false;
	}
}
