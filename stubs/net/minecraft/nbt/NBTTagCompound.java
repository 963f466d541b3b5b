// Minecraft stand-in
package net.minecraft.nbt;
/**
 * Holds only integer tags.
 */
public class NBTTagCompound {
	private final java.util.Map<String, Integer> tags = new java.util.HashMap<>();
	public int func_74762_e(String key) { return tags.getOrDefault(key, 0); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
}
