// Stand-in.
package net.minecraft.util.math;
import java.util.Arrays;

public class BlockPos {
	private final int[] xyz;
	public BlockPos(int x, int y, int z) { xyz = new int[] { x, y, z }; }
	public BlockPos func_177981_b(int n) { return new BlockPos(xyz[0], xyz[1] + n, xyz[2]); }
	public boolean equals(Object other) { return other instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) other).xyz); }
	public int hashCode() { return Arrays.hashCode(xyz); }
}
