// Minecraft stand-in
package net.minecraft.world;
public class DimensionType {
	public final Class<? extends WorldProvider> clazz;
	private DimensionType(Class<? extends WorldProvider> clazz) { this.clazz = clazz; }
	/**
	 * Builds a new instance each call and keeps only the provider.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(provider); }
}
