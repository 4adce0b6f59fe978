package com.weldera.hacks.module;

import com.weldera.hacks.module.modules.ChestESP;
import com.weldera.hacks.module.modules.Eagle;
import com.weldera.hacks.module.modules.KillAura;
import com.weldera.hacks.module.modules.Reach;
import com.weldera.hacks.module.modules.Speed;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ModuleManager {
    private List<Module> modules = new ArrayList<>();

    public ModuleManager() {
        modules.add(new KillAura());
        modules.add(new Reach());
        modules.add(new Speed());
        modules.add(new Eagle());
        modules.add(new ChestESP());
    }

    public List<Module> getModules() {
        return modules;
    }

    public List<Module> getModulesByCategory(Category category) {
        return modules.stream().filter(m -> m.getCategory() == category).collect(Collectors.toList());
    }
}
