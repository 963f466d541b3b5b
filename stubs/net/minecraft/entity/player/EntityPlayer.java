// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.util.*;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	/**
	 * Always false, so creative mode never applies here.
	 */
	public boolean func_184812_l_() { return false; }
	public boolean func_70097_a(DamageSource source, float amount) { return (!func_184812_l_() || source.func_76357_e()) && super.func_70097_a(source, amount); }
}
