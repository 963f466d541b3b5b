// Minecraft stand-in
package net.minecraft.block;
public class BlockPortal extends Block {
	public BlockPortal() { super(net.minecraft.block.material.Material.field_151567_E); }
	/**
	 * Always false here; Minecraft's version looks for and fills a nether frame.
	 */
	public boolean func_176548_d(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos) { return false; }
}
