/*
 * Puts this mod's entries into creative tabs that already exist. The mod event bus calls the
 * static handler once for each tab it builds. Each check compares that tab's key with one fixed
 * tab, so each of the three entries lands only in its matching tab.
 */
package net.selnelin.easypaper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyPaperModTabs {
    /**
     * Holds tabs under the easy_paper namespace. This class adds no entries to it.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easy_paper");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared by reference, so a tab whose key matches none of these constants gets
        // nothing.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // The block's m_5456_ result, not the block itself, is passed to m_246326_.
            tabData.m_246326_(EasyPaperModBlocks.BAMBOO_BLOCK.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(EasyPaperModBlocks.COMPRESSED_LEAVES.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(EasyPaperModItems.WOODEN_MASHER.get());
        }
    }
}
