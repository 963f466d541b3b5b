// Minecraft stand-in
package net.minecraft.world.chunk;
import net.minecraft.util.math.BlockPos;
public class Chunk {
	private final ChunkPrimer primer;
	/**
	 * World and coordinates are unused.
	 */
	public Chunk(net.minecraft.world.World world, ChunkPrimer primer, int x, int z) { this.primer = primer; }
	public void func_76603_b() {}
	public net.minecraft.block.state.IBlockState func_177435_g(BlockPos pos) { return primer.func_177856_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15); }
}
