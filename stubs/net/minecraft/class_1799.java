// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {

    private final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    /**
     * Non-food components give null here; Minecraft returns each component's value.
     */
    public class_4174 method_57824(class_9334 component) {
        return component == class_9334.field_50075 ? item.food() : null;
    }
}
