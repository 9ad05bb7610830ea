// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    public static class Properties {
        /**
         * The source block is ignored, while Minecraft copies its properties.
         */
        public static Properties ofFullCopy(BlockBehaviour block) { return new Properties(); }

        public Properties sound(SoundType sound) { return this; }

        public Properties noOcclusion() { return this; }
    }
}
