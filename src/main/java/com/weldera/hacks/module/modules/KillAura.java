package com.weldera.hacks.module.modules;

import com.weldera.hacks.module.Category;
import com.weldera.hacks.module.Module;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class KillAura extends Module {

    public KillAura() {
        super("KillAura", "Automatically attacks nearby players", Category.COMBAT);
    }

    @SubscribeEvent
    public void onTick(TickEvent.PlayerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return; // Run at end of tick
        if (mc.field_71439_g == null || mc.field_71441_e == null) return;

        List<EntityPlayer> targets = mc.field_71441_e.field_73010_i.stream()
                .filter(entity -> entity != mc.field_71439_g)
                .filter(entity -> entity.func_70032_d(mc.field_71439_g) < 4.5f)
                .filter(entity -> entity.func_70089_S())
                .sorted(Comparator.comparingDouble(entity -> entity.func_70032_d(mc.field_71439_g)))
                .collect(Collectors.toList());

        if (!targets.isEmpty()) {
            EntityPlayer target = targets.get(0);
            if (mc.field_71439_g.field_70173_aa % 2 == 0) { // Simple delay
                 mc.field_71439_g.func_71038_i();
                 mc.field_71442_b.func_78764_a(mc.field_71439_g, target);
            }
        }
    }
}
