/*
 * Declares the mod's blocks as static constants built when the class first loads: one live
 * prismarine block, a plain plate block, and wall and stair variants that each take a parent
 * block. Static fields initialize in textual order, so BLOCKS is created before any block
 * constructor runs.
 */
package wellato.init;

import wellato.objects.blocks.BlockAbyssBase;
import wellato.objects.blocks.BlockLivePrismarine;
import wellato.objects.blocks.BlockStairsBase;
import wellato.objects.blocks.BlockWallBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class BlockInit {
    public static final List<Block> BLOCKS = new ArrayList<>();
    
    /**
     * A custom Material that takes its map color from a vanilla MapColor constant.
     */
    public static final Material END_FORGE = new Material(MapColor.field_151665_m);

    // PRISMARINE //
    public static final Block PRISMARINE_LIVE = new BlockLivePrismarine("prismarine_live");

    /**
     * Must stay above PRISMARINE_PLATES_WALL and PRISMARINE_PLATES_STAIRS. Moved below them, their
     * initializers would make an illegal forward reference and fail to compile.
     */
    public static final Block PRISMARINE_PLATES = new BlockAbyssBase("prismarine_plates", Material.field_151576_e);
    
    public static final Block PRISMARINE_PLATES_WALL = new BlockWallBase("prismarine_plates_wall", PRISMARINE_PLATES);
    /**
     * Both the dark and bricks variants, walls and stairs alike, take the same vanilla block as
     * their parent.
     */
    public static final Block PRISMARINE_DARK_WALL = new BlockWallBase("prismarine_dark_wall", Blocks.field_180397_cI);
    public static final Block PRISMARINE_BRICKS_WALL = new BlockWallBase("prismarine_bricks_wall", Blocks.field_180397_cI);
    
    public static final Block PRISMARINE_PLATES_STAIRS = new BlockStairsBase("prismarine_plates_stairs", PRISMARINE_PLATES);
    public static final Block PRISMARINE_DARK_STAIRS = new BlockStairsBase("prismarine_dark_stairs", Blocks.field_180397_cI);
    public static final Block PRISMARINE_BRICKS_STAIRS = new BlockStairsBase("prismarine_bricks_stairs", Blocks.field_180397_cI);
    // PRISMARINE //

}
