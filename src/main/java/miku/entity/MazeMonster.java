/*
 * A golem-based maze guardian that normal damage can neither hurt nor kill: the damage, set-health
 * and death hooks do nothing. Its real life is a separate integer pool, starting at 300, changed
 * through the ProtectedEntity methods. Every tick it checks that pool and, at zero or below,
 * passes itself to EntityUtil.Kill before the usual update runs. It hunts living entities other
 * than MazeMonsters, and each melee hit lifts the victim and takes 10 health. The pool is saved
 * and loaded under the "miku_health" key.
 */
package miku.entity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import miku.lib.common.api.ProtectedEntity;
import miku.lib.common.api.iEntityLivingBase;
import miku.lib.common.util.EntityUtil;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MazeMonster extends EntityGolem implements ProtectedEntity
{
    /**
     * This pool, not the vanilla health value, decides death. It is read by DEAD and the tick
     * check, and written by SetHealth and Hurt.
     */
    protected int health = 300;

    public MazeMonster(World worldIn)
    {
        super(worldIn);
        // Sets the collision size to 1 block wide and 2 blocks tall.
        super.func_70105_a(1f, 2f);
    }

    @Override
    protected void func_184651_r()
    {
        // Lower numbers are higher priorities. The melee task runs at speed 2 and keeps chasing a
        // target even after losing sight of it.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 2D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 2D, 64f));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 2D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        // Chooses any EntityLiving except another MazeMonster. Players are not EntityLiving, so
        // they are targeted through collision instead.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(
                this, EntityLiving.class, 10, false, true,
                entity -> !(entity instanceof MazeMonster)));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();

        // Sets a base movement speed of 1 and a base knockback resistance of 10.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10D);
    }

    @Override
    protected int func_70682_h(int air)
    {
        return 0;
    }

    @Override
    protected void func_82167_n(@Nonnull Entity entityIn)
    {
        // Touching any living entity, players included, makes it the target unless it is another
        // MazeMonster. The normal collision push still runs afterwards.
        if (entityIn instanceof EntityLivingBase && !(entityIn instanceof MazeMonster))
        {
            this.func_70624_b((EntityLivingBase) entityIn);
        }
        super.func_82167_n(entityIn);
    }

    @Override
    public boolean func_70686_a(@Nonnull Class<? extends EntityLivingBase> cls)
    {
        // Refuses to attack MazeMonster or any subclass of it.
        return !MazeMonster.class.isAssignableFrom(cls);
    }

    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        // Each hit adds 0.4 upward motion to any entity. For living targets, it sets health to
        // current minus 10 through iEntityLivingBase (for example, 25 becomes 15). This relies on
        // living entities also implementing that interface. The method reports a hit every time.
        entityIn.field_70181_x += 0.4F;

        if (entityIn instanceof EntityLivingBase)
        {
            ((iEntityLivingBase) entityIn).SetHealth(((EntityLivingBase) entityIn).func_110143_aJ() - 10);
        }

        return true;
    }

    /**
     * Left empty, so vanilla death handling does nothing for this entity.
     */
    @Override
    public void func_70645_a(@Nonnull DamageSource cause)
    {
    }

    /**
     * Ignores every vanilla health change; only SetHealth moves the real pool.
     */
    @Override
    public void func_70606_j(float health)
    {
    }

    @Override
    public boolean func_70097_a(@Nonnull DamageSource source, float amount)
    {
        // Rejects all vanilla damage, whatever its source or amount.
        return false;
    }

    @Override
    protected int func_70693_a(@Nullable EntityPlayer player)
    {
        // Awards 10000 experience.
        return 10000;
    }

    @Override
    public boolean CanBeKilled()
    {
        return true;
    }

    @Override
    public boolean DEAD()
    {
        return health <= 0;
    }

    @Override
    public void SetHealth(int value)
    {
        health = value;
    }

    @Override
    public int GetHealth()
    {
        return health;
    }

    @Override
    public void Hurt(int amount)
    {
        // Subtraction is not clamped, so the pool can go below zero. For example, 300 minus 350
        // gives -50, DEAD becomes true, and the next tick kills it.
        health -= amount;
    }

    @Override
    public void func_70071_h_()
    {
        // The kill is done before the superclass update for the same tick.
        if (health <= 0)
        {
            EntityUtil.Kill(this);
        }
        super.func_70071_h_();
    }

    @Override
    public void func_70037_a(@Nonnull NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // A compound without this key reads as 0, so such an entity is killed on its first tick.
        this.health = compound.func_74762_e("miku_health");
    }

    @Override
    public void func_70014_b(@Nonnull NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("miku_health", this.health);
    }
}
