/*
 * Creates the deferred block register for the eternium_ores_and_tools namespace and registers its
 * single block, eterniumore.
 */
package net.mcreator.eterniumoresandtools.init;

import net.mcreator.eterniumoresandtools.block.EterniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EterniumOresAndToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eternium_ores_and_tools");
	/**
	 * The item and tab code reach the EterniumoreBlock built by this supplier through get() on
	 * this handle.
	 */
	public static final RegistryObject<Block> ETERNIUMORE = REGISTRY.register("eterniumore", () -> new EterniumoreBlock());
}
