// Minecraft stand-in
package net.minecraft.util.math;
public class AxisAlignedBB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	/**
	 * Minecraft sorts each pair, but here a reversed pair stays reversed.
	 */
	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX; this.minY = minY; this.minZ = minZ; this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
	}
	public AxisAlignedBB func_72314_b(double x, double y, double z) { return new AxisAlignedBB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
	public boolean intersects(AxisAlignedBB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
}
