// Minecraft stand-in
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.scoreboard.Team;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.*;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.FMLCommonHandler;
public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public boolean field_70128_L;
	public double field_70165_t, field_70163_u, field_70161_v, field_70181_x;
	public float field_70177_z;
	protected Random field_70146_Z = new Random();
	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.dimension;
		func_70088_a();
	}
	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound compound) {}
	protected void func_70014_b(NBTTagCompound compound) {}
	/**
	 * func_70105_a is empty and func_174813_aQ always gives a 0.6 by 1.8 box, unlike Minecraft's
	 * sized box.
	 */
	protected void func_70105_a(float width, float height) {}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70071_h_() {}
	public boolean func_70089_S() { return !field_70128_L; }
	public double func_70068_e(Entity entity) {
		double x = field_70165_t - entity.field_70165_t, y = field_70163_u - entity.field_70163_u, z = field_70161_v - entity.field_70161_v;
		return x * x + y * y + z * z;
	}
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - .3, field_70163_u, field_70161_v - .3, field_70165_t + .3, field_70163_u + 1.8, field_70161_v + .3);
	}
	public Team func_96124_cp() { return null; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	public boolean func_184218_aH() { return false; }
	/**
	 * Returns this same entity, moved; Minecraft makes a new one for non-players.
	 */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		WorldServer target = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(dimension);
		field_70170_p.func_72900_e(this);
		field_70128_L = false;
		field_70170_p = target;
		field_71093_bK = dimension;
		teleporter.placeEntity(target, this, field_70177_z);
		target.func_72838_d(this);
		return this;
	}
}
