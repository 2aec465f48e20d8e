/*
 * Toggles an on/off flag from a registered key and, while the flag is on and field_1755 is null,
 * attacks the entity in field_1765 through field_1761. An attack also needs the cooldown value to
 * be at least 0.9 and enough time to have passed since the last attack.
 */
package garneria.autoclicker.autoclicker;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_239;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_746;
import org.lwjgl.glfw.GLFW;

public class AutoclickerFeature {
    private static final class_304 TOGGLE_KEY = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.justclicker.toggle",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_R,
            new class_304.class_11900(class_2960.method_60654("category.justclicker"))
    ));

    private boolean active;
    /**
     * Wall-clock milliseconds of the last attack; it starts at 0, so the first attack is not held
     * back by the delay.
     */
    private long lastClick;

    public void tick(class_310 client) {
        // Each true result flips the flag, so two presses in one tick leave it unchanged; this
        // runs before the null check below.
        while (TOGGLE_KEY.method_1436()) {
            active = !active;
        }

        class_746 player = client.field_1724;
        if (player == null || client.field_1761 == null) {
            return;
        }

        if (active && client.field_1755 == null) {
            float cooldown = player.method_7261(0f);
            double attackSpeed = player.method_45325(class_5134.field_23723);
            // Example: an attribute value of 1.6 gives 1000 / 1.6 = 625 ms; zero or a negative
            // value falls back to 250 ms.
            long delay = attackSpeed > 0 ? (long) (1000 / attackSpeed) : 250L;
            long now = System.currentTimeMillis();

            if (cooldown >= 0.9f && now - lastClick >= delay) {
                class_239 hitResult = client.field_1765;
                if (hitResult instanceof class_3966 entityHit) {
                    class_1297 target = entityHit.method_17782();
                    // Only class_1309 entities that are not class_1657 and for which method_5805
                    // returns true are attacked.
                    boolean isTarget = target instanceof class_1309 living && !(living instanceof class_1657) && living.method_5805();
                    if (isTarget) {
                        client.field_1761.method_2918(player, target);
                        player.method_6104(class_1268.field_5808);
                        // Set only after an attack, so misses do not restart the delay.
                        lastClick = now;
                    }
                }
            }
        }
    }

    public boolean isActive() {
        return active;
    }
}
