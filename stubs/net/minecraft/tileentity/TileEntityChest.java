// Stand-in for the game's chest tile entity.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntity {
}
