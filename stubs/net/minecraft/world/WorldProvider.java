// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.world.gen.IChunkGenerator;
public abstract class WorldProvider {
	protected World field_76579_a;
	/**
	 * Null here, where Minecraft builds a generator.
	 */
	public IChunkGenerator func_186060_c() { return null; }
	public abstract DimensionType func_186058_p();
}
