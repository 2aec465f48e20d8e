/*
 * Registers a handler that calls AutoclickerFeature.tick at the end of each client tick.
 */
package garneria.autoclicker;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import garneria.autoclicker.autoclicker.AutoclickerFeature;

public class AutoClickerMod implements ClientModInitializer {

	/**
	 * There is one instance per mod, so the toggle flag and the last attack time persist across
	 * ticks.
	 */
	private final AutoclickerFeature autoclicker = new AutoclickerFeature();

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> autoclicker.tick(client));
	}
}
