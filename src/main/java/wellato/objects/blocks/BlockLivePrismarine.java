/*
 * A stone block that gives off full light: factor 1.0 becomes light level 15.
 */
package wellato.objects.blocks;

import net.minecraft.block.material.Material;

public class BlockLivePrismarine extends BlockAbyssBase{

	public BlockLivePrismarine(String name) {
		super(name, Material.field_151576_e);
		this.func_149715_a(1.0F);
	}

}
