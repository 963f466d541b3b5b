/*
 * A portal block. func_176548_d fills the air inside an obsidian frame with it, on the server
 * only; func_189540_a turns it back to air once frame, checked with this block as the fill, gives
 * null; func_180634_a sends a touching entity through MazeWorldTeleporter to dimension 0 from
 * 123454321, or to 123454321 from any other dimension.
 */
package miku.block;

import java.util.ArrayList;
import java.util.List;

import miku.world.MazeWorldTeleporter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MazePortal extends BlockPortal {

	public MazePortal() {
		this.func_149663_c("maze_portal");
	}

	@Override
	public boolean func_176548_d(World worldIn, BlockPos pos) {
		// Only the server looks for a frame; on a client inside is null and false comes back.
		List<BlockPos> inside = worldIn.field_72995_K ? null : frame(worldIn, pos, Blocks.field_150350_a);
		if (inside == null) return false;
		// Flag 2 updates clients without notifying neighbours, so the first blocks placed don't
		// run func_189540_a while later inside blocks are still air, which would clear them.
		for (BlockPos block : inside) worldIn.func_180501_a(block, this.func_176223_P(), 2);
		return true;
	}

	// not BlockPortal's nether portal check
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		if (frame(worldIn, pos, this) == null) worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		if (worldIn.field_72995_K || entityIn.func_184218_aH()) return;
		int dimension = entityIn.field_71093_bK == 123454321 ? 0 : 123454321;
		entityIn.changeDimension(dimension, new MazeWorldTeleporter(FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(dimension)));
	}

	// inside of an obsidian frame around pos: 2 to 21 wide, 3 to 21 tall, all fill; else null
	private static List<BlockPos> frame(World world, BlockPos pos, Block fill) {
		sides:
		for (EnumFacing side : new EnumFacing[] {EnumFacing.EAST, EnumFacing.SOUTH}) {
			BlockPos corner = pos;
			for (int i = 0; i < 21 && is(world, corner.func_177977_b(), fill); i++) corner = corner.func_177977_b();
			for (int i = 0; i < 21 && is(world, corner.func_177972_a(side.func_176734_d()), fill); i++) corner = corner.func_177972_a(side.func_176734_d());
			// Width counts only the bottom row and height only the first column, up to 22 each so
			// that oversize shows; the whole rectangle is checked next. Example: a 2 by 3 inside
			// gives width 2 and height 3.
			int width = 0, height = 0;
			while (width <= 21 && is(world, corner.func_177967_a(side, width), fill)) width++;
			while (height <= 21 && is(world, corner.func_177981_b(height), fill)) height++;
			if (width < 2 || width > 21 || height < 3 || height > 21) continue;
			List<BlockPos> inside = new ArrayList<>();
			for (int x = -1; x <= width; x++) {
				for (int y = -1; y <= height; y++) {
					boolean edge = x < 0 || x == width, cap = y < 0 || y == height;
					BlockPos block = corner.func_177967_a(side, x).func_177981_b(y);
					// Frame corners may hold anything.
					if (edge && cap) continue;
					// One wrong block drops this orientation and tries SOUTH, or gives null after
					// it.
					if (!is(world, block, edge || cap ? Blocks.field_150343_Z : fill)) continue sides;
					if (!edge && !cap) inside.add(block);
				}
			}
			return inside;
		}
		return null;
	}

	private static boolean is(World world, BlockPos pos, Block block) {
		return world.func_180495_p(pos).func_177230_c() == block;
	}
}
