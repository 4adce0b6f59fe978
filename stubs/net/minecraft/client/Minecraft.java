// Stand-in for the game client with its screen image, settings, player controller, render manager and font.
package net.minecraft.client;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public World field_71441_e;
    public EntityPlayer field_71439_g;
    public Minecraft field_71474_y = this;
    public Minecraft field_71442_b = this;
    public KeyBinding field_74311_E = new KeyBinding("key.sneak", Keyboard.KEY_LSHIFT, "key.categories.movement");
    public double field_78730_l, field_78731_m, field_78728_n;
    public BufferedImage screen = new BufferedImage(854, 480, BufferedImage.TYPE_INT_RGB);
    public Graphics2D graphics = screen.createGraphics();
    public GuiScreen currentScreen;

    public static Minecraft func_71410_x() {
        return instance;
    }

    public Minecraft func_175598_ae() {
        return this;
    }

    public void func_78764_a(EntityPlayer player, EntityPlayer target) {
        target.health -= 1;
    }

    public void func_147108_a(GuiScreen gui) {
        gui.field_146294_l = screen.getWidth();
        gui.field_146295_m = screen.getHeight();
        gui.field_146289_q = this;
        currentScreen = gui;
    }

    public void key(int key, boolean down) {
        Keyboard.eventKey = key;
        Keyboard.eventKeyState = down;
        Keyboard.held[key] = down;
        KeyBinding.func_74510_a(key, down);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
    }

    public void func_175063_a(String text, float x, float y, int color) {
        graphics.setColor(new Color((color & 0xFCFCFC) >> 2 | color & 0xFF000000, true));
        graphics.drawString(text, x + 1, y + 9);
        graphics.setColor(new Color(color, true));
        graphics.drawString(text, x, y + 8);
    }

    public int func_78256_a(String text) {
        return graphics.getFontMetrics().stringWidth(text);
    }
}
