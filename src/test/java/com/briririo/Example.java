/*
 * Runnable walk-through of the path the tests use. It initializes the mod, gives a player food 12
 * and bread in hotbar slot 4, ticks once, and prints the selected slot and eating flag, then the
 * HUD text. It then presses H, ticks, and prints the open screen's class and its button labels.
 */
package com.briririo;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_636;
import net.minecraft.class_746;
import org.lwjgl.glfw.GLFW;

public class Example {

    public static void main(String[] args) {
        new BririRioClient().onInitializeClient();
        class_310 game = class_310.method_1551();
        class_746 player = new class_746();
        player.hungerManager.foodLevel = 12;
        player.inventory.main[4] = new class_1799(class_1802.field_8229);
        game.field_1724 = player;
        game.field_1761 = new class_636();
        game.tick();
        System.out.println("slot " + player.inventory.field_7545 + ", eating " + player.usingItem);
        System.out.println(game.render().drawn);
        game.pressKey(GLFW.GLFW_KEY_H);
        game.tick();
        System.out.println(game.field_1755.getClass().getSimpleName());
        game.field_1755.buttons.forEach(button -> System.out.println(button.message.string()));
    }
}
