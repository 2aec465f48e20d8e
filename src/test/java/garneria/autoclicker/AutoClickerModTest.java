/*
 * Drives the mod through stubbed client ticks: two presses in one tick give no attack, as does a
 * press while a screen object is set, and once it is cleared two idle ticks give one attack.
 */
package garneria.autoclicker;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class AutoClickerModTest {

	@Test
	public void togglesAndAttacksOncePerPeriodWithNoScreenOpen() {
		new AutoClickerMod().onInitializeClient();
		class_310 client = new class_310();
		client.tick("rr");
		assertEquals(0, client.field_1761.attacks);
		client.field_1755 = new Object();
		client.tick("r");
		assertEquals(0, client.field_1761.attacks);
		client.field_1755 = null;
		client.tick("");
		assertEquals(1, client.field_1761.attacks);
		client.tick("");
		assertEquals(1, client.field_1761.attacks);
	}
}
