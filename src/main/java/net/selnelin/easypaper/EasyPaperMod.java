/*
 * Mod entry point for the mod id easy_paper: its constructor attaches the block, item and
 * creative-tab deferred registers to the mod event bus so their entries are created during
 * registration.
 */
package net.selnelin.easypaper;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selnelin.easypaper.init.EasyPaperModBlocks;
import net.selnelin.easypaper.init.EasyPaperModItems;
import net.selnelin.easypaper.init.EasyPaperModTabs;

@Mod("easy_paper")
public class EasyPaperMod {
    public EasyPaperMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // A register left off the bus would never create its entries.
        EasyPaperModBlocks.REGISTRY.register(bus);
        EasyPaperModItems.REGISTRY.register(bus);
        EasyPaperModTabs.REGISTRY.register(bus);
    }
}
