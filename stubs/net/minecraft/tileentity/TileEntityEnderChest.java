// Stand-in for the game's ender chest tile entity.
package net.minecraft.tileentity;

public class TileEntityEnderChest extends TileEntity {
}
