// Minecraft stand-in
package net.minecraft.util.math;
public class MathHelper {
	public static float func_76142_g(float value) {
		value %= 360.0F;
		return value >= 180.0F ? value - 360.0F : value < -180.0F ? value + 360.0F : value;
	}
}
