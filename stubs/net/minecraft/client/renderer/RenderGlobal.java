// Stand-in for the game's renderer: records each outline with the GL state.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.AxisAlignedBB;

import org.lwjgl.opengl.GL11;

public class RenderGlobal {
    public static final List<String> outlines = new ArrayList<>();

    public static void func_181561_a(AxisAlignedBB box) {
        outlines.add(box + " colour " + Arrays.toString(GlStateManager.colour) + " width " + GL11.lineWidth);
    }
}
