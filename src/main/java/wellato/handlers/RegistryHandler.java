/*
 * Registers the mod's content with Forge. The block and item handlers pass every entry in
 * BlockInit.BLOCKS and ItemInit.ITEMS to the game registries. The client-only model handler asks
 * each entry that implements IHasModel to bind its model, then ties EntitySpikeArrow to
 * RenderSpikeArrow. Those lists are filled by the block and item constructors, so the constructors
 * must have run before these events fire. preInitRegistries has no @SubscribeEvent, so it runs
 * only when called directly; it loads the config and registers the arrow entity.
 */
package wellato.handlers;

import wellato.Reference;
import wellato.WellaTo;
import wellato.entity.EntitySpikeArrow;
import wellato.entity.render.RenderSpikeArrow;
import wellato.init.BlockInit;
import wellato.init.ItemInit;
import wellato.utils.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// A zero-length array makes toArray allocate a Block[] of the list's size; registerAll
		// then adds the blocks in list order.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	/**
	 * Client only, because model and renderer classes are absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ItemInit.ITEMS) {
			if (item instanceof IHasModel) ((IHasModel) item).registerModels();
		}
		for (Block block : BlockInit.BLOCKS) {
			if (block instanceof IHasModel) ((IHasModel) block).registerModels();
		}
		// Passed as a factory, so a RenderSpikeArrow is built only when the game supplies a
		// RenderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntitySpikeArrow.class, RenderSpikeArrow::new);
	}

	public static void preInitRegistries(FMLPreInitializationEvent event) {
		ConfigHandler.registerConfig(event);
		// Mod-local network id 0; the arrow is tracked for players within 64 blocks, updated every
		// 20 ticks, and sends velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MODID, "spike_arrow"), EntitySpikeArrow.class, "spike_arrow", 0, WellaTo.instance, 64, 20, true);
	}
}
