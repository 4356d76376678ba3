// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = new IBlockState() {};
	private float hardness;
	private SoundType sound;
	private CreativeTabs tab;
	public int field_149784_t;
	protected boolean field_149783_u;

	public Block(Material material) {}
	public IBlockState func_176223_P() { return defaultState; }
	/**
	 * Ignores the name, unlike Minecraft, which stores it as the translation key.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return hardness; }
	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	public SoundType func_185467_w() { return sound; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public Block func_149715_a(float light) { field_149784_t = (int) (15.0F * light); return this; }
	/**
	 * Does nothing here, whereas Forge records the tool and level.
	 */
	public void setHarvestLevel(String tool, int level) {}
}
