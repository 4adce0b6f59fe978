// Stand-in for LWJGL 2's keyboard: the key event being handled and the keys held.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_NONE = 0;
    public static final int KEY_LSHIFT = 42;
    public static final int KEY_RSHIFT = 54;
    public static int eventKey;
    public static boolean eventKeyState;
    public static boolean[] held = new boolean[256];

    public static int getEventKey() {
        return eventKey;
    }

    public static boolean getEventKeyState() {
        return eventKeyState;
    }
}
