// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70171_ac;
	public int field_190534_ay;

	public Entity(World world) { field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public World func_130014_f_() { return field_70170_p; }
	public boolean func_70090_H() { return field_70171_ac; }
	public boolean func_70045_F() { return false; }
	/**
	 * Always overwrites; Minecraft keeps a longer burn already set.
	 */
	public void func_70015_d(int seconds) { field_190534_ay = seconds * 20; }
	public void func_70071_h_() {}
}
