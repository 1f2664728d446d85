/*
 * Automates eating from the hotbar as a small state machine driven by every end-of-client-tick
 * event. When enabled, idle and below the hunger threshold, it finds the first hotbar slot holding
 * a listed food, saves the current slot, switches to the food, calls method_2919 and holds
 * field_1904 down. Later ticks wait until method_6115 turns false, then restore the saved slot,
 * release the key and start a 10-tick cooldown before another attempt. The three static fields
 * carry this state between ticks.
 */
package com.briririo.feature;

import com.briririo.config.ModConfig;

import java.util.Set;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_4174;
import net.minecraft.class_746;
import net.minecraft.class_9334;

public class AutoEatHandler {

    /**
     * A stack is chosen only if its item is in this set and it also carries the
     * class_9334.field_50075 component.
     */
    private static final Set<class_1792> VALID_FOODS = Set.of(
            class_1802.field_8463,
            class_1802.field_8071,
            class_1802.field_8347,
            class_1802.field_8261,
            class_1802.field_8509,
            class_1802.field_8176,
            class_1802.field_8512,
            class_1802.field_8186,
            class_1802.field_8515,
            class_1802.field_8229,
            class_1802.field_8179,
            class_1802.field_8544,
            class_1802.field_8373,
            class_1802.field_8752,
            class_1802.field_8208,
            class_1802.field_8308,
            class_1802.field_8567,
            class_1802.field_8741,
            class_1802.field_8046,
            class_1802.field_8748,
            class_1802.field_8389,
            class_1802.field_8504,
            class_1802.field_16998,
            class_1802.field_8423,
            class_1802.field_8846
    );

    /**
     * Ticks still to skip, set to 10 each time an eat finishes so a new one does not start at
     * once.
     */
    private static int cooldown = 0;
    /**
     * Hotbar index to switch back to after eating, or -1 when none is saved.
     */
    private static int previousSlot = -1;
    /**
     * True from the tick eating starts until method_6115 reports false.
     */
    private static boolean isEating = false;

    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(AutoEatHandler::onTick);
    }

    private static void onTick(class_310 client) {
        // Both objects are used below, so ticks without them do nothing.
        if (client.field_1724 == null || client.field_1761 == null) {
            return;
        }

        if (!ModConfig.getInstance().isEnabled()) {
            return;
        }

        // The cooldown counts down only on ticks that pass the checks above, so while disabled it
        // stays frozen.
        if (cooldown > 0) {
            cooldown--;
            return;
        }

        class_746 player = client.field_1724;

        if (isEating) {
            if (!player.method_6115()) {
                if (previousSlot != -1) {
                    player.method_31548().field_7545 = previousSlot;
                    previousSlot = -1;
                }
                // Releases the key pressed when eating began; without this it would stay held.
                client.field_1690.field_1904.method_23481(false);
                isEating = false;
                cooldown = 10;
            }
            return;
        }

        int hunger = player.method_7344().method_7586();

        // With the threshold at 18, a value of 17 goes on to the scan while 18 returns here.
        if (hunger >= ModConfig.getInstance().getHungerThreshold()) {
            return;
        }

        int foodSlot = -1;
        // Only indices 0 to 8 are scanned and the first match wins, so the lowest slot has
        // priority.
        for (int i = 0; i < 9; i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (VALID_FOODS.contains(stack.method_7909())) {
                class_4174 foodComponent = stack.method_57824(class_9334.field_50075);
                if (foodComponent != null) {
                    foodSlot = i;
                    break;
                }
            }
        }

        // With no match nothing changes, and the scan repeats next tick with no cooldown.
        if (foodSlot != -1) {
            // Saved before switching so the eating branch can put the player back on this slot.
            previousSlot = player.method_31548().field_7545;
            player.method_31548().field_7545 = foodSlot;
            client.field_1761.method_2919(player, class_1268.field_5808);
            client.field_1690.field_1904.method_23481(true);
            isEating = true;
        }
    }
}
