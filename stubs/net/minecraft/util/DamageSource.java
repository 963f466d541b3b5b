// Minecraft stand-in
package net.minecraft.util;
public class DamageSource {
	private boolean canHarmInCreative;
	public DamageSource(String damageType) {}
	/**
	 * This and func_76351_m set no flag, unlike Minecraft.
	 */
	protected DamageSource func_76348_h() { return this; }
	protected DamageSource func_76359_i() { canHarmInCreative = true; return this; }
	protected DamageSource func_76351_m() { return this; }
	public boolean func_76357_e() { return canHarmInCreative; }
}
