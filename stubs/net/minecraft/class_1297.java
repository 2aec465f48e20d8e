// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	/**
	 * Always true in this stub, unlike Minecraft, where it depends on the entity's state.
	 */
	public boolean method_5805() {
		return true;
	}
}
