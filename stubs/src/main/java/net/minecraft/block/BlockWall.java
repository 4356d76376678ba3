// Minecraft stand-in
package net.minecraft.block;

public class BlockWall extends Block {
	/**
	 * Copies nothing from the model block; Minecraft's wall takes its hardness and sound.
	 */
	public BlockWall(Block modelBlock) { super(null); }
}
