package com.weldera.hacks;

import com.weldera.hacks.gui.ClickGui;
import com.weldera.hacks.module.ModuleManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

@Mod(modid = ColinHacks.MODID, name = ColinHacks.NAME, version = ColinHacks.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class ColinHacks {
    public static final String MODID = "colinhacks";
    public static final String NAME = "Colin Hacks";
    public static final String VERSION = "1.0";

    public static ColinHacks instance;
    public ModuleManager moduleManager;
    
    // GUI Key (Right Shift by default)
    public KeyBinding guiKey;

    public ColinHacks() {
        instance = this;
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Initialize Modules
        moduleManager = new ModuleManager();
        
        // Register for events
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(moduleManager);
        
        guiKey = new KeyBinding("Click GUI", Keyboard.KEY_RSHIFT, NAME);
        ClientRegistry.registerKeyBinding(guiKey);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if (guiKey.func_151468_f()) {
            Minecraft.func_71410_x().func_147108_a(new ClickGui());
        }
        
        // Check module keys
        if (Keyboard.getEventKeyState()) {
            int key = Keyboard.getEventKey();
            moduleManager.getModules().forEach(m -> {
                if (m.getKey() == key) {
                    m.toggle();
                }
            });
        }
    }
}
