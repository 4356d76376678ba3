/*
 * Extends BlockBase so that each instance gets the SoundType.field_185851_d sound, a 3.0F setting
 * and a pickaxe harvest level of 2.
 */
package wellato.objects.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockAbyssBase extends BlockBase{

	public BlockAbyssBase(String name, Material material) {
		super(name, material);
		
	this.func_149672_a(SoundType.field_185851_d);
	this.func_149711_c(3.0F);
	this.setHarvestLevel("pickaxe", 2);
	}

}
