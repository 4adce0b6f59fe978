// Stand-in for the game's block position.
package net.minecraft.util;

import java.util.Arrays;

public class BlockPos {
    private int[] xyz;

    public BlockPos(double x, double y, double z) {
        xyz = new int[] {(int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)};
    }

    public int func_177958_n() {
        return xyz[0];
    }

    public int func_177956_o() {
        return xyz[1];
    }

    public int func_177952_p() {
        return xyz[2];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) other).xyz);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(xyz);
    }
}
