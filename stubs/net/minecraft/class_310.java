// Stand-in: MinecraftClient in a world, a living mob under the crosshair; main plays Fabric Loader.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_310 {
	public class_746 field_1724 = new class_746();
	public class_636 field_1761 = new class_636();
	public Object field_1755;
	public class_239 field_1765 = new class_3966(new class_1309());

	public void tick(String keys) {
		for (class_304 key : KeyBindingHelper.REGISTERED) {
			key.presses += keys.toUpperCase().chars().filter(letter -> letter == key.code).count();
		}
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
	}

	public static void main(String[] args) throws Exception {
		String mod = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Takes the first quoted string after "client", while Fabric Loader parses the JSON.
		String entrypoint = mod.split("\"client\"")[1].split("\"")[1];
		((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
		class_310 client = new class_310();
		for (String keys : args) {
			client.tick(keys);
			// Fifty ms, one Minecraft tick.
			Thread.sleep(50);
		}
	}
}
