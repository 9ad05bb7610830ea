/*
 * The tests load the mod once and check three things: twelve hollow blocks register in a fixed
 * order, each has an item that wraps the same block instance, and the main creative tab lists them
 * in that order.
 */
package de.rennera.hollowlogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class HollowLogsModTest {
    private static final List<String> NAMES = List.of("hollow_oak_log", "hollow_spruce_log", "hollow_birch_log",
            "hollow_jungle_log", "hollow_acacia_log", "hollow_dark_oak_log", "hollow_mangrove_log", "hollow_cherry_log",
            "hollow_bamboo_block", "hollow_crimson_stem", "hollow_warped_stem", "hollow_pale_oak_log");

    @BeforeClass
    public static void loadMod() {
        // This runs once before both tests, which then read the static registers it filled.
        ModLoader.main(new String[0]);
    }

    @Test
    public void registersTwelveHollowBlocksWithTheirItems() {
        // Copying the key set into a list makes the comparison order-sensitive, so a reordered
        // registration fails here.
        assertEquals(NAMES, List.copyOf(HollowLogsMod.BLOCKS.keySet()));
        for (String name : NAMES) {
            var block = HollowLogsMod.BLOCKS.get(name);
            assertEquals(HollowLogBlock.class, block.getClass());
            assertSame(block, HollowLogsMod.ITEMS.get(name).block());
        }
    }

    @Test
    public void mainTabListsHollowLogsInRegistrationOrder() {
        assertEquals(List.copyOf(HollowLogsMod.BLOCKS.values()), HollowLogsMod.CREATIVE_MODE_TABS.get("main").items);
    }
}
