// Stand-in: KeyBinding, with its key code and unread presses.
package net.minecraft;

public class class_304 {
	public final int code;
	public int presses;

	public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
		this.code = code;
	}

	public boolean method_1436() {
		if (presses == 0) {
			return false;
		}
		presses--;
		return true;
	}

	public record class_11900(class_2960 id) {
	}
}
