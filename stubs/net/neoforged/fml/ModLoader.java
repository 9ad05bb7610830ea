// NeoForge stand-in: the mod loader.
package net.neoforged.fml;

import de.rennera.hollowlogs.HollowLogsMod;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
    public static void main(String[] args) {
        // The mod is built directly here rather than discovered by annotation.
        new HollowLogsMod(BusBuilder.builder().build());
        System.out.println("blocks: " + HollowLogsMod.BLOCKS.keySet());
        System.out.println("items: " + HollowLogsMod.ITEMS.keySet());
        HollowLogsMod.CREATIVE_MODE_TABS.forEach((name, tab) -> System.out.println("tab " + name + ": " + tab.title.key() + ", " + tab.items.size() + " items"));
    }
}
