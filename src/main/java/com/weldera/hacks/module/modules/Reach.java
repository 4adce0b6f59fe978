package com.weldera.hacks.module.modules;

import com.weldera.hacks.module.Category;
import com.weldera.hacks.module.Module;

public class Reach extends Module {

    public Reach() {
        super("Reach", "Increases your reach (May require server-side support)", Category.COMBAT);
    }
}
