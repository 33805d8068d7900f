/*
 * Collects the mod's items into one deferred item register under the same namespace as the block
 * register. The ore's item goes through the block helper, which reuses the block's registry path
 * as its own name and wraps the block in a BlockItem. Every other entry registers its own item
 * class under a fixed name. Because that BlockItem supplier calls get() on the block's
 * RegistryObject, the block must already be registered when the item supplier runs.
 */
package net.mcreator.eterniumoresandtools.init;

import net.mcreator.eterniumoresandtools.item.EteriumarmorItem;
import net.mcreator.eterniumoresandtools.item.EterniumaxeItem;
import net.mcreator.eterniumoresandtools.item.EterniumhoeItem;
import net.mcreator.eterniumoresandtools.item.EterniumpickaxeItem;
import net.mcreator.eterniumoresandtools.item.EterniumshardItem;
import net.mcreator.eterniumoresandtools.item.EterniumshovelItem;
import net.mcreator.eterniumoresandtools.item.EterniumswordItem;
import net.mcreator.eterniumoresandtools.item.SecretswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EterniumOresAndToolsModItems {
	/**
	 * This must stay above the entries below. Static fields initialise in textual order, and each
	 * entry calls REGISTRY.register, so a later declaration would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eternium_ores_and_tools");
	/**
	 * The ore's item takes Rarity.UNCOMMON and m_41486_() on its properties, and its name,
	 * eterniumore, comes from the block's id rather than a literal.
	 */
	public static final RegistryObject<Item> ETERNIUMORE = block(EterniumOresAndToolsModBlocks.ETERNIUMORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> ETERNIUMSHARD = REGISTRY.register("eterniumshard", () -> new EterniumshardItem());
	public static final RegistryObject<Item> ETERNIUMPICKAXE = REGISTRY.register("eterniumpickaxe", () -> new EterniumpickaxeItem());
	public static final RegistryObject<Item> ETERNIUMAXE = REGISTRY.register("eterniumaxe", () -> new EterniumaxeItem());
	/**
	 * The armour pieces are nested classes of EteriumarmorItem. Their ids keep the eteriumarmor
	 * spelling, and editing these strings changes the item ids.
	 */
	public static final RegistryObject<Item> ETERIUMARMOR_HELMET = REGISTRY.register("eteriumarmor_helmet",
			() -> new EteriumarmorItem.Helmet());
	public static final RegistryObject<Item> ETERIUMARMOR_CHESTPLATE = REGISTRY.register("eteriumarmor_chestplate",
			() -> new EteriumarmorItem.Chestplate());
	public static final RegistryObject<Item> ETERIUMARMOR_LEGGINGS = REGISTRY.register("eteriumarmor_leggings",
			() -> new EteriumarmorItem.Leggings());
	public static final RegistryObject<Item> ETERIUMARMOR_BOOTS = REGISTRY.register("eteriumarmor_boots", () -> new EteriumarmorItem.Boots());
	public static final RegistryObject<Item> ETERNIUMSWORD = REGISTRY.register("eterniumsword", () -> new EterniumswordItem());
	public static final RegistryObject<Item> ETERNIUMSHOVEL = REGISTRY.register("eterniumshovel", () -> new EterniumshovelItem());
	public static final RegistryObject<Item> ETERNIUMHOE = REGISTRY.register("eterniumhoe", () -> new EterniumhoeItem());
	/**
	 * This item is registered like the others, but the creative tab's entry list does not include
	 * it.
	 */
	public static final RegistryObject<Item> SECRETSWORD = REGISTRY.register("secretsword", () -> new SecretswordItem());

	/**
	 * This shorthand forwards to the two-argument form with a fresh, default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is the block id's m_135815_() value, so the item shares the block's name. The
	 * supplier captures this properties object, and block.get() waits until the supplier runs,
	 * after the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
