// Stand-in for the game's box.
package net.minecraft.util;

import java.util.Arrays;

public class AxisAlignedBB {
    private double[] corners;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        corners = new double[] {x1, y1, z1, x2, y2, z2};
    }

    @Override
    public String toString() {
        return Arrays.toString(corners);
    }
}
