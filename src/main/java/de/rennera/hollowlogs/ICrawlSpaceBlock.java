/*
 * Lets a block decide, per position and face, whether crawling through it is allowed; only
 * canCrawl must be implemented, and the other two methods have defaults.
 */
package de.rennera.hollowlogs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface ICrawlSpaceBlock {
    boolean canCrawl(Level level, BlockState state, BlockPos pos, Direction face);

    /**
     * The default is the same 0.2 for every face and position.
     */
    default double crawlHeight(Level level, BlockState state, BlockPos pos, Direction face) {
        return 0.2;
    }

    default boolean isLog(net.minecraft.world.entity.player.Player player, BlockState state, BlockPos pos, Direction face) {
        return true;
    }
}
