// Stand-in for the game's player, the local one too.
package net.minecraft.entity.player;

public class EntityPlayer {
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70179_y;
    public boolean field_70122_E;
    public float field_70701_bs, field_70702_br;
    public int field_70173_aa;
    public float health = 20;
    public int swings;

    public EntityPlayer(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public float func_70032_d(EntityPlayer other) {
        return (float) Math.sqrt(Math.pow(field_70165_t - other.field_70165_t, 2) + Math.pow(field_70163_u - other.field_70163_u, 2)
                + Math.pow(field_70161_v - other.field_70161_v, 2));
    }

    public boolean func_70089_S() {
        return health > 0;
    }

    public void func_71038_i() {
        swings++;
    }
}
