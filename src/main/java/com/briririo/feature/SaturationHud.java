/*
 * Draws the player's saturation as yellow text near the bottom centre of the HUD on each render
 * callback. It draws only when the mod and the saturation option are both on, a player and
 * interaction manager exist, and method_2908 returns true.
 */
package com.briririo.feature;

import com.briririo.config.ModConfig;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class SaturationHud {

    public static void register() {
        HudRenderCallback.EVENT.register(SaturationHud::onRender);
    }

    private static void onRender(class_332 context, class_9779 tickCounter) {
        if (!ModConfig.getInstance().isEnabled() || !ModConfig.getInstance().isShowSaturation()) {
            return;
        }

        class_310 client = class_310.method_1551();
        if (client.field_1724 == null || client.field_1761 == null) {
            return;
        }

        if (!client.field_1761.method_2908()) {
            return;
        }

        float saturation = client.field_1724.method_7344().method_7589();

        int screenWidth = client.method_22683().method_4486();
        int screenHeight = client.method_22683().method_4502();

        // Example: a 400x240 scaled window puts the text at x = 210, y = 240 - 39 - 10 = 191.
        int hudX = (screenWidth / 2) + 10;
        int hudY = screenHeight - 39 - 10;

        class_327 textRenderer = client.field_1772;
        // One decimal place, so a saturation of 5.0 shows as "Sat: 5.0".
        String text = String.format("Sat: %.1f", saturation);
        context.method_25303(textRenderer, text, hudX, hudY, 0xFFFF00);
    }
}
