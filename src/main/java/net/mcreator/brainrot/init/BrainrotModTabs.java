/*
 * Adds the nineteen spawn eggs from BrainrotModItems to one existing vanilla creative tab when
 * that tab's contents are built. A creative tab register is also created here, but this class puts
 * no entries into it. The handler runs on the mod bus for every tab build and acts only when the
 * key matches.
 */
package net.mcreator.brainrot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrainrotModTabs {
	/**
	 * No tab is registered through this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brainrot");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this key check keeps the eggs out of every other tab.
		// The get() calls resolve here because items are registered before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are added in the order of these calls, which matches their declaration
			// order in BrainrotModItems.
			tabData.m_246326_(BrainrotModItems.TUNGTUNGTUNGSAHUR_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.TRALALEROTRALALA_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.CHIMPANZINIBANANINI_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.FRIGOCAMELO_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.BOMBARDINOCOCODRILO_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.VACASATURNOSATURNITA_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.BURBALONILULILOLI_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.BRRBRRPATAPIN_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.HERIOSCUINOTANQUINI_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.TANQUINI_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.LIRILILARILA_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.TRIPITROPITROPATRIPA_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.BALLERINACAPUCHINA_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.BONECAAMBALABU_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.CAPUCCINOASSASSINO_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.GARAMMARARAM_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.FRULIFRULA_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.GLORBOFRUTTODILLO_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotModItems.SKIBIDITOILET_SPAWN_EGG.get());
		}
	}
}
