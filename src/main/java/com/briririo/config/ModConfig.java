/*
 * Holds the mod's settings in one shared in-memory instance that the tick handler, HUD and
 * settings screen all read and write, so a toggle on the screen shows up on their next tick or
 * frame.
 */
package com.briririo.config;

public class ModConfig {

    private static final ModConfig INSTANCE = new ModConfig();

    private boolean enabled = true;
    private boolean showSaturation = true;
    /**
     * Auto-eat acts only while the hunger value is strictly below this, and no setter is offered,
     * so it stays at 18.
     */
    private int hungerThreshold = 18;

    private ModConfig() {
    }

    public static ModConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isShowSaturation() {
        return showSaturation;
    }

    public void setShowSaturation(boolean showSaturation) {
        this.showSaturation = showSaturation;
    }

    public int getHungerThreshold() {
        return hungerThreshold;
    }
}
