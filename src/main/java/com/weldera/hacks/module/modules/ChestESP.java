package com.weldera.hacks.module.modules;

import com.weldera.hacks.module.Category;
import com.weldera.hacks.module.Module;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityEnderChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.opengl.GL11;

public class ChestESP extends Module {

    public ChestESP() {
        super("ChestESP", "Highlights chests", Category.WORLD);
    }

    @SubscribeEvent
    public void onRender(RenderWorldLastEvent event) {
        for (TileEntity tileEntity : mc.field_71441_e.field_147482_g) {
            if (tileEntity instanceof TileEntityChest || tileEntity instanceof TileEntityEnderChest) {
                BlockPos pos = tileEntity.func_174877_v();
                double x = pos.func_177958_n() - mc.func_175598_ae().field_78730_l;
                double y = pos.func_177956_o() - mc.func_175598_ae().field_78731_m;
                double z = pos.func_177952_p() - mc.func_175598_ae().field_78728_n;

                AxisAlignedBB bb = new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);

                GlStateManager.func_179094_E();
                GlStateManager.func_179147_l();
                GlStateManager.func_179097_i();
                GlStateManager.func_179090_x();
                GL11.glLineWidth(2.0f);
                GlStateManager.func_179131_c(1.0f, 0.5f, 0.0f, 1.0f); // Orange color
                
                RenderGlobal.func_181561_a(bb);
                
                GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
                GlStateManager.func_179126_j();
                GlStateManager.func_179098_w();
                GlStateManager.func_179084_k();
                GlStateManager.func_179121_F();
            }
        }
    }
}
