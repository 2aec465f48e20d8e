// Stand-in: ClientPlayerInteractionManager; counts and prints attacks.
package net.minecraft;

public class class_636 {
	public int attacks;

	public void method_2918(class_1657 player, class_1297 target) {
		System.out.println("attack " + ++attacks);
	}
}
