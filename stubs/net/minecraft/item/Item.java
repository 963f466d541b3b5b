// Minecraft stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected boolean canRepair = true;
	/**
	 * This setter and the next two keep nothing, unlike Minecraft's.
	 */
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77655_b(String key) { return this; }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
}
