// Stand-in for Forge's part in loading a mod; what the mod registers is printed as it happens.
package launcher;
import java.lang.reflect.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				System.out.println(side + " proxy " + proxyClass);
				field.set(mod, Class.forName(proxyClass).newInstance());
			}
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid)))
				field.set(mod, mod);
		}
		send(mod, new FMLPreInitializationEvent(side));
		send(mod, new FMLInitializationEvent(side));
		// Starts a server on any side, unlike a Forge client, which starts one only when a world
		// opens.
		FMLCommonHandler.instance().handleServerStarting(new MinecraftServer());
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
	}
}
