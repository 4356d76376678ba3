/*
 * Stairs block that takes its state, a float setting and its sound type from a given model block.
 * The constructor also names the block and adds it to BlockInit.BLOCKS, and adds a matching
 * ItemBlock to ItemInit.ITEMS, so constructing it is enough to queue both for registration.
 */
package wellato.objects.blocks;

import wellato.WellaTo;
import wellato.init.BlockInit;
import wellato.init.ItemInit;
import wellato.utils.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockStairsBase extends BlockStairs implements IHasModel{
	
	public BlockStairsBase(String name, Block modelBlock) {
		super(modelBlock.func_176223_P());
		
		this.func_149663_c(name);
		this.func_149711_c(modelBlock.func_176195_g(modelBlock.func_176223_P(), null, null));
		this.func_149672_a(modelBlock.func_185467_w());
		this.setRegistryName(name);
		this.func_149647_a(WellaTo.abysstab);
		
		this.field_149783_u=true;
		
		BlockInit.BLOCKS.add(this);
		// This must come after setRegistryName above, so the ItemBlock gets the same registry name
		// as the block.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		// The renderer is bound to the item form of this block, with metadata 0.
		WellaTo.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
		
	}

}
