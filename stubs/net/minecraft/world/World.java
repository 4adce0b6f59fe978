// Stand-in for the game's world: players, tile entities and blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class World {
    public List<EntityPlayer> field_73010_i = new ArrayList<>();
    public List<TileEntity> field_147482_g = new ArrayList<>();
    public Map<BlockPos, Blocks> blocks = new HashMap<>();

    public Blocks func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a);
    }
}
