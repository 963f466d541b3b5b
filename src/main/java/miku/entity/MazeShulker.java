/*
 * A shulker variant with 80 max health and no loot table, whose AI is rebuilt from copies of
 * shulker tasks. AIAttack fires a MazeShulkerBullet at its target within 20 blocks and drops
 * targets that are farther away. AIPeek briefly opens up when the shulker has no target.
 * AIAttackNearest picks players, and AIDefenseAttack picks IMob entities when the shulker is on a
 * team. Both targeting tasks search a box that is shallow along the shulker's attachment axis.
 * AIAttack and AIPeek both set the func_184691_a value: 100 while attacking, 30 while peeking, and
 * 0 when they stop.
 */
package miku.entity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import miku.entity.projectile.MazeShulkerBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class MazeShulker extends EntityShulker implements IMob
{
    public MazeShulker(World worldIn)
    {
        super(worldIn);
    }

    @Override
    protected void func_184651_r()
    {
        // Watching the nearest player has top priority and can run alongside attacking unless
        // their mutex bits clash.
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(4, new MazeShulker.AIAttack());
        this.field_70714_bg.func_75776_a(7, new MazeShulker.AIPeek());
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // The true flag also alerts nearby shulkers when this one is hurt.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new MazeShulker.AIAttackNearest(this));
        this.field_70715_bh.func_75776_a(3, new MazeShulker.AIDefenseAttack(this));
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets a base max health of 80.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
    }

    @Nullable
    @Override
    protected ResourceLocation func_184647_J()
    {
        // With no loot table, the shulker drops no table loot.
        return null;
    }

    class AIAttack extends EntityAIBase
    {
        /**
         * Counts down in ticks until the next shot.
         */
        private int attackTime;

        public AIAttack()
        {
            // Mutex bits 3 block any other task that uses bit 1 or bit 2 while this task runs.
            this.func_75248_a(3);
        }

        public boolean func_75250_a()
        {
            EntityLivingBase target = MazeShulker.this.func_70638_az();

            if (target != null && target.func_70089_S())
            {
                // Starts only with a living target and a difficulty other than peaceful.
                return MazeShulker.this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
            } else
            {
                return false;
            }
        }

        public void func_75249_e()
        {
            // The first shot comes 20 ticks after the task starts.
            this.attackTime = 20;
            MazeShulker.this.func_184691_a(100);
        }

        public void func_75251_c()
        {
            MazeShulker.this.func_184691_a(0);
        }

        public void func_75246_d()
        {
            if (MazeShulker.this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL)
            {
                --this.attackTime;
                EntityLivingBase target = MazeShulker.this.func_70638_az();
                if (target != null)
                {
                    MazeShulker.this.func_70671_ap().func_75651_a(
                            target,
                            180.0F, 180.0F);
                }
                // Without a target, the distance stays 0 and passes the range test, so the timer
                // still fires; the bullet is built but never spawned.
                double distanceSq = 0.0D;

                if (target != null)
                {
                    distanceSq = MazeShulker.this.func_70068_e(target);
                }

                // 400 is 20 squared, giving a 20-block range; a target beyond it is cleared.
                if (distanceSq < 400.0D)
                {
                    if (this.attackTime <= 0)
                    {
                        // Computes 20 plus 10 times nextInt(10), giving 20 to 110 ticks. For
                        // example, a roll of 3 gives 20 + 60/2 = 50.
                        this.attackTime = 20 + MazeShulker.this.field_70146_Z.nextInt(10) * 20 / 2;
                        MazeShulkerBullet bullet = new MazeShulkerBullet(MazeShulker.this.field_70170_p,
                                MazeShulker.this, target, MazeShulker.this.func_184696_cZ().func_176740_k());
                        if (target != null)
                        {
                            MazeShulker.this.field_70170_p.func_72838_d(bullet);
                        }
                        // The sound plays whenever the timer fires, even with no target. Its pitch
                        // is 1 plus 0.2 times the difference of two random floats, so roughly 0.8
                        // to 1.2.
                        MazeShulker.this.func_184185_a(SoundEvents.field_187789_eW, 2F,
                                (MazeShulker.this.field_70146_Z.nextFloat() - MazeShulker.this.field_70146_Z.nextFloat())
                                        * 0.2F + 1.0F);
                    }
                } else
                {
                    MazeShulker.this.func_70624_b(null);
                }
                super.func_75246_d();
            }
        }
    }

    class AIAttackNearest extends EntityAINearestAttackableTarget<EntityPlayer>
    {
        public AIAttackNearest(MazeShulker shulker)
        {
            // The true flag requires the player to be in line of sight.
            super(shulker, EntityPlayer.class, true);
        }

        public boolean func_75250_a()
        {
            return MazeShulker.this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && super.func_75250_a();
        }

        @Nonnull
        protected AxisAlignedBB func_188511_a(double targetDistance)
        {
            // Grows the box by only 4 blocks along the attachment axis and by the full target
            // distance on the other two axes. For example, facing along X expands x by 4 and y and
            // z by targetDistance.
            EnumFacing facing = ((MazeShulker) this.field_75299_d).func_184696_cZ();

            if (facing.func_176740_k() == EnumFacing.Axis.X)
            {
                return this.field_75299_d.func_174813_aQ().func_72314_b(4.0D, targetDistance, targetDistance);
            } else
            {
                return facing.func_176740_k() == EnumFacing.Axis.Z ?
                        this.field_75299_d.func_174813_aQ().func_72314_b(targetDistance, targetDistance, 4.0D) :
                        this.field_75299_d.func_174813_aQ().func_72314_b(targetDistance, 4.0D, targetDistance);
            }
        }
    }

    /**
     * This class is static, so it reaches the shulker only through the task owner cast to
     * MazeShulker.
     */
    static class AIDefenseAttack extends EntityAINearestAttackableTarget<EntityLivingBase>
    {
        public AIDefenseAttack(MazeShulker shulker)
        {
            // Uses chance 10 with sight checking on. Only IMob entities pass the predicate.
            super(shulker, EntityLivingBase.class, 10, true, false, entity -> entity instanceof IMob);
        }

        public boolean func_75250_a()
        {
            // Looks for targets only while the shulker belongs to a team.
            return this.field_75299_d.func_96124_cp() != null && super.func_75250_a();
        }

        @Nonnull
        protected AxisAlignedBB func_188511_a(double targetDistance)
        {
            EnumFacing facing = ((MazeShulker) this.field_75299_d).func_184696_cZ();

            if (facing.func_176740_k() == EnumFacing.Axis.X)
            {
                return this.field_75299_d.func_174813_aQ().func_72314_b(4.0D, targetDistance, targetDistance);
            } else
            {
                return facing.func_176740_k() == EnumFacing.Axis.Z ?
                        this.field_75299_d.func_174813_aQ().func_72314_b(targetDistance, targetDistance, 4.0D) :
                        this.field_75299_d.func_174813_aQ().func_72314_b(targetDistance, 4.0D, targetDistance);
            }
        }
    }

    class AIPeek extends EntityAIBase
    {
        /**
         * Counts down the remaining ticks of a peek.
         */
        private int peekTime;

        private AIPeek()
        {
        }

        public boolean func_75250_a()
        {
            // With no target, each check has a 1 in 40 chance to start a peek.
            return MazeShulker.this.func_70638_az() == null && MazeShulker.this.field_70146_Z.nextInt(40) == 0;
        }

        public boolean func_75253_b()
        {
            return MazeShulker.this.func_70638_az() == null && this.peekTime > 0;
        }

        public void func_75249_e()
        {
            // A peek lasts 20, 40 or 60 ticks.
            this.peekTime = 20 * (1 + MazeShulker.this.field_70146_Z.nextInt(3));
            MazeShulker.this.func_184691_a(30);
        }

        public void func_75251_c()
        {
            // The value is reset only if there is still no target, so a value set by the attack
            // task is left alone.
            if (MazeShulker.this.func_70638_az() == null)
            {
                MazeShulker.this.func_184691_a(0);
            }
        }

        public void func_75246_d()
        {
            --this.peekTime;
        }
    }
}
