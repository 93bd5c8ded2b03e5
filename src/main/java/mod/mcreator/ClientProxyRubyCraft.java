/*
 * Client-side proxy that asks the mod's rubyWolf part to register its renderers.
 */
package mod.mcreator;

public class ClientProxyRubyCraft extends CommonProxyRubyCraft {

	@Override
	public void registerRenderers(RubyCraft ins) {
		ins.rubyWolf.registerRenderers();
	}

}
