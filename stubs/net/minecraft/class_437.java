// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {

    protected final class_2561 field_22785;
    protected class_310 field_22787;
    protected class_327 field_22793;
    protected int field_22789;
    protected int field_22790;
    public final List<class_4185> buttons = new ArrayList<>();

    protected class_437(class_2561 title) {
        field_22785 = title;
    }

    protected void method_37063(class_4185 button) {
        buttons.add(button);
    }

    protected void method_25426() {
    }

    /**
     * Records only a marker; Minecraft's Screen also renders its widgets.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        context.drawn.add("background");
    }

    public void method_25419() {
        field_22787.method_1507(null);
    }
}
