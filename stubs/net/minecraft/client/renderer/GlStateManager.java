// Stand-in for the game's GL state: keeps the colour; the rest has nothing to do.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static float[] colour = {1, 1, 1, 1};

    public static void func_179094_E() {}
    public static void func_179121_F() {}
    public static void func_179147_l() {}
    public static void func_179084_k() {}
    public static void func_179097_i() {}
    public static void func_179126_j() {}
    public static void func_179090_x() {}
    public static void func_179098_w() {}

    public static void func_179131_c(float red, float green, float blue, float alpha) {
        colour = new float[] {red, green, blue, alpha};
    }
}
