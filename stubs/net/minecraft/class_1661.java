// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {

    public int field_7545;
    public final class_1799[] main = new class_1799[36];

    public class_1661() {
        Arrays.fill(main, new class_1799(class_1802.field_8162));
    }

    /**
     * Slots past 35 throw here; Minecraft also maps armor and offhand.
     */
    public class_1799 method_5438(int slot) {
        return main[slot];
    }
}
