// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private final EntityLookHelper lookHelper = new EntityLookHelper();
	private EntityLivingBase attackTarget;
	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}
	protected void func_184651_r() {}
	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
	/**
	 * Allows every class here; Minecraft's refuses EntityGhast.
	 */
	public boolean func_70686_a(Class<? extends EntityLivingBase> cls) { return true; }
	public EntityLookHelper func_70671_ap() { return lookHelper; }
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
	protected ResourceLocation func_184647_J() { return null; }
}
