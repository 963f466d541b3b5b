// Minecraft stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public abstract class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>();
	protected Biome(BiomeProperties properties) {}
	/**
	 * Any type but MONSTER or CREATURE shares one list, unlike Minecraft.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.MONSTER ? field_76761_J : type == EnumCreatureType.CREATURE ? field_76762_K : field_76755_L;
	}
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		protected BiomeProperties func_185399_a(String baseBiome) { return this; }
		protected BiomeProperties func_185402_a(int waterColor) { return this; }
		protected BiomeProperties func_185410_a(float temperature) { return this; }
	}
	public static class SpawnListEntry {
		public int field_76299_d;
		public Class<? extends EntityLiving> field_76300_b;
		/**
		 * Weight and min are dropped.
		 */
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass; field_76299_d = max;
		}
	}
}
