/*
 * Fills screen rectangles through the game's GUI fill call, and draws bordered boxes by painting
 * one fill over another.
 */
package com.weldera.hacks.utils;

import net.minecraft.client.gui.Gui;

public class RenderUtils {
    public static void drawRect(int left, int top, int right, int bottom, int color) {
        Gui.func_73734_a(left, top, right, bottom, color);
    }
    public static void drawBorderedRect(int left, int top, int right, int bottom, int borderSize, int color, int borderColor) {
        drawRect(left, top, right, bottom, borderColor);
        // Drawn after the border fill so it covers it, leaving a frame borderSize wide; for
        // example, 0,0,10,10 with size 2 fills 2,2 to 8,8.
        drawRect(left + borderSize, top + borderSize, right - borderSize, bottom - borderSize, color);
    }
}
