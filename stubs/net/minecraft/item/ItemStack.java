// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(net.minecraft.init.Blocks.field_150350_a, 0);
	private final Item item;
	private final int count;
	public ItemStack(Block block) { this(block, 1); }
	/**
	 * An unmapped block gets a new ItemBlock, where Minecraft falls back to air.
	 */
	public ItemStack(Block block, int count) { this(Item.BLOCK_TO_ITEM.containsKey(block) ? Item.BLOCK_TO_ITEM.get(block) : new ItemBlock(block), count); }
	private ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
}
