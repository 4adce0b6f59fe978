package com.weldera.hacks.module;

import com.weldera.hacks.ColinHacks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.lwjgl.input.Keyboard;

public abstract class Module {
    protected Minecraft mc = Minecraft.func_71410_x();
    private String name;
    private Category category;
    private boolean toggled;
    private KeyBinding keyBinding;

    public Module(String name, String description, Category category) {
        this.name = name;
        this.category = category;
        keyBinding = new KeyBinding(name, Keyboard.KEY_NONE, ColinHacks.NAME);
        ClientRegistry.registerKeyBinding(keyBinding);
    }

    public String getName() {
        return name;
    }

    public Category getCategory() {
        return category;
    }

    public boolean isToggled() {
        return toggled;
    }

    public int getKey() {
        return keyBinding.func_151463_i();
    }

    public void toggle() {
        toggled = !toggled;
        if (toggled) {
            onEnable();
        } else {
            onDisable();
        }
    }

    public void onEnable() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    public void onDisable() {
        MinecraftForge.EVENT_BUS.unregister(this);
    }
}
