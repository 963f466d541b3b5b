// Minecraft stand-in
package net.minecraft.init;
public class SoundEvents {
	/**
	 * A bare SoundEvent, not a registry lookup.
	 */
	public static final net.minecraft.util.SoundEvent field_187789_eW = new net.minecraft.util.SoundEvent();
}
