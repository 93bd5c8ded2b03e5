/*
 * Listener object registered on the Forge event bus; it declares no handler methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsRubyCraft {

	public mcreator_GlobalEventsRubyCraft() {
	}

}
