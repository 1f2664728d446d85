// Stand-in for Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

public class class_636 {

    public boolean creative;

    /**
     * Only creative hides status bars here; Minecraft's spectator mode does too.
     */
    public boolean method_2908() {
        return !creative;
    }

    public void method_2919(class_746 player, class_1268 hand) {
        class_1661 inventory = player.method_31548();
        if (inventory.method_5438(inventory.field_7545).method_57824(class_9334.field_50075) != null) {
            player.usingItem = true;
        }
    }
}
