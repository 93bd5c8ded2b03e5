// Stand-in.
package net.minecraftforge.fluids;
import java.util.*;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new HashSet<>();
	public static void enableUniversalBucket() { }
	public static void registerFluid(Fluid fluid) {
		// A repeated name replaces the earlier fluid, unlike Forge, which keeps the first.
		fluids.put(fluid.getName(), fluid);
		System.out.println("fluid " + fluid.getName());
	}
	public static void addBucketForFluid(Fluid fluid) {
		bucketFluids.add(fluid);
		System.out.println("bucket of " + fluid.getName());
	}
	public static Fluid getFluid(String name) { return fluids.get(name); }
	public static Set<Fluid> getBucketFluids() { return bucketFluids; }
}
