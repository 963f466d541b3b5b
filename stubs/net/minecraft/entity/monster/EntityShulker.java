// Minecraft stand-in
package net.minecraft.entity.monster;
import net.minecraft.util.EnumFacing;
public class EntityShulker extends EntityGolem implements IMob {
	public EntityShulker(net.minecraft.world.World world) { super(world); }
	/**
	 * Always DOWN, unlike Minecraft's synced attach face.
	 */
	public EnumFacing func_184696_cZ() { return EnumFacing.DOWN; }
	public void func_184691_a(int peekAmount) {}
}
