// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    public static final Block OAK_LOG = log(), SPRUCE_LOG = log(), BIRCH_LOG = log(), JUNGLE_LOG = log(),
            ACACIA_LOG = log(), DARK_OAK_LOG = log(), MANGROVE_LOG = log(), CHERRY_LOG = log(),
            BAMBOO_BLOCK = log(), CRIMSON_STEM = log(), WARPED_STEM = log(), PALE_OAK_LOG = log();

    /**
     * Every log is an identical default block, unlike Minecraft's distinctly configured logs.
     */
    private static Block log() { return new Block(new Properties()); }
}
