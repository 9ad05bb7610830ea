// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends LinkedHashMap<String, T> {
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public static Blocks createBlocks(String namespace) { return new Blocks(); }

    public static Items createItems(String namespace) { return new Items(); }

    /**
     * The factory runs at once and its result is stored, while NeoForge defers creation until the
     * registry event.
     */
    public <I extends T> DeferredBlock<I> register(String name, Supplier<I> factory) { I entry = factory.get(); put(name, entry); return new DeferredBlock<>(entry); }

    /**
     * This does nothing, while NeoForge attaches the register to the bus.
     */
    public void register(IEventBus bus) { }

    public static class Blocks extends DeferredRegister<Block> {
        public DeferredBlock<Block> registerBlock(String name, Function<Properties, Block> factory, Supplier<Properties> properties) { return register(name, () -> factory.apply(properties.get())); }
    }

    public static class Items extends DeferredRegister<Item> {
        public void registerSimpleBlockItem(String name, Supplier<Block> block, Supplier<Item.Properties> properties) { register(name, () -> new Item(block.get())); }
    }
}
