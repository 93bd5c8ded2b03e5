// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();
	public ICommandManager func_71187_D() {
		// Only logs the command and returns 1; Minecraft runs it.
		return (sender, command) -> {
			commands.add(command);
			System.out.println("[Server] /" + command);
			return 1;
		};
	}
}
