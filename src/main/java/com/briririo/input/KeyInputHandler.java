/*
 * Registers an H key binding and, on every end-of-client tick, opens the settings screen while the
 * binding reports a press. The screen open at that moment becomes the new screen's parent, so
 * closing it returns there.
 */
package com.briririo.input;

import com.briririo.gui.SettingsScreen;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class KeyInputHandler {

    /**
     * Null until register runs; the tick lambda reads it, so register must come before any tick.
     */
    public static class_304 settingsKey;

    public static void register() {
        settingsKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.briririo.settings",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_H,
                "category.briririo.general"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops while method_1436 returns true; each pass opens a fresh screen with the
            // current screen as parent.
            while (settingsKey.method_1436()) {
                client.method_1507(new SettingsScreen(client.field_1755));
            }
        });
    }
}
