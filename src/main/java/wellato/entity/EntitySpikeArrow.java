/*
 * Arrow entity that sends out bubble particles while its own flags allow, scales a value before
 * hit handling for targets that pass func_70045_F, and returns a SPIKE_ARROW stack from its item
 * override.
 */
package wellato.entity;

import wellato.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntitySpikeArrow extends EntityArrow {

    public EntitySpikeArrow(World worldIn) {
        super(worldIn);
    }

    public EntitySpikeArrow(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    public EntitySpikeArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    @Override
    protected void func_184549_a(RayTraceResult raytrace){
        Entity entity = raytrace.field_72308_g;
        // Extra damage against fire-immune targets
        if (entity != null && entity.func_70045_F()){
            // The value is scaled before super runs, so the superclass hit handling sees the new
            // value; for example, 2.0 becomes 2.2.
            this.func_70239_b(this.func_70242_d() * 1.1F);
        }
        super.func_184549_a(raytrace);
    }

    @Override
    public void func_70071_h_(){
        // Spawns four particles per tick. Each is placed a quarter of the field_70159_w,
        // field_70181_x and field_70179_y values behind on its axis and is given those values as
        // speed; for example, a field_70159_w of 0.8 shifts x back by 0.2.
        if (!field_70254_i && this.field_70171_ac){
            for (int i = 0; i < 4; ++i){
                this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE,
                field_70165_t - this.field_70159_w * 0.25,
                field_70163_u - this.field_70181_x * 0.25,
                field_70161_v - this.field_70179_y * 0.25,
                field_70159_w, field_70181_x, field_70179_y);
            }
        }
        // Particles are spawned before the superclass tick runs.
        super.func_70071_h_();
    }

    public boolean func_70090_H() {
        return false;
    }

    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(ItemInit.SPIKE_ARROW);
    }
}
