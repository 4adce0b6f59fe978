package com.weldera.hacks.module.modules;

import com.weldera.hacks.module.Category;
import com.weldera.hacks.module.Module;

import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Eagle extends Module {

    public Eagle() {
        super("Eagle", "Automatically sneaks at the edge of blocks", Category.PLAYER);
    }

    @SubscribeEvent
    public void onTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        if (mc.field_71439_g == null || mc.field_71441_e == null) return;

        if (mc.field_71439_g.field_70122_E) {
            BlockPos pos = new BlockPos(mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u - 1, mc.field_71439_g.field_70161_v);
            if (mc.field_71441_e.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) {
                KeyBinding.func_74510_a(mc.field_71474_y.field_74311_E.func_151463_i(), true);
            } else {
                KeyBinding.func_74510_a(mc.field_71474_y.field_74311_E.func_151463_i(), GameSettings.func_100015_a(mc.field_71474_y.field_74311_E));
            }
        }
    }
    
    @Override
    public void onDisable() {
        super.onDisable();
        if (mc.field_71474_y != null) {
            KeyBinding.func_74510_a(mc.field_71474_y.field_74311_E.func_151463_i(), false);
        }
    }
}
