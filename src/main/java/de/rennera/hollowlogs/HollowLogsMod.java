/*
 * Registers twelve hollow variants of vanilla log, stem and bamboo blocks, each with a matching
 * block item, plus one creative tab that lists them. The constructor calls registerHollowLog once
 * per wood type. That call queues the block and its item on the deferred registers and records the
 * block in HOLLOW_LOG_BLOCKS under its type key. The tab reads that map for its icon and its
 * contents. The three registers are attached to the mod event bus last, after every entry has been
 * queued.
 */
package de.rennera.hollowlogs;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(HollowLogsMod.MOD_ID)
public class HollowLogsMod {
    public static final String MOD_ID = "rennera";

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MOD_ID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);

    /**
     * Keyed by wood type such as "oak", not by registry name; insertion order is kept, so the
     * creative tab lists blocks in the order the constructor registers them.
     */
    public static final Map<String, DeferredBlock<Block>> HOLLOW_LOG_BLOCKS = new LinkedHashMap<>();

    public HollowLogsMod(final IEventBus modEventBus) {
        // Register hollow log blocks
        registerHollowLog("oak", () -> net.minecraft.world.level.block.Blocks.OAK_LOG);
        registerHollowLog("spruce", () -> net.minecraft.world.level.block.Blocks.SPRUCE_LOG);
        registerHollowLog("birch", () -> net.minecraft.world.level.block.Blocks.BIRCH_LOG);
        registerHollowLog("jungle", () -> net.minecraft.world.level.block.Blocks.JUNGLE_LOG);
        registerHollowLog("acacia", () -> net.minecraft.world.level.block.Blocks.ACACIA_LOG);
        registerHollowLog("dark_oak", () -> net.minecraft.world.level.block.Blocks.DARK_OAK_LOG);
        registerHollowLog("mangrove", () -> net.minecraft.world.level.block.Blocks.MANGROVE_LOG);
        registerHollowLog("cherry", () -> net.minecraft.world.level.block.Blocks.CHERRY_LOG);
        registerHollowLog("bamboo", () -> net.minecraft.world.level.block.Blocks.BAMBOO_BLOCK);
        registerHollowLog("crimson", () -> net.minecraft.world.level.block.Blocks.CRIMSON_STEM);
        registerHollowLog("warped", () -> net.minecraft.world.level.block.Blocks.WARPED_STEM);
        registerHollowLog("pale_oak", () -> net.minecraft.world.level.block.Blocks.PALE_OAK_LOG);

        CREATIVE_MODE_TABS.register("main", () -> CreativeModeTab.builder()
                .icon(() -> new ItemStack(HOLLOW_LOG_BLOCKS.get("oak").get()))
                .title(Component.translatable("itemGroup.rennera.main"))
                .displayItems((itemDisplayParameters, output) -> {
                    for (DeferredBlock<Block> block : HOLLOW_LOG_BLOCKS.values()) {
                        output.accept(block.get());
                    }
                }).build());

        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
    }

    private void registerHollowLog(String type, java.util.function.Supplier<Block> baseBlockSupplier) {
        // The registry name follows the vanilla base block: "oak" gives hollow_oak_log, "crimson"
        // gives hollow_crimson_stem, and "bamboo" gives hollow_bamboo_block.
        String name = "hollow_" + type + "_log";

        if (type.equals("crimson") || type.equals("warped")) {
            name = "hollow_" + type + "_stem";
        } else if (type.equals("bamboo")) {
            name = "hollow_bamboo_block";
        }

        // The properties copy every setting of the base block, then override the sound to wood and
        // turn off occlusion, so faces of neighbouring blocks are not culled against this block.
        DeferredBlock<Block> block = BLOCKS.registerBlock(name,
                HollowLogBlock::new,
                () -> BlockBehaviour.Properties.ofFullCopy(baseBlockSupplier.get())
                        .sound(SoundType.WOOD)
                        .noOcclusion()
        );

        HOLLOW_LOG_BLOCKS.put(type, block);
        // The item reuses the block's registry name and takes its translation key from the block's
        // description.
        ITEMS.registerSimpleBlockItem(name, block, () -> new net.minecraft.world.item.Item.Properties().useBlockDescriptionPrefix());
    }
}
