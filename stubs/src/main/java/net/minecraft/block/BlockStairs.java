// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * Ignores the model state; Minecraft copies material, hardness and sound from it.
	 */
	protected BlockStairs(IBlockState modelState) { super(null); }
}
