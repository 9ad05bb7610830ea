// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public class CreativeModeTab {
    public final ArrayList<Block> items = new ArrayList<>();
    public Component title;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

    public CreativeModeTab title(Component title) { this.title = title; return this; }

    /**
     * The generator runs at once with null parameters and collects into items, while Minecraft
     * defers it until the tab's contents are built.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Block>> generator) { generator.accept(null, items::add); return this; }

    public CreativeModeTab build() { return this; }
}
