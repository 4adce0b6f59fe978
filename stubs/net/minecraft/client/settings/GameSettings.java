// Stand-in for the game's settings: whether a binding's key is held.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class GameSettings {
    public static boolean func_100015_a(KeyBinding binding) {
        return Keyboard.held[binding.keyCode];
    }
}
