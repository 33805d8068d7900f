/*
 * Mod entry point: the constructor gets the shared mod event bus and attaches the block, item and
 * tab deferred registers to it. Their entries are only created later, when the matching registry
 * events fire on that bus.
 */
package net.mcreator.eterniumoresandtools;

import net.mcreator.eterniumoresandtools.init.EterniumOresAndToolsModBlocks;
import net.mcreator.eterniumoresandtools.init.EterniumOresAndToolsModItems;
import net.mcreator.eterniumoresandtools.init.EterniumOresAndToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eternium_ores_and_tools")
public class EterniumOresAndToolsMod {
	public EterniumOresAndToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EterniumOresAndToolsModBlocks.REGISTRY.register(bus);
		EterniumOresAndToolsModItems.REGISTRY.register(bus);
		EterniumOresAndToolsModTabs.REGISTRY.register(bus);
	}
}
