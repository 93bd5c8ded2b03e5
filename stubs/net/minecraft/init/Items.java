// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item().func_77655_b("apple"), field_151055_y = new Item().func_77655_b("stick"),
			field_179558_bo = new Item().func_77655_b("rabbit");
}
