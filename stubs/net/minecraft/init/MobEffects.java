// Minecraft stand-in
package net.minecraft.init;
public class MobEffects {
	/**
	 * A bare Potion, not a registry lookup.
	 */
	public static final net.minecraft.potion.Potion field_76424_c = new net.minecraft.potion.Potion();
}
