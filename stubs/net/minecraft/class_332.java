// Stand-in for Minecraft's DrawContext.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {

    public final List<String> drawn = new ArrayList<>();

    /**
     * Records text, position and color as a string instead of drawing.
     */
    public void method_25303(class_327 textRenderer, String text, int x, int y, int color) {
        drawn.add(String.format("%s at %d,%d #%06X", text, x, y, color));
    }

    public void method_27534(class_327 textRenderer, class_2561 text, int x, int y, int color) {
        method_25303(textRenderer, text.string(), x, y, color);
    }
}
