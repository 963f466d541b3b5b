// Forge stand-in
package net.minecraftforge.event.world;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class BlockEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final BlockPos pos;
	/**
	 * World and state are dropped, unlike Forge.
	 */
	public BlockEvent(World world, BlockPos pos, IBlockState state) { this.pos = pos; }
	public BlockPos getPos() { return pos; }
	public static class BreakEvent extends BlockEvent {
		private final EntityPlayer player;
		public BreakEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player) { super(world, pos, state); this.player = player; }
		public EntityPlayer getPlayer() { return player; }
	}
}
