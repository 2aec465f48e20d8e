// Stand-in: Identifier.
package net.minecraft;

public class class_2960 {
	/**
	 * Ignores id here, while Minecraft parses and checks it.
	 */
	public static class_2960 method_60654(String id) {
		return new class_2960();
	}
}
