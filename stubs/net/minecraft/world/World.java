// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public final WorldProvider field_73011_w;
	private final WorldInfo info = new WorldInfo();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public World(int dimension) { field_73011_w = new WorldProvider(dimension); }
	public WorldInfo func_72912_H() { return info; }
	public void func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); }
	/**
	 * Unset positions give null here, unlike Minecraft, which gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
}
