// Stand-in for the game's key binding: a key, held or not, and presses not yet taken.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> all = new ArrayList<>();
    public String category;
    public int keyCode;
    public boolean pressed;
    private int presses;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
        this.category = category;
        all.add(this);
    }

    public boolean func_151468_f() {
        if (presses == 0) return false;
        presses--;
        return true;
    }

    public int func_151463_i() {
        return keyCode;
    }

    public static void func_74510_a(int keyCode, boolean down) {
        for (KeyBinding binding : all) {
            if (binding.keyCode == keyCode) {
                binding.pressed = down;
                if (down) binding.presses++;
            }
        }
    }
}
