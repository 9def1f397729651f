/*
 * Declares the mod's items: one plain item, plus a block item for each block, each named to match
 * its block.
 */
package net.selnelin.easypaper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EasyPaperModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "easy_paper");
    public static final RegistryObject<Item> WOODEN_MASHER = REGISTRY.register("wooden_masher", () -> new Item(new Item.Properties()));
    /**
     * Calling get() inside the supplier delays the block lookup until item registration runs;
     * calling it when the class loads would fail because the block would not exist yet.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK = REGISTRY.register("bamboo_block", () -> new BlockItem(EasyPaperModBlocks.BAMBOO_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> COMPRESSED_LEAVES = REGISTRY.register("compressed_leaves", () -> new BlockItem(EasyPaperModBlocks.COMPRESSED_LEAVES.get(), new Item.Properties()));
}
