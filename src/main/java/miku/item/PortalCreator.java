/*
 * An item that works only when its player's world has field_72995_K unset. Inside dimension
 * 123454321 it sends the player to dimension 0 through a MazeWorldTeleporter built on the server's
 * dimension-0 world. Anywhere else it passes the position beside the clicked face to the
 * MazePortal block's func_176548_d and reports SUCCESS only when that returns true.
 */
package miku.item;

import javax.annotation.Nonnull;

import miku.block.BlockLoader;
import miku.block.MazePortal;
import miku.maze.Maze;
import miku.world.MazeWorldTeleporter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class PortalCreator extends Item {

    public PortalCreator () {
        this.func_77625_d(1);
        this.canRepair = false;
        this.func_77637_a(Maze.MAZE_TAB);
        this.func_77655_b("portal_creator");

    }

    @Nonnull
    @Override
    public EnumActionResult func_180614_a(@Nonnull EntityPlayer player, @Nonnull World worldIn, @Nonnull BlockPos pos, @Nonnull EnumHand hand, @Nonnull EnumFacing facing, float hitX, float hitY, float hitZ) {
        // If this check fails, or the portal call returns false, the method falls through to FAIL.
        if (!player.field_70170_p.field_72995_K) {

            // 123454321 is the maze dimension id
            if (player.field_71093_bK == 123454321) {
                // Using the item inside the maze sends the player back to dimension 0.
                player.changeDimension(0, new MazeWorldTeleporter(FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0)));
                return EnumActionResult.SUCCESS;
            }

            // Moves one block toward the clicked face. For example, clicking the top face of (4,
            // 60, 4) tests (4, 61, 4).
            pos = pos.func_177972_a(facing);
            // The boolean result alone decides between SUCCESS and FAIL.
            if (((MazePortal) BlockLoader.MazePortal).func_176548_d(worldIn, pos)) {
                return EnumActionResult.SUCCESS;
            }
        }
        return EnumActionResult.FAIL;
    }
}
