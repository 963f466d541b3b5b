/*
 * A stone maze block that, when stepped on in a server world, summons one MazeMonster standing on
 * top of it and then becomes an ordinary maze block. It cannot be farmed: breaking it yields no
 * item, and each block triggers once.
 */
package miku.block;

import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import miku.entity.MazeMonster;
import miku.maze.Maze;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class MazeTrap extends Block
{
    public MazeTrap()
    {
        super(Material.field_151576_e);
        // A hardness of 10 keeps players from simply mining through the trap.
        func_149711_c(10f);
        func_149647_a(Maze.MAZE_TAB);
        func_149663_c("maze_trap");
    }

    @Override
    @Nonnull
    public Item func_180660_a(@Nullable IBlockState state, @Nullable Random rand, int fortune)
    {
        // Gives the empty stack's item, so the block drops nothing when broken.
        return ItemStack.field_190927_a.func_77973_b();
    }

    @Override
    public void func_176199_a(@Nonnull World worldIn, @Nonnull BlockPos pos, @Nonnull Entity entityIn)
    {
        // Client-side worlds stop here, so only the server creates the monster and changes the
        // block.
        if (entityIn.field_70170_p.field_72995_K)
        {
            return;
        }
        MazeMonster entity = new MazeMonster(worldIn);
        // The monster stands one block up at the block's integer x/z. Its yaw is random, wrapped
        // into -180..180, with zero pitch.
        entity.func_70012_b(pos.func_177958_n(),
                pos.func_177956_o() + 1, pos.func_177952_p(),
                MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
        // Aligning head and body yaw with the body's yaw avoids a turn on the first tick.
        entity.field_70759_as = entity.field_70177_z;
        entity.field_70761_aq = entity.field_70177_z;
        // Initial spawn setup uses the local difficulty at the monster's position and no group
        // data.
        entity.func_180482_a(worldIn.func_175649_E(new BlockPos(entity)), null);
        entityIn.field_70170_p.func_72838_d(entity);
        // The trap is replaced before another step can fire it again. Removing this line would
        // spawn a monster on every step.
        worldIn.func_175656_a(pos, BlockLoader.MazeBlock.func_176223_P());
    }
}
