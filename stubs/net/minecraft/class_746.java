// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {

    public final class_1661 inventory = new class_1661();
    public final class_1702 hungerManager = new class_1702();
    public boolean usingItem;

    public boolean method_6115() {
        return usingItem;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }
}
