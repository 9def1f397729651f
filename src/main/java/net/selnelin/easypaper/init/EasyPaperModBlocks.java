/*
 * Holds the mod's blocks in a deferred register under the easy_paper namespace; each block is
 * built only when that register runs after being attached to the mod bus at startup.
 */
package net.selnelin.easypaper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EasyPaperModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "easy_paper");
    /**
     * Both blocks use the same properties setup, so they differ only by registry name.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK = REGISTRY.register("bamboo_block", () -> new Block(Block.Properties.m_284310_()));
    public static final RegistryObject<Block> COMPRESSED_LEAVES = REGISTRY.register("compressed_leaves", () -> new Block(Block.Properties.m_284310_()));
}
