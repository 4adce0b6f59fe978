// Stand-in for the game's start: loads the mod, builds a small world, runs the modules.
package net.minecraft.client.main;

import com.weldera.hacks.ColinHacks;

import java.io.File;
import java.util.Arrays;
import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityEnderChest;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.lwjgl.input.Keyboard;

public class Main {
    public static void main(String[] args) throws Exception {
        new ColinHacks().init(new FMLInitializationEvent());
        Minecraft mc = world();
        EntityPlayer player = mc.field_71439_g;
        mc.key(Keyboard.KEY_RSHIFT, true);
        GuiScreen gui = mc.currentScreen;
        int x = (gui.field_146294_l - 400) / 2, y = (gui.field_146295_m - 300) / 2;
        gui.func_73863_a(x + 120, y + 40, 0);
        ImageIO.write(mc.screen, "png", new File("clickgui.png"));
        System.out.println("Right Shift opened " + gui.getClass().getSimpleName() + ", saved as clickgui.png");
        // The first button of the COMBAT, MOVEMENT, PLAYER and WORLD tabs
        for (int tab : new int[] {0, 1, 2, 4}) {
            gui.click(x + 80 * tab + 40, y + 40);
            gui.click(x + 20, y + 65);
        }
        player.field_70701_bs = 1;
        player.field_70159_w = player.field_70179_y = 0.1;
        for (int tick = 0; tick < 5; tick++) {
            player.field_70173_aa = tick;
            player.field_70165_t = tick < 3 ? 0.5 : 1.5; // over air from tick 3
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END));
            System.out.printf("Tick %d: others' health %s, swings %d, motion %.4f, sneak %b%n", tick,
                    Arrays.toString(mc.field_71441_e.field_73010_i.stream().skip(1).map(p -> p.health).toArray()),
                    player.swings, player.field_70159_w, mc.field_74311_E.pressed);
        }
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent());
        System.out.println("Outlines drawn: " + RenderGlobal.outlines);
    }

    // The player on a block, others 2, 1.5 and 10 blocks away, a chest, an ender chest and another tile entity
    public static Minecraft world() {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = new World();
        mc.field_71439_g = new EntityPlayer(0.5, 65, 0.5);
        mc.field_71439_g.field_70122_E = true;
        mc.field_71441_e.blocks.put(new BlockPos(0, 64, 0), new Blocks());
        mc.field_71441_e.field_73010_i.addAll(Arrays.asList(mc.field_71439_g,
                new EntityPlayer(2.5, 65, 0.5), new EntityPlayer(0.5, 65, 2), new EntityPlayer(10.5, 65, 0.5)));
        TileEntity[] tiles = {new TileEntityChest(), new TileEntityEnderChest(), new TileEntity()};
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].pos = new BlockPos(3 - 4 * i, 64, 3);
            mc.field_71441_e.field_147482_g.add(tiles[i]);
        }
        mc.field_78730_l = 0.5;
        mc.field_78731_m = 65;
        mc.field_78728_n = 0.5;
        return mc;
    }
}
