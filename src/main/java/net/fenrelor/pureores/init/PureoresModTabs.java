package net.fenrelor.pureores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab contents event is fired on the mod event bus, so this class must stay registered on the
 * MOD bus or the handler below never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PureoresModTabs {
	/**
	 * Entries here are created under the "pureores" namespace, which has to match the mod id used
	 * by the block and item registries referenced below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pureores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this relies on getTabKey() returning the same key instance
		// as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ on the block before being passed in, while entries
			// from PureoresModItems are passed as they are.
			tabData.m_246326_(PureoresModBlocks.MOONSTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(PureoresModBlocks.FIRE_OPAL_BLOCK.get().m_5456_());
			tabData.m_246326_(PureoresModBlocks.JADEITE_BLOCK.get().m_5456_());
			tabData.m_246326_(PureoresModBlocks.AMETRINE_BLOCK.get().m_5456_());
			tabData.m_246326_(PureoresModBlocks.CHRYSOBERYL_BLOCK.get().m_5456_());

			tabData.m_246326_(PureoresModBlocks.SAPPHIRE_BLOCK.get().m_5456_());

			tabData.m_246326_(PureoresModBlocks.BLACK_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(PureoresModBlocks.LONSDALEITE_BLOCK.get().m_5456_());
		}
		// Each material adds five entries in this tab, a sword followed by its four armor pieces.
		// A material missing one of these items would fail at its get() call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PureoresModItems.MOONSTONE_SWORD.get());
			tabData.m_246326_(PureoresModItems.MOONSTONE_HELMET.get());
			tabData.m_246326_(PureoresModItems.MOONSTONE_CHESTPLATE.get());
			tabData.m_246326_(PureoresModItems.MOONSTONE_LEGGINGS.get());
			tabData.m_246326_(PureoresModItems.MOONSTONE_BOOTS.get());

			tabData.m_246326_(PureoresModItems.FIRE_OPAL_SWORD.get());
			tabData.m_246326_(PureoresModItems.FIRE_OPAL_HELMET.get());
			tabData.m_246326_(PureoresModItems.FIRE_OPAL_CHESTPLATE.get());
			tabData.m_246326_(PureoresModItems.FIRE_OPAL_LEGGINGS.get());
			tabData.m_246326_(PureoresModItems.FIRE_OPAL_BOOTS.get());

			tabData.m_246326_(PureoresModItems.JADEITE_SWORD.get());
			tabData.m_246326_(PureoresModItems.JADEITE_HELMET.get());
			tabData.m_246326_(PureoresModItems.JADEITE_CHESTPLATE.get());
			tabData.m_246326_(PureoresModItems.JADEITE_LEGGINGS.get());
			tabData.m_246326_(PureoresModItems.JADEITE_BOOTS.get());

			tabData.m_246326_(PureoresModItems.AMETRINE_SWORD.get());
			tabData.m_246326_(PureoresModItems.AMETRINE_HELMET.get());
			tabData.m_246326_(PureoresModItems.AMETRINE_CHESTPLATE.get());
			tabData.m_246326_(PureoresModItems.AMETRINE_LEGGINGS.get());
			tabData.m_246326_(PureoresModItems.AMETRINE_BOOTS.get());

			tabData.m_246326_(PureoresModItems.CHRYSOBERYL_SWORD.get());
			tabData.m_246326_(PureoresModItems.CHRYSOBERYL_HELMET.get());
			tabData.m_246326_(PureoresModItems.CHRYSOBERYL_CHESTPLATE.get());
			tabData.m_246326_(PureoresModItems.CHRYSOBERYL_LEGGINGS.get());
			tabData.m_246326_(PureoresModItems.CHRYSOBERYL_BOOTS.get());

			tabData.m_246326_(PureoresModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(PureoresModItems.SAPPHIRE_HELMET.get());
			tabData.m_246326_(PureoresModItems.SAPPHIRE_CHESTPLATE.get());
			tabData.m_246326_(PureoresModItems.SAPPHIRE_LEGGINGS.get());
			tabData.m_246326_(PureoresModItems.SAPPHIRE_BOOTS.get());

			tabData.m_246326_(PureoresModItems.BLACK_DIAMOND_SWORD.get());
			tabData.m_246326_(PureoresModItems.BLACK_DIAMOND_HELMET.get());
			tabData.m_246326_(PureoresModItems.BLACK_DIAMOND_CHESTPLATE.get());
			tabData.m_246326_(PureoresModItems.BLACK_DIAMOND_LEGGINGS.get());
			tabData.m_246326_(PureoresModItems.BLACK_DIAMOND_BOOTS.get());
			
			tabData.m_246326_(PureoresModItems.LONSDALEITE_SWORD.get());
			tabData.m_246326_(PureoresModItems.LONSDALEITE_HELMET.get());
			tabData.m_246326_(PureoresModItems.LONSDALEITE_CHESTPLATE.get());
			tabData.m_246326_(PureoresModItems.LONSDALEITE_LEGGINGS.get());
			tabData.m_246326_(PureoresModItems.LONSDALEITE_BOOTS.get());
		}
		// Each material adds its single raw gem item in this tab, in the same material order as
		// the other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PureoresModItems.MOONSTONE.get());
			tabData.m_246326_(PureoresModItems.FIRE_OPAL.get());
			tabData.m_246326_(PureoresModItems.JADEITE.get());
			tabData.m_246326_(PureoresModItems.AMETRINE.get());
			tabData.m_246326_(PureoresModItems.CHRYSOBERYL.get());

			tabData.m_246326_(PureoresModItems.SAPPHIRE.get());

			tabData.m_246326_(PureoresModItems.BLACK_DIAMOND.get());
			tabData.m_246326_(PureoresModItems.LONSDALEITE.get());
		}
		// Each material adds four tools in this tab: shovel, pickaxe, axe, then hoe.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PureoresModItems.MOONSTONE_SHOVEL.get());
			tabData.m_246326_(PureoresModItems.MOONSTONE_PICKAXE.get());
			tabData.m_246326_(PureoresModItems.MOONSTONE_AXE.get());
			tabData.m_246326_(PureoresModItems.MOONSTONE_HOE.get());

			tabData.m_246326_(PureoresModItems.FIRE_OPAL_SHOVEL.get());
			tabData.m_246326_(PureoresModItems.FIRE_OPAL_PICKAXE.get());
			tabData.m_246326_(PureoresModItems.FIRE_OPAL_AXE.get());
			tabData.m_246326_(PureoresModItems.FIRE_OPAL_HOE.get());

			tabData.m_246326_(PureoresModItems.JADEITE_SHOVEL.get());
			tabData.m_246326_(PureoresModItems.JADEITE_PICKAXE.get());
			tabData.m_246326_(PureoresModItems.JADEITE_AXE.get());
			tabData.m_246326_(PureoresModItems.JADEITE_HOE.get());

			tabData.m_246326_(PureoresModItems.AMETRINE_SHOVEL.get());
			tabData.m_246326_(PureoresModItems.AMETRINE_PICKAXE.get());
			tabData.m_246326_(PureoresModItems.AMETRINE_AXE.get());
			tabData.m_246326_(PureoresModItems.AMETRINE_HOE.get());

			tabData.m_246326_(PureoresModItems.CHRYSOBERYL_SHOVEL.get());
			tabData.m_246326_(PureoresModItems.CHRYSOBERYL_PICKAXE.get());
			tabData.m_246326_(PureoresModItems.CHRYSOBERYL_AXE.get());
			tabData.m_246326_(PureoresModItems.CHRYSOBERYL_HOE.get());

			tabData.m_246326_(PureoresModItems.SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(PureoresModItems.SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(PureoresModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(PureoresModItems.SAPPHIRE_HOE.get());

			tabData.m_246326_(PureoresModItems.BLACK_DIAMOND_SHOVEL.get());
			tabData.m_246326_(PureoresModItems.BLACK_DIAMOND_PICKAXE.get());
			tabData.m_246326_(PureoresModItems.BLACK_DIAMOND_AXE.get());
			tabData.m_246326_(PureoresModItems.BLACK_DIAMOND_HOE.get());
			
			tabData.m_246326_(PureoresModItems.LONSDALEITE_SHOVEL.get());
			tabData.m_246326_(PureoresModItems.LONSDALEITE_PICKAXE.get());
			tabData.m_246326_(PureoresModItems.LONSDALEITE_AXE.get());
			tabData.m_246326_(PureoresModItems.LONSDALEITE_HOE.get());
		}
		// Some materials add more than one block in this tab. Serpentinite stone is placed after
		// the fire opal ore and before the jadeite ore, mica schist is placed after the end
		// ametrine ore, and lonsdaleite adds its meteorite stone before its ore.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PureoresModBlocks.MOONSTONE_ORE.get().m_5456_());
			tabData.m_246326_(PureoresModBlocks.NETHER_FIRE_OPAL_ORE.get().m_5456_());
			tabData.m_246326_(PureoresModBlocks.SERPENTINITE_STONE.get().m_5456_());
			tabData.m_246326_(PureoresModBlocks.JADEITE_ORE.get().m_5456_());
			tabData.m_246326_(PureoresModBlocks.END_AMETRINE_ORE.get().m_5456_());
			tabData.m_246326_(PureoresModBlocks.MICA_SCHIST.get().m_5456_());
			tabData.m_246326_(PureoresModBlocks.CHRYSOBERYL_ORE.get().m_5456_());

			tabData.m_246326_(PureoresModBlocks.SAPPHIRE_ORE.get().m_5456_());

			tabData.m_246326_(PureoresModBlocks.DEEPSLATE_BLACK_DIAMOND_ORE.get().m_5456_());
			
			tabData.m_246326_(PureoresModBlocks.LONSDALEITE_METEORITE_STONE.get().m_5456_());
			tabData.m_246326_(PureoresModBlocks.LONSDALEITE_ORE.get().m_5456_());
		}
	}
}
