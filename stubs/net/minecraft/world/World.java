// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.*;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.DimensionManager;
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final int dimension;
	private final long seed;
	private final IChunkGenerator generator;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Set<Long> generatedChunks = new HashSet<>();
	private final List<Entity> entities = new ArrayList<>();
	public World(int dimension, boolean isRemote, long seed) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
		this.seed = seed;
		WorldProvider provider = DimensionManager.createProviderFor(dimension);
		if (provider != null) provider.field_76579_a = this;
		generator = provider == null ? null : provider.func_186060_c();
	}
	private void generateChunkAt(BlockPos pos) {
		int x = pos.func_177958_n() >> 4, z = pos.func_177952_p() >> 4;
		// Copies a whole chunk from the generator on first touch, and without a provider every
		// block starts as air.
		if (generator == null || !generatedChunks.add((long) x << 32 ^ (z & 0xFFFFFFFFL))) return;
		Chunk chunk = generator.func_185932_a(x, z);
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 16; k++)
				for (int y = 0; y < 256; y++) {
					BlockPos at = new BlockPos(x * 16 + i, y, z * 16 + k);
					IBlockState state = chunk.func_177435_g(at);
					if (state.func_177230_c() != Blocks.field_150350_a) blocks.put(at, state);
				}
	}
	public IBlockState func_180495_p(BlockPos pos) {
		generateChunkAt(pos);
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	/**
	 * Flags are ignored and nothing is updated or notified, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		generateChunkAt(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
		else blocks.put(pos, state);
		return true;
	}
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public BlockPos func_175645_m(BlockPos pos) {
		int y = 255;
		while (y >= 0 && func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) y--;
		return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
	}
	public boolean func_72838_d(Entity entity) { return !entities.contains(entity) && entities.add(entity); }
	/**
	 * Removes at once, where Minecraft only marks the entity dead and drops it later.
	 */
	public void func_72900_e(Entity entity) { entity.func_70106_y(); entities.remove(entity); }
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> cls, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) if (cls.isInstance(entity) && entity.func_174813_aQ().intersects(box)) found.add(cls.cast(entity));
		return found;
	}
	/**
	 * Always NORMAL, whatever the world settings.
	 */
	public EnumDifficulty func_175659_aa() { return EnumDifficulty.NORMAL; }
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
	public long func_72905_C() { return seed; }
}
