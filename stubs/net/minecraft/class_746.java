// Stand-in: ClientPlayerEntity, charged, attack speed 4.
package net.minecraft;

public class class_746 extends class_1657 {
	/**
	 * Fixed at 1 here, ignoring tickDelta, while Minecraft's varies.
	 */
	public float method_7261(float tickDelta) {
		return 1f;
	}

	public double method_45325(class_5134 attribute) {
		return 4;
	}

	public void method_6104(class_1268 hand) {
	}
}
