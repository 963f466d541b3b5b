// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;
		/**
		 * Renaming is allowed here, where Forge throws if a name is already set.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String modID, String name) { registryName = new ResourceLocation(modID, name); return (V) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
