// Stand-in for LWJGL 2's OpenGL: keeps the line width.
package org.lwjgl.opengl;

public class GL11 {
    public static float lineWidth = 1;

    public static void glLineWidth(float width) {
        lineWidth = width;
    }
}
