/*
 * Base for plain blocks. The constructor names the block and puts it in the mod's creative tab. It
 * adds the block, plus an ItemBlock with the same registry name, to the shared lists that
 * RegistryHandler registers.
 */
package wellato.objects.blocks;

import wellato.WellaTo;
import wellato.init.BlockInit;
import wellato.init.ItemInit;
import wellato.utils.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel{

	public BlockBase(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(WellaTo.abysstab);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		// Finds the ItemBlock made in the constructor; on a server the proxy call does nothing.
		WellaTo.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
