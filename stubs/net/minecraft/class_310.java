// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {

    private static final class_310 INSTANCE = new class_310();

    public class_746 field_1724;
    public class_636 field_1761;
    public class_437 field_1755;
    public class_327 field_1772 = new class_327();
    public class_315 field_1690 = new class_315();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1041 method_22683() {
        return new class_1041();
    }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.field_22787 = this;
            screen.field_22793 = field_1772;
            screen.field_22789 = method_22683().method_4486();
            screen.field_22790 = method_22683().method_4502();
            screen.method_25426();
        }
    }

    /**
     * Clears item use whenever the use key is not held, then runs the tick listeners; Minecraft's
     * tick does much more.
     */
    public void tick() {
        if (field_1724 != null && !field_1690.field_1904.pressed) {
            field_1724.usingItem = false;
        }
        ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(this));
    }

    public class_332 render() {
        class_332 context = new class_332();
        HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(context, new class_9779()));
        if (field_1755 != null) {
            field_1755.method_25394(context, 0, 0, 0);
        }
        return context;
    }

    /**
     * Test helper with no Minecraft counterpart.
     */
    public void pressKey(int key) {
        KeyBindingHelper.KEYS.stream().filter(binding -> binding.key == key).forEach(binding -> binding.presses++);
    }
}
