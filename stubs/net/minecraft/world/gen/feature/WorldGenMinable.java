// Stand-in for Minecraft's WorldGenMinable: a vein is a column of blocks rising from its position.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int size;
	public WorldGenMinable(IBlockState state, int size) { this.state = state; this.size = size; }
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// Overwrites every block; Minecraft's vein replaces only stone, in a random shape.
		for (int i = 0; i < size; i++)
			world.func_175656_a(pos.func_177981_b(i), state);
		return true;
	}
}
