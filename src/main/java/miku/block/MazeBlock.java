/*
 * An unbreakable block for the maze. Its six-argument override does nothing, and its entity
 * callback gives a short potion effect to any living entity passed to it, but only when the
 * entity's world has field_72995_K unset.
 */
package miku.block;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import miku.maze.Maze;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MazeBlock extends Block {

    public MazeBlock (Material materialIn) {
        super(materialIn);
        // negative hardness makes the block unbreakable
        this.func_149711_c(-Float.MAX_VALUE);
        // Hands Maze.MAZE_TAB and the string maze_block to the inherited setters.
        this.func_149647_a(Maze.MAZE_TAB);
        this.func_149663_c("maze_block");
    }

    /**
     * The empty body means the inherited behaviour for this call never runs for this block.
     */
    @Override
    public void func_180657_a(@Nullable World worldIn, @Nullable EntityPlayer player, @Nullable BlockPos pos, @Nullable IBlockState state, @Nullable TileEntity te, @Nullable ItemStack stack) {

    }

    @Override
    public void func_176199_a(@Nullable World worldIn, @Nullable BlockPos pos, @Nonnull Entity entityIn) {
        if (entityIn.field_70170_p.field_72995_K) {
            return;
        }
        // Entities that are not EntityLivingBase get nothing.
        if (entityIn instanceof EntityLivingBase) {
            EntityLivingBase entity = (EntityLivingBase) entityIn;
            // A duration of 10 ticks is half a second, and amplifier 5 is level 6. Each new
            // callback sets the effect again.
            entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 5));
        }
    }

}
