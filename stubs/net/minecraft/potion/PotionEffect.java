// Minecraft stand-in
package net.minecraft.potion;
public class PotionEffect {
	private final Potion potion;
	private final int amplifier;
	/**
	 * Duration is dropped, unlike Minecraft.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier) { this.potion = potion; this.amplifier = amplifier; }
	public Potion func_188419_a() { return potion; }
	public int func_76458_c() { return amplifier; }
}
