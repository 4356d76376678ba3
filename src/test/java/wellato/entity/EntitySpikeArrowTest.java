/*
 * Tests for the prismarine bow and the spike arrow. They check that the bow turns a created arrow
 * into an EntitySpikeArrow carrying its damage, knockback and fire time. They check that infinity
 * depends on an enchantment and that hitting a fire-immune entity raises the damage. They also
 * check how the arrow moves, bubbles and is picked up under water.
 */
package wellato.entity;

import static org.junit.Assert.*;
import static wellato.init.ItemInit.*;

import java.io.File;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.*;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class EntitySpikeArrowTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"), new File("target/config"));
	}

	@Test
	public void prismarineBowShootsSpikeArrowsWithItsPower() {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack bow = new ItemStack(PRISMARINE_BOW);
		ItemArrow arrows = (ItemArrow) SPIKE_ARROW;
		// Creates the arrow as the arrow item does for a shot, then passes it through the bow's
		// customizeArrow, as a bow does on release.
		EntityArrow arrow = ((ItemBow) PRISMARINE_BOW).customizeArrow(arrows.func_185052_a(world, new ItemStack(SPIKE_ARROW), player));
		assertTrue(arrow instanceof EntitySpikeArrow);
		// Damage 10.0, knockback 0 and 20 fire ticks (one second) come from the bow's constructor
		// arguments.
		assertEquals(10.0, arrow.func_70242_d(), 0);
		assertEquals(0, arrow.field_70256_ap);
		assertEquals(20, arrow.field_190534_ay);
		assertEquals(2, ((ItemBow) PRISMARINE_BOW).func_77619_b());
		// Without the enchantment the spike arrow is used up; with it at level 1 it is not.
		assertFalse(arrows.isInfinite(new ItemStack(SPIKE_ARROW), bow, player));
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		assertTrue(arrows.isInfinite(new ItemStack(SPIKE_ARROW), bow, player));
	}

	@Test
	public void spikeArrowHitsFireImmuneTargetsHarder() {
		EntitySpikeArrow arrow = new EntitySpikeArrow(world);
		// An ordinary target leaves the damage at the default 2.0.
		arrow.func_184549_a(new RayTraceResult(new EntityPlayer(world)));
		assertEquals(2.0, arrow.func_70242_d(), 0);
		arrow.func_184549_a(new RayTraceResult(new Entity(world) {
			@Override
			public boolean func_70045_F() { return true; }
		}));
		// A fire-immune target raises it to 2.2, ten percent more; the small delta allows for
		// float rounding.
		assertEquals(2.2, arrow.func_70242_d(), 1e-6);
	}

	@Test
	public void spikeArrowBubblesButKeepsItsSpeedUnderWaterAndIsPickedUp() {
		EntitySpikeArrow arrow = new EntitySpikeArrow(world, 0, 0, 0);
		// Marks the arrow as in water before the tick.
		arrow.field_70171_ac = true;
		arrow.field_70159_w = 1.0;
		arrow.func_70071_h_();
		// One tick in water spawns four bubble particles.
		assertEquals(4, world.particles.size());
		assertEquals(EnumParticleTypes.WATER_BUBBLE, world.particles.get(0));
		assertEquals(1.0, arrow.field_70165_t, 0);
		// The arrow moved its full 1.0 and then kept 1.0 × 0.99 = 0.99. The base EntityArrow's
		// in-water drag would leave 0.6, so the spike arrow must use the out-of-water drag.
		assertEquals(0.99, arrow.field_70159_w, 1e-6);
		// Picking the arrow up gives back a spike arrow item.
		assertSame(SPIKE_ARROW, arrow.func_184550_j().func_77973_b());
	}
}
