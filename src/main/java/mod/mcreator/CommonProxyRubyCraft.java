/*
 * Server-side proxy whose renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyRubyCraft {

	public void registerRenderers(RubyCraft ins) {
	}

}
