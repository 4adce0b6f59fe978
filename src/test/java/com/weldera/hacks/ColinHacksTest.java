package com.weldera.hacks;

import com.weldera.hacks.gui.ClickGui;
import com.weldera.hacks.module.Module;

import java.io.IOException;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import static org.junit.jupiter.api.Assertions.*;

class ColinHacksTest {
    static ColinHacks mod = new ColinHacks();
    Minecraft mc;
    EntityPlayer player;

    @BeforeAll
    static void load() {
        mod.init(new FMLInitializationEvent());
    }

    @BeforeEach
    void reset() {
        mod.moduleManager.getModules().stream().filter(Module::isToggled).forEach(Module::toggle);
        mc = Main.world();
        player = mc.field_71439_g;
    }

    Module module(int index) {
        return mod.moduleManager.getModules().get(index);
    }

    void tick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START));
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END));
    }

    @Test
    void registersGuiKeyAndRightShiftOpensClickGuiWithoutPausing() {
        assertTrue(ClientRegistry.keyBindings.contains(mod.guiKey));
        assertEquals("Colin Hacks", mod.guiKey.category);
        mc.currentScreen = null;
        mc.key(Keyboard.KEY_RSHIFT, true);
        assertTrue(mc.currentScreen instanceof ClickGui);
        assertFalse(mc.currentScreen.func_73868_f());
    }

    @Test
    void moduleKeyFromControlsTogglesOnPressOnly() {
        ClientRegistry.keyBindings.get(1).keyCode = 19;
        mc.key(19, true);
        mc.key(19, false);
        assertTrue(module(1).isToggled());
        mc.key(19, true);
        assertFalse(module(1).isToggled());
    }

    @Test
    void clickGuiPicksTabsTogglesButtonsAndDrawsThem() throws IOException {
        mc.key(Keyboard.KEY_RSHIFT, true);
        GuiScreen gui = mc.currentScreen;
        int x = (gui.field_146294_l - 400) / 2, y = (gui.field_146295_m - 300) / 2;
        gui.click(x + 120, y + 40);
        gui.click(x + 20, y + 65);
        gui.click(x + 135, y + 65);
        for (Module module : mod.moduleManager.getModules()) {
            assertEquals(module.getName().equals("Speed"), module.isToggled());
        }
        gui.func_73863_a(0, 0, 0);
        assertEquals(0xFF00AAFF, mc.screen.getRGB(x + 82, y + 32));
        assertEquals(0xFF00AAFF, mc.screen.getRGB(x + 12, y + 62));
    }

    @Test
    void killAuraAttacksNearestLivingPlayerInRangeAtEvenTicks() {
        tick();
        module(0).toggle();
        player.field_70173_aa = 1;
        tick();
        player.field_70173_aa = 2;
        tick();
        mc.field_71441_e.field_73010_i.get(2).health = 0;
        tick();
        assertEquals(2, player.swings);
        assertEquals("[19.0, 0.0, 20.0]", Arrays.toString(mc.field_71441_e.field_73010_i.stream().skip(1).map(p -> p.health).toArray()));
    }

    @Test
    void speedBoostsOnlyGroundMovement() {
        module(2).toggle();
        player.field_70159_w = player.field_70179_y = 0.5;
        tick();
        player.field_70702_br = 1;
        tick();
        player.field_70122_E = false;
        tick();
        assertEquals(0.6, player.field_70159_w, 1e-9);
        assertEquals(0.6, player.field_70179_y, 1e-9);
    }

    @Test
    void eagleHoldsSneakOverAirOnly() {
        module(3).toggle();
        mc.key(Keyboard.KEY_LSHIFT, true);
        tick();
        assertTrue(mc.field_74311_E.pressed);
        mc.key(Keyboard.KEY_LSHIFT, false);
        tick();
        assertFalse(mc.field_74311_E.pressed);
        player.field_70165_t = 1.5;
        tick();
        assertTrue(mc.field_74311_E.pressed);
        module(3).toggle();
        assertFalse(mc.field_74311_E.pressed);
    }

    @Test
    void chestEspOutlinesChestsRelativeToCamera() {
        module(4).toggle();
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent());
        String orange = " colour [1.0, 0.5, 0.0, 1.0] width 2.0";
        assertEquals("[[2.5, -1.0, 2.5, 3.5, 0.0, 3.5]" + orange + ", [-1.5, -1.0, 2.5, -0.5, 0.0, 3.5]" + orange + "]", RenderGlobal.outlines.toString());
        assertEquals(1, GlStateManager.colour[1]);
    }
}
