/*
 * Registers one creative tab, eterniummod, in a deferred register under the mod's namespace. Its
 * title comes from a translation key, its icon is a stack of the ore block, and its contents
 * lambda adds the ore item, then the shard, tools and armour. Every entry is fetched through a
 * RegistryObject's get(), so the block and item registers must be filled before these lambdas run.
 */
package net.mcreator.eterniumoresandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EterniumOresAndToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eternium_ores_and_tools");
	/**
	 * m_257737_ takes a supplier, so the icon ItemStack is only made when that lambda is called.
	 */
	public static final RegistryObject<CreativeModeTab> ETERNIUMMOD = REGISTRY.register("eterniummod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eternium_ores_and_tools.eterniummod")).m_257737_(() -> new ItemStack(EterniumOresAndToolsModBlocks.ETERNIUMORE.get())).m_257501_((parameters, tabData) -> {
				// The ore entry is taken from the block through m_5456_() rather than from the
				// item field. Entries are added in the order of these calls.
				tabData.m_246326_(EterniumOresAndToolsModBlocks.ETERNIUMORE.get().m_5456_());
				tabData.m_246326_(EterniumOresAndToolsModItems.ETERNIUMSHARD.get());
				tabData.m_246326_(EterniumOresAndToolsModItems.ETERNIUMPICKAXE.get());
				tabData.m_246326_(EterniumOresAndToolsModItems.ETERNIUMAXE.get());
				tabData.m_246326_(EterniumOresAndToolsModItems.ETERIUMARMOR_HELMET.get());
				tabData.m_246326_(EterniumOresAndToolsModItems.ETERIUMARMOR_CHESTPLATE.get());
				tabData.m_246326_(EterniumOresAndToolsModItems.ETERIUMARMOR_LEGGINGS.get());
				tabData.m_246326_(EterniumOresAndToolsModItems.ETERIUMARMOR_BOOTS.get());
				tabData.m_246326_(EterniumOresAndToolsModItems.ETERNIUMSWORD.get());
				tabData.m_246326_(EterniumOresAndToolsModItems.ETERNIUMSHOVEL.get());
				tabData.m_246326_(EterniumOresAndToolsModItems.ETERNIUMHOE.get());
			}).withSearchBar().m_257652_());
}
