/*
 * Declares the mod's items and queues each with one deferred item register under the pelraro
 * namespace. Each static field is a holder that stays empty until the register is attached to the
 * mod event bus and the item registry is filled; only then does get() return the item. Plain items
 * go through register with a constructor reference, while the one block item goes through block,
 * which names it after its block. The client renderers and the tab code read these holders with
 * get().
 */
package pelraro.init;

import java.util.function.Function;

import pelraro.item.AppleSliceItem;
import pelraro.item.AppleVinegarItem;
import pelraro.item.BlauPfandItem;
import pelraro.item.BlauSaskiaItem;
import pelraro.item.BottlecapItem;
import pelraro.item.BottlestickItem;
import pelraro.item.CutPotatoItem;
import pelraro.item.DiamondshardItem;
import pelraro.item.GlassJarItem;
import pelraro.item.JKAPItem;
import pelraro.item.LiDLGunItem;
import pelraro.item.LidlRuestungItem;
import pelraro.item.LidlSchwertItem;
import pelraro.item.MediumPfandItem;
import pelraro.item.MediumSaskiaItem;
import pelraro.item.PfandFlascheItem;
import pelraro.item.PotatoChipsItem;
import pelraro.item.SaskiaPickItem;
import pelraro.item.SaskiaWasserItem;
import pelraro.item.VinegarChipsItem;
import pelraro.item.VinegarJarItem;
import pelraro.item.VinegarPowderItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PelraroModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and the calls below read
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pelraro");
	public static final DeferredItem<Item> DIAMONDSHARD = register("diamondshard", DiamondshardItem::new);
	public static final DeferredItem<Item> PFAND_FLASCHE = register("pfand_flasche", PfandFlascheItem::new);
	/**
	 * A block item rather than a standalone item, so it places its block and takes its name from
	 * the block's id.
	 */
	public static final DeferredItem<Item> PFAND_AUTOMAT = block(PelraroModBlocks.PFAND_AUTOMAT);
	public static final DeferredItem<Item> MEDIUM_PFAND = register("medium_pfand", MediumPfandItem::new);
	public static final DeferredItem<Item> BLAU_PFAND = register("blau_pfand", BlauPfandItem::new);
	public static final DeferredItem<Item> LIDL_RUESTUNG_HELMET = register("lidl_ruestung_helmet", LidlRuestungItem.Helmet::new);
	public static final DeferredItem<Item> LIDL_RUESTUNG_CHESTPLATE = register("lidl_ruestung_chestplate", LidlRuestungItem.Chestplate::new);
	public static final DeferredItem<Item> LIDL_RUESTUNG_LEGGINGS = register("lidl_ruestung_leggings", LidlRuestungItem.Leggings::new);
	public static final DeferredItem<Item> LIDL_RUESTUNG_BOOTS = register("lidl_ruestung_boots", LidlRuestungItem.Boots::new);
	public static final DeferredItem<Item> BOTTLESTICK = register("bottlestick", BottlestickItem::new);
	public static final DeferredItem<Item> SASKIA_PICK = register("saskia_pick", SaskiaPickItem::new);
	public static final DeferredItem<Item> LIDL_SCHWERT = register("lidl_schwert", LidlSchwertItem::new);
	public static final DeferredItem<Item> BOTTLECAP = register("bottlecap", BottlecapItem::new);
	public static final DeferredItem<Item> GLASS_JAR = register("glass_jar", GlassJarItem::new);
	public static final DeferredItem<Item> VINEGAR_JAR = register("vinegar_jar", VinegarJarItem::new);
	public static final DeferredItem<Item> VINEGAR_POWDER = register("vinegar_powder", VinegarPowderItem::new);
	public static final DeferredItem<Item> JKAP_HELMET = register("jkap_helmet", JKAPItem.Helmet::new);
	public static final DeferredItem<Item> SASKIA_WASSER = register("saskia_wasser", SaskiaWasserItem::new);
	public static final DeferredItem<Item> MEDIUM_SASKIA = register("medium_saskia", MediumSaskiaItem::new);
	public static final DeferredItem<Item> BLAU_SASKIA = register("blau_saskia", BlauSaskiaItem::new);
	public static final DeferredItem<Item> LI_DL_GUN = register("li_dl_gun", LiDLGunItem::new);
	public static final DeferredItem<Item> CUT_POTATO = register("cut_potato", CutPotatoItem::new);
	public static final DeferredItem<Item> POTATO_CHIPS = register("potato_chips", PotatoChipsItem::new);
	public static final DeferredItem<Item> APPLE_VINEGAR = register("apple_vinegar", AppleVinegarItem::new);
	public static final DeferredItem<Item> APPLE_SLICE = register("apple_slice", AppleSliceItem::new);
	public static final DeferredItem<Item> VINEGAR_CHIPS = register("vinegar_chips", VinegarChipsItem::new);

	/**
	 * Each item gets fresh properties from Item.Properties::new, which the register tags with the
	 * item's id before calling the factory; the name becomes the path, so diamondshard becomes
	 * pelraro:diamondshard.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Builds a new Properties object on each call, so block items never share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name is the block id's path with its namespace dropped, so a block id of
		// pelraro:example would give the item pelraro:example. block.get() sits inside the factory
		// so the block is looked up only when the item is built, not during static initialization,
		// when it is not registered yet.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
