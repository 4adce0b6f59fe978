// Stand-in for LWJGL 2's OpenGL: keeps the line width and colour.
package org.lwjgl.opengl;

public class GL11 {
    public static float lineWidth = 1;
    public static float[] colour = {1, 1, 1, 1};

    public static void glLineWidth(float width) {
        lineWidth = width;
    }

    public static void glColor4f(float red, float green, float blue, float alpha) {
        colour = new float[] {red, green, blue, alpha};
    }
}
