// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public class class_9334 {

    public static final class_9334 field_50075 = new class_9334();
}
