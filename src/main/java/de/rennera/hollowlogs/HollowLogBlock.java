/*
 * A block subclass that only forwards its properties to Block's constructor.
 */
package de.rennera.hollowlogs;

import net.minecraft.world.level.block.Block;

public class HollowLogBlock extends Block {
    public HollowLogBlock(Properties properties) {
        super(properties);
    }
}
