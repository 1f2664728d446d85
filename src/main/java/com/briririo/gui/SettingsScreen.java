/*
 * Settings screen with two toggle buttons that flip the shared config and a Done button that goes
 * back to the screen it was opened from. Each toggle changes the config first and then rebuilds
 * its own label from the new value, so the text always shows the live state. Closing the screen
 * also goes back to the parent, the same as Done.
 */
package com.briririo.gui;

import com.briririo.config.ModConfig;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class SettingsScreen extends class_437 {

    /**
     * Screen shown again on Done or close; it is whatever was open when the key was pressed,
     * possibly null.
     */
    private final class_437 parent;

    public SettingsScreen(class_437 parent) {
        super(class_2561.method_43470("BririRio Settings"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        ModConfig config = ModConfig.getInstance();

        // Buttons are 200 wide and centred: on a 320-wide screen the left edge is 160 - 100 = 60.
        method_37063(class_4185.method_46430(
                class_2561.method_43470("BririRio: " + (config.isEnabled() ? "ON" : "OFF")),
                button -> {
                    // Flip first, then relabel from the config, so the label matches the stored
                    // value.
                    config.setEnabled(!config.isEnabled());
                    button.method_25355(class_2561.method_43470("BririRio: " + (config.isEnabled() ? "ON" : "OFF")));
                }
        ).method_46434(field_22789 / 2 - 100, field_22790 / 4, 200, 20).method_46431());

        // Placed 25 pixels below the first button, leaving a 5-pixel gap under its 20-pixel
        // height.
        method_37063(class_4185.method_46430(
                class_2561.method_43470("Show Saturation: " + (config.isShowSaturation() ? "ON" : "OFF")),
                button -> {
                    config.setShowSaturation(!config.isShowSaturation());
                    button.method_25355(class_2561.method_43470("Show Saturation: " + (config.isShowSaturation() ? "ON" : "OFF")));
                }
        ).method_46434(field_22789 / 2 - 100, field_22790 / 4 + 25, 200, 20).method_46431());

        // Anchored 40 pixels above the bottom edge, so it moves with screen height, unlike the
        // toggles at a quarter height.
        method_37063(class_4185.method_46430(
                class_2561.method_43470("Done"),
                button -> field_22787.method_1507(parent)
        ).method_46434(field_22789 / 2 - 100, field_22790 - 40, 200, 20).method_46431());
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // The parent render runs first so the title drawn next sits on top, centred at y = 20.
        super.method_25394(context, mouseX, mouseY, delta);
        context.method_27534(field_22793, field_22785, field_22789 / 2, 20, 0xFFFFFF);
    }

    /**
     * Escape and other close paths return to the parent rather than leaving no screen.
     */
    @Override
    public void method_25419() {
        field_22787.method_1507(parent);
    }
}
