// Minecraft stand-in
package net.minecraft.util;
public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	public final int xOffset, yOffset, zOffset;
	EnumFacing(int x, int y, int z) { xOffset = x; yOffset = y; zOffset = z; }
	public Axis func_176740_k() { return xOffset != 0 ? Axis.X : yOffset != 0 ? Axis.Y : Axis.Z; }
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	public enum Axis { X, Y, Z }
}
