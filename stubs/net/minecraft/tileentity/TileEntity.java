// Stand-in for the game's tile entity.
package net.minecraft.tileentity;

import net.minecraft.util.BlockPos;

public class TileEntity {
    public BlockPos pos;

    public BlockPos func_174877_v() {
        return pos;
    }
}
