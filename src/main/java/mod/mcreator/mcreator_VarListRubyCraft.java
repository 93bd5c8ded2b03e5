/*
 * Declares no fields or behaviour beyond a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListRubyCraft {

	public mcreator_VarListRubyCraft() {
	}

}
