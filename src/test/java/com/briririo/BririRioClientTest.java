/*
 * JUnit tests that drive the mod through the stub client. The mod is initialized once, and each
 * test gives the singleton client a fresh player and interaction manager, then calls tick, render
 * and pressKey and checks the player, HUD and screen state. The client, its open screen, ModConfig
 * and the registered listeners are shared by all tests, so a test that turns a config flag off
 * turns it back on before it ends.
 */
package com.briririo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.briririo.config.ModConfig;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_4185;
import net.minecraft.class_636;
import net.minecraft.class_746;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class BririRioClientTest {

    private final class_310 client = class_310.method_1551();
    private final class_746 player = new class_746();

    @BeforeClass
    public static void initialize() {
        // Runs once per class because the stub event and key lists are static and keep every
        // listener registered.
        new BririRioClient().onInitializeClient();
    }

    @Before
    public void joinWorld() {
        // JUnit builds a new instance for each test, so the player here is fresh: food 20,
        // saturation 5.0, every slot holding field_8162, and slot 0 selected. The new interaction
        // manager starts out of creative.
        client.field_1724 = player;
        client.field_1761 = new class_636();
    }

    @Test
    public void autoEatTakesListedHotbarFoodBelowThresholdAndRestoresSlot() {
        class_1799 bread = new class_1799(class_1802.field_8229);
        // A tick with no player still runs the tick listeners, and the test needs it not to throw.
        client.field_1724 = null;
        client.tick();
        client.field_1724 = player;
        // Food 18 with bread in hotbar slot 5 starts nothing, while 17 does later, so 18 is not
        // below the threshold.
        player.hungerManager.foodLevel = 18;
        player.inventory.main[5] = bread;
        client.tick();
        assertFalse(player.usingItem);
        player.hungerManager.foodLevel = 17;
        // At 17 but disabled, nothing happens; enabled is set back at once because the config is
        // shared.
        ModConfig.getInstance().setEnabled(false);
        client.tick();
        ModConfig.getInstance().setEnabled(true);
        assertFalse(player.usingItem);
        // field_8511 has a food component in the stubs yet is not eaten, and bread in slot 9 lies
        // outside hotbar slots 0 to 8.
        player.inventory.main[5] = new class_1799(class_1802.field_8511);
        player.inventory.main[9] = bread;
        client.tick();
        assertFalse(player.usingItem);

        player.inventory.main[5] = bread;
        player.inventory.field_7545 = 2;
        // The state is only checked after a second tick: slot 5 is selected and the item is in
        // use.
        client.tick();
        client.tick();
        assertEquals(5, player.inventory.field_7545);
        assertTrue(player.usingItem);
        // Clearing the flag acts as if the food were finished; the next tick puts slot 2 back and
        // leaves the use key released.
        player.usingItem = false;
        client.tick();
        assertEquals(2, player.inventory.field_7545);
        assertFalse(client.field_1690.field_1904.pressed);
        // Ten more ticks still find food 17 and bread in slot 5 yet start nothing; the eleventh
        // starts eating again.
        for (int i = 0; i < 10; i++) {
            client.tick();
        }
        assertFalse(player.usingItem);
        client.tick();
        assertTrue(player.usingItem);
    }

    @Test
    public void hudShowsSaturationWhenOnWithStatusBars() {
        player.hungerManager.saturationLevel = 2.5f;
        assertEquals(List.of("Sat: 2.5 at 223,191 #FFFF00"), client.render().drawn);
        ModConfig.getInstance().setShowSaturation(false);
        assertEquals(List.of(), client.render().drawn);
        ModConfig.getInstance().setShowSaturation(true);
        // Saturation is back on, but in creative method_2908 turns false and nothing is drawn.
        client.field_1761.creative = true;
        assertEquals(List.of(), client.render().drawn);
    }

    @Test
    public void settingsKeyOpensScreenWhoseButtonsToggleAndReturn() {
        // An anonymous subclass is needed because the stub Screen constructor is protected.
        class_437 parent = new class_437(class_2561.method_43470("Game")) {
        };
        client.method_1507(parent);
        client.pressKey(GLFW.GLFW_KEY_H);
        // pressKey only queues a press; the tick is what opens the settings screen.
        client.tick();
        // Index 2, because render runs the HUD listener, which adds the saturation line, before
        // the screen draws.
        assertEquals("BririRio Settings at 213,20 #FFFFFF", client.render().drawn.get(2));
        String[] labels = {"BririRio: ", "Show Saturation: "};
        for (int i = 0; i < 2; i++) {
            class_4185 button = client.field_1755.buttons.get(i);
            // Each of the first two buttons is pressed twice, so its setting ends as it began.
            button.press();
            assertEquals(labels[i] + "OFF", button.message.string());
            button.press();
            assertEquals(labels[i] + "ON", button.message.string());
        }
        // The third button goes back to the screen that was open before.
        client.field_1755.buttons.get(2).press();
        assertEquals(parent, client.field_1755);
        client.pressKey(GLFW.GLFW_KEY_H);
        client.tick();
        // Closing also returns to parent, so the settings screen overrides the stub close, which
        // would leave no screen.
        client.field_1755.method_25419();
        assertEquals(parent, client.field_1755);
    }
}
