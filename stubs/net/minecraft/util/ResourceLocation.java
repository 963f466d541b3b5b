// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	/**
	 * No lowercasing, unlike Minecraft, so case matters.
	 */
	public ResourceLocation(String namespace, String path) { name = namespace + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
