// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {

    final int key;
    int presses;
    public boolean pressed;

    /**
     * Keeps only the key code; Minecraft also stores the other arguments.
     */
    public class_304(String translationKey, class_3675.class_307 type, int key, String category) {
        this.key = key;
    }

    public boolean method_1436() {
        return presses > 0 && presses-- > 0;
    }

    public void method_23481(boolean pressed) {
        this.pressed = pressed;
    }
}
