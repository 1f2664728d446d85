/*
 * Client entry point that wires up the mod's three parts at initialization: the settings key
 * binding, the auto-eat tick handler and the saturation HUD.
 */
package com.briririo;

import com.briririo.feature.AutoEatHandler;
import com.briririo.feature.SaturationHud;
import com.briririo.input.KeyInputHandler;

import net.fabricmc.api.ClientModInitializer;

public class BririRioClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        KeyInputHandler.register();
        AutoEatHandler.register();
        SaturationHud.register();
    }
}
