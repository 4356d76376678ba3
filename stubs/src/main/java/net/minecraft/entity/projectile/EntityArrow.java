// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	private double damage = 2.0D;
	public int field_70256_ap;
	protected boolean field_70254_i;

	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}
	public EntityArrow(World world, EntityLivingBase shooter) { this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v); }
	/**
	 * Does nothing here; Minecraft's arrow hurts or sticks in what it hits.
	 */
	protected void func_184549_a(RayTraceResult result) {}
	protected abstract ItemStack func_184550_j();
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) return;
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		// No gravity here; Minecraft also lowers vertical motion each tick.
		float drag = func_70090_H() ? 0.6F : 0.99F;
		field_70159_w *= drag;
		field_70181_x *= drag;
		field_70179_y *= drag;
	}
}
