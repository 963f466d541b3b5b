// Minecraft stand-in
package net.minecraft.entity.ai;
public class EntityLookHelper {
	/**
	 * Does nothing, unlike Minecraft's look helper.
	 */
	public void func_75651_a(net.minecraft.entity.Entity entity, float deltaYaw, float deltaPitch) {}
}
