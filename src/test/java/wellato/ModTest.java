/*
 * JUnit tests that load the mod from target/classes, with its config under target/config, and
 * check the results through static registries and posted events. They cover registered blocks and
 * items, tabs, models, the spike arrow and its renderer, and block hardness, light and sound. They
 * also cover mob drops, the diving mask's effect, wear and cooldown, the mask overlay, and
 * prismarine tool durability and repair.
 */
package wellato;

import static org.junit.Assert.*;
import static wellato.init.BlockInit.*;
import static wellato.init.ItemInit.*;

import java.io.File;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.*;
import wellato.entity.EntitySpikeArrow;
import wellato.entity.render.RenderSpikeArrow;

public class ModTest {
	/**
	 * JUnit creates a new instance for each test method, so each test gets a fresh world.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class. The tests share the loaded registries and the single Minecraft
		// instance, so state set in one test can carry into another.
		Loader.load(new File("target/classes"), new File("target/config"));
	}

	@Test
	public void loadsBlocksItemsModelsAndTheArrow() {
		assertTrue(new File("target/config/wellato/wellato.cfg").isFile());
		// The 21 items include an ItemBlock for each of the 8 blocks, as the next test checks.
		assertEquals(8, Loader.BLOCKS.entries.size());
		assertEquals(21, Loader.ITEMS.entries.size());
		for (Block block : Loader.BLOCKS.entries) assertEquals("abysstab", block.func_149708_J().func_78013_b());
		for (Item item : Loader.ITEMS.entries) {
			assertEquals("abysstab", item.func_77640_w().func_78013_b());
			assertTrue(item.getRegistryName().toString().startsWith("wellato:"));
			// Each item's model location must be its registry name plus #inventory, as ClientProxy
			// builds it.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		}
		assertSame(EntitySpikeArrow.class, EntityRegistry.entities.get(new ResourceLocation("wellato:spike_arrow")));
		// The renderer is stored as a factory, so one is created here to check its type.
		assertTrue(RenderingRegistry.renderers.get(EntitySpikeArrow.class).createRenderFor(new RenderManager()) instanceof RenderSpikeArrow);
	}

	@Test
	public void blocksTakeTheirModelBlocksAndHaveTheirItems() {
		// Null state, world and position are passed because the hardness must not depend on them;
		// a delta of 0 demands exact values.
		assertEquals(3.0F, PRISMARINE_PLATES_WALL.func_176195_g(null, null, null), 0);
		assertEquals(1.5F, PRISMARINE_DARK_STAIRS.func_176195_g(null, null, null), 0);
		// Light factor 1.0 in BlockLivePrismarine becomes level 15.
		assertEquals(15, PRISMARINE_LIVE.field_149784_t);
		for (Block block : Loader.BLOCKS.entries) {
			// Each block must hold the very same SoundType constant; assertSame compares identity.
			assertSame(SoundType.field_185851_d, block.func_185467_w());
			Item item = Item.func_150898_a(block);
			// The lookup finds the ItemBlock that the block's constructor created and added to the
			// item list.
			assertTrue(item instanceof ItemBlock && Loader.ITEMS.entries.contains(item));
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
	}

	@Test
	public void guardiansAndSquidsDropTheirParts() {
		// Each call starts with one stack of 3 prismarine dust; for guardians and squids the
		// expected list no longer holds it, while a player keeps it.
		assertEquals("[guardian_spike 1, guardian_flesh 2]", drops(new EntityGuardian(world)));
		assertEquals("[guardian_spike 1, guardian_flesh 2]", drops(new EntityElderGuardian(world)));
		assertEquals("[squid_meat 1]", drops(new EntitySquid(world)));
		assertEquals("[prismarine_dust 3]", drops(new EntityPlayer(world)));
	}

	private String drops(EntityLivingBase entity) {
		// Wrapped in an ArrayList because Arrays.asList is fixed-size and the drop handler must be
		// able to add and remove entries.
		List<EntityItem> drops = new ArrayList<>(Arrays.asList(new EntityItem(world, 0, 0, 0, new ItemStack(PRISMARINE_DUST, 3))));
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, drops));
		List<String> names = new ArrayList<>();
		// substring(8) strips the 8-character prefix wellato:, so wellato:guardian_spike becomes
		// guardian_spike, followed by a space and the stack count.
		for (EntityItem drop : drops) names.add(drop.func_92059_d().func_77973_b().getRegistryName().toString().substring(8) + " " + drop.func_92059_d().func_190916_E());
		return names.toString();
	}

	@Test
	public void divingMaskGivesWaterBreathingAndWearsInSurvivalOnly() {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack mask = new ItemStack(DIVING_MASK);
		player.func_184611_a(EnumHand.MAIN_HAND, mask);
		// Used as a non-creative player, which is the survival case.
		DIVING_MASK.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The effect applied by the mask lasts 200 ticks.
		assertEquals(200, player.func_70660_b(MobEffects.field_76427_o).func_76459_b());
		assertEquals(24, DIVING_MASK.func_77612_l());
		// One use costs one point out of the mask's 24 durability.
		assertEquals(1, mask.func_77952_i());
		// The mask is put on a 50-tick cooldown.
		assertEquals(50, (int) player.func_184811_cZ().ticks.get(DIVING_MASK));
		// In creative mode a second use must leave the damage at 1.
		player.field_71075_bZ.field_75098_d = true;
		DIVING_MASK.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, mask.func_77952_i());
	}

	@Test
	public void maskOverlayShowsInFirstPersonWhilePlaying() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new EntityPlayer(world);
		mc.field_71439_g.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DIVING_MASK));
		// With the mask held, a first-person view and an unpaused game, the ALL element binds the
		// mask texture; the HELMET element binds nothing.
		assertEquals("wellato:textures/gui/diving_mask.png", overlay(ElementType.ALL));
		assertNull(overlay(ElementType.HELMET));
		// A non-zero view mode, here 1, hides the overlay; 0 restores it.
		mc.field_71474_y.field_74320_O = 1;
		assertNull(overlay(ElementType.ALL));
		mc.field_71474_y.field_74320_O = 0;
		// A paused game also hides it.
		mc.field_71445_n = true;
		assertNull(overlay(ElementType.ALL));
	}

	private static String overlay(ElementType type) {
		// Clears the last bound texture first, so a null result means nothing was drawn during the
		// Post event.
		Minecraft.func_71410_x().field_71446_o.bound = null;
		MinecraftForge.EVENT_BUS.post(new Post(type));
		// Objects.toString with a null default keeps a missing texture as null rather than the
		// text "null".
		return Objects.toString(Minecraft.func_71410_x().field_71446_o.bound, null);
	}

	@Test
	public void prismarineToolsLastAndMendWithShards() {
		// The hammer's container item is itself, so it stays behind in the crafting grid after
		// use.
		assertSame(PRISMARINE_HAMMER, PRISMARINE_HAMMER.getContainerItem(new ItemStack(PRISMARINE_HAMMER)).func_77973_b());
		// Called with a null stack, so the answer must not depend on the stack.
		assertTrue(PRISMARINE_HAMMER.hasContainerItem(null));
		for (Item tool : new Item[] {PICKAXE_PRISMARINE, SWORD_PRISMARINE, HOE_PRISMARINE, AXE_PRISMARINE, SHOVEL_PRISMARINE}) {
			// Each of the five tools has 512 uses.
			assertEquals(512, tool.func_77612_l());
			// The toolsRepair argument is null; only the item under test repairs them, not
			// prismarine dust.
			assertTrue(tool.func_82789_a(null, new ItemStack(Items.field_179562_cC)));
			assertFalse(tool.func_82789_a(null, new ItemStack(PRISMARINE_DUST)));
		}
	}
}
