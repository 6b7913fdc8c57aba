/*
 * Places the mod's items into the built-in creative inventory tabs. The handler is called once per
 * tab as tab contents are built. It checks which vanilla tab is being filled and adds the matching
 * items in the order listed; tabs not named here get nothing. REGISTRY is a deferred register for
 * creative tabs under the pelraro namespace.
 */
package pelraro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PelraroModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pelraro");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == matches the vanilla constant; at most one
		// branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PelraroModItems.DIAMONDSHARD.get());
			tabData.accept(PelraroModItems.PFAND_FLASCHE.get());
			tabData.accept(PelraroModItems.BOTTLESTICK.get());
			tabData.accept(PelraroModItems.GLASS_JAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Added through asItem(), which returns the item registered for this block, namely the
			// block item declared in the item list.
			tabData.accept(PelraroModBlocks.PFAND_AUTOMAT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PelraroModItems.MEDIUM_PFAND.get());
			tabData.accept(PelraroModItems.BLAU_PFAND.get());
			tabData.accept(PelraroModItems.VINEGAR_POWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items show up in the order they are accepted, so the armor pieces stay grouped from
			// helmet to boots.
			tabData.accept(PelraroModItems.LIDL_RUESTUNG_HELMET.get());
			tabData.accept(PelraroModItems.LIDL_RUESTUNG_CHESTPLATE.get());
			tabData.accept(PelraroModItems.LIDL_RUESTUNG_LEGGINGS.get());
			tabData.accept(PelraroModItems.LIDL_RUESTUNG_BOOTS.get());
			tabData.accept(PelraroModItems.LIDL_SCHWERT.get());
			tabData.accept(PelraroModItems.BOTTLECAP.get());
			tabData.accept(PelraroModItems.JKAP_HELMET.get());
			tabData.accept(PelraroModItems.LI_DL_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PelraroModItems.SASKIA_PICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PelraroModItems.VINEGAR_JAR.get());
			tabData.accept(PelraroModItems.SASKIA_WASSER.get());
			tabData.accept(PelraroModItems.MEDIUM_SASKIA.get());
			tabData.accept(PelraroModItems.BLAU_SASKIA.get());
			tabData.accept(PelraroModItems.CUT_POTATO.get());
			tabData.accept(PelraroModItems.POTATO_CHIPS.get());
			tabData.accept(PelraroModItems.APPLE_VINEGAR.get());
			tabData.accept(PelraroModItems.APPLE_SLICE.get());
			tabData.accept(PelraroModItems.VINEGAR_CHIPS.get());
		}
	}

}
