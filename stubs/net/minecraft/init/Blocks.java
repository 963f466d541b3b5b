// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
public class Blocks {
	/**
	 * Fresh blocks, not Minecraft's registry lookups.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150417_aV = new Block(Material.field_151576_e), field_150343_Z = new Block(Material.field_151576_e);
}
