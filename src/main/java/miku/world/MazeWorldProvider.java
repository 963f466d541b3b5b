/*
 * Gives the maze dimension a MazeChunkGenerator built on this provider's world, and reports
 * Maze.MAZE_DIMENSION as its type.
 */
package miku.world;

import miku.maze.Maze;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;

public class MazeWorldProvider extends WorldProvider {

	@Override
	public IChunkGenerator func_186060_c() {
		return new MazeChunkGenerator(this.field_76579_a);
	}

	@Override
	public DimensionType func_186058_p() {
		return Maze.MAZE_DIMENSION;
	}
}
