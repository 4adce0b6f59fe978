package com.weldera.hacks.module.modules;

import com.weldera.hacks.module.Category;
import com.weldera.hacks.module.Module;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Speed extends Module {

    public Speed() {
        super("Speed", "Makes you move faster", Category.MOVEMENT);
    }

    @SubscribeEvent
    public void onTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        if (mc.field_71439_g != null && mc.field_71439_g.field_70122_E && (mc.field_71439_g.field_70701_bs != 0 || mc.field_71439_g.field_70702_br != 0)) {
             // Boost horizontal motion while moving on the ground
             mc.field_71439_g.field_70159_w *= 1.2;
             mc.field_71439_g.field_70179_y *= 1.2;
        }
    }
}
