// Stand-in for the game loading the mod and showing its tab and items.
package host;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.eterniumoresandtools.EterniumOresAndToolsMod;
import net.mcreator.eterniumoresandtools.init.EterniumOresAndToolsModItems;
import net.mcreator.eterniumoresandtools.init.EterniumOresAndToolsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StandInGame {
	public static void load() {
		new EterniumOresAndToolsMod();
		// Unlike the game, which fires registration for every registry, this posts only these
		// three, in a fixed order, so tab suppliers can reach items filled by the previous step.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	public static List<Item> open(CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(item.m_5456_()));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		load();
		CreativeModeTab tab = EterniumOresAndToolsModTabs.ETERNIUMMOD.get();
		String lang = new String(StandInGame.class.getResourceAsStream("/assets/eternium_ores_and_tools/lang/en_us.json").readAllBytes());
		System.out.println("Tab: " + lang.replaceAll("(?s).*\"" + tab.title.key() + "\": \"(.*?)\".*", "$1"));
		List<RegistryObject<Item>> items = EterniumOresAndToolsModItems.REGISTRY.getEntries();
		for (Item item : open(tab))
			System.out.println("  " + items.stream().filter(entry -> entry.get() == item).findFirst().get().getId());
		for (RegistryObject<Item> entry : items) {
			Item item = entry.get();
			String shown = entry.getId() + " " + item.properties.rarity + (item.properties.fireResistant ? " fire resistant" : "");
			if (item instanceof TieredItem tool)
				shown += " uses " + tool.tier.m_6609_() + " attack damage bonus " + tool.tier.m_6631_();
			else if (item instanceof ArmorItem armor)
				shown += " " + armor.type + " defense " + armor.material.m_7366_(armor.type);
			else
				shown += " stacks to " + item.properties.maxStackSize;
			System.out.println("  " + shown);
		}
	}
}
