// Stand-in.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;
	public void registerGuiHandler(Object mod, IGuiHandler handler) { System.out.println("GUI handler " + handler.getClass().getName()); }
}
