// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * This holds its block directly, as Minecraft's BlockItem does.
 */
public record Item(Block block) {
    public static class Properties {
        public Properties useBlockDescriptionPrefix() { return this; }
    }
}
