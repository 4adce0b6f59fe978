package com.weldera.hacks.gui;

import com.weldera.hacks.ColinHacks;
import com.weldera.hacks.module.Category;
import com.weldera.hacks.module.Module;
import com.weldera.hacks.utils.RenderUtils;

import java.io.IOException;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class ClickGui extends GuiScreen {

    private Category selectedCategory = Category.COMBAT;
    private int guiWidth = 400;
    private int guiHeight = 300;

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Draw semi-transparent background
        this.func_146276_q_();

        int x = (this.field_146294_l - guiWidth) / 2;
        int y = (this.field_146295_m - guiHeight) / 2;

        // Draw Main Frame
        RenderUtils.drawBorderedRect(x, y, x + guiWidth, y + guiHeight, 2, 0xCC101010, 0xFF202020);

        // Draw Header
        RenderUtils.drawRect(x, y, x + guiWidth, y + 30, 0xFF303030);
        this.field_146289_q.func_175063_a("Colin Hacks v" + ColinHacks.VERSION, x + 10, y + 10, 0xFFFFFFFF);

        // Draw Categories
        int tabX = x;
        for (Category category : Category.values()) {
            int categoryWidth = guiWidth / Category.values().length;
            boolean hovered = mouseX >= tabX && mouseX <= tabX + categoryWidth && mouseY >= y + 30 && mouseY <= y + 50;
            
            int color = category == selectedCategory ? 0xFF00AAFF : (hovered ? 0xFF555555 : 0xFF404040);
            
            RenderUtils.drawRect(tabX, y + 30, tabX + categoryWidth, y + 50, color);
            
            // Center text in tab
            String name = category.name();
            this.field_146289_q.func_175063_a(name, tabX + (categoryWidth - this.field_146289_q.func_78256_a(name)) / 2, y + 37, 0xFFFFFFFF);
            
            tabX += categoryWidth;
        }

        // Draw Modules
        List<Module> modules = ColinHacks.instance.moduleManager.getModulesByCategory(selectedCategory);
        int modY = y + 60;
        int modX = x + 10;
        int modWidth = 120;
        int modHeight = 20;
        
        for (Module m : modules) {
            boolean hovered = mouseX >= modX && mouseX <= modX + modWidth && mouseY >= modY && mouseY <= modY + modHeight;
            int color = m.isToggled() ? 0xFF00AAFF : (hovered ? 0xFF333333 : 0xFF222222);
            
            RenderUtils.drawBorderedRect(modX, modY, modX + modWidth, modY + modHeight, 1, color, 0xFF444444);
            this.field_146289_q.func_175063_a(m.getName(), modX + 5, modY + 6, 0xFFFFFFFF);
            
            modY += 25;
            if (modY > y + guiHeight - 30) {
                modY = y + 60;
                modX += modWidth + 10;
            }
        }

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        int x = (this.field_146294_l - guiWidth) / 2;
        int y = (this.field_146295_m - guiHeight) / 2;

        // Category Click
        int tabX = x;
        for (Category category : Category.values()) {
            int categoryWidth = guiWidth / Category.values().length;
            if (mouseX >= tabX && mouseX <= tabX + categoryWidth && mouseY >= y + 30 && mouseY <= y + 50) {
                selectedCategory = category;
                return; // Don't propagate click if we hit a tab
            }
            tabX += categoryWidth;
        }

         // Module Click
        List<Module> modules = ColinHacks.instance.moduleManager.getModulesByCategory(selectedCategory);
        int modY = y + 60;
        int modX = x + 10;
        int modWidth = 120;
        int modHeight = 20;
        
        for (Module m : modules) {
            if (mouseX >= modX && mouseX <= modX + modWidth && mouseY >= modY && mouseY <= modY + modHeight) {
                m.toggle();
                return;
            }
            
            modY += 25;
            if (modY > y + guiHeight - 30) {
                modY = y + 60;
                modX += modWidth + 10;
            }
        }
        
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }
}
