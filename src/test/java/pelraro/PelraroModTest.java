/*
 * Each test loads a client host and checks what the mod produced: the registry contents and their
 * ids, tab placement, the armor texture drawn per slot, and the projectile's renderer and shown
 * item.
 */
package pelraro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.ClientHost;
import pelraro.init.PelraroModBlocks;
import pelraro.init.PelraroModEntities;
import pelraro.init.PelraroModItems;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;

class PelraroModTest {
	@Test
	void loadingRegistersEveryHolderUnderItsId() throws Exception {
		// Each test calls load itself rather than sharing a host.
		ClientHost host = ClientHost.load(Dist.CLIENT);
		Registry<Item> items = host.registry(Registries.ITEM);
		// Twenty-six ids in the item registry, so adding or removing any item changes this count.
		assertEquals(26, items.keySet().size());
		for (DeferredHolder<Item, ? extends Item> holder : PelraroModItems.REGISTRY.getEntries()) {
			assertEquals("pelraro", holder.getId().namespace());
			// assertSame demands the very instance the register built, so a holder that
			// constructed a second item would fail.
			assertSame(holder.get(), items.getValue(holder.getId()));
		}
		assertSame(PelraroModBlocks.PFAND_AUTOMAT.get(), host.registry(Registries.BLOCK).getValue(Identifier.parse("pelraro:pfand_automat")));
		// The item under the block's id must be the same object the block hands back as its item
		// form.
		assertSame(items.getValue(Identifier.parse("pelraro:pfand_automat")), PelraroModBlocks.PFAND_AUTOMAT.get().asItem());
		assertSame(PelraroModEntities.LI_DL_GUN_PROJECTILE.get(),
				host.registry(Registries.ENTITY_TYPE).getValue(Identifier.parse("pelraro:li_dl_gun_projectile")));
	}

	@Test
	void tabsGetTheirItemsInOrderEachItemOnce() throws Exception {
		ClientHost host = ClientHost.load(Dist.CLIENT);
		// Order matters: these three must reach the spawn egg tab in exactly this sequence.
		assertEquals(List.of(PelraroModItems.MEDIUM_PFAND.get(), PelraroModItems.BLAU_PFAND.get(), PelraroModItems.VINEGAR_POWDER.get()),
				host.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		// An untouched tab still has an entry, an empty list, because load adds every listed tab
		// before posting.
		assertEquals(List.of(), host.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		List<Item> placed = host.tabs.values().stream().flatMap(List::stream).toList();
		// Counting placements catches an item put into two tabs, which the set comparison below
		// would miss; the set comparison catches a missing or foreign item.
		assertEquals(26, placed.size());
		assertEquals(Set.copyOf(PelraroModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList()), Set.copyOf(placed));
	}

	@Test
	void wornArmorDrawsItsFixedTextureForItsSlot() throws Exception {
		ClientHost host = ClientHost.load(Dist.CLIENT);
		String armor = "pelraro:textures/models/armor/";
		// Only the leggings expect a layer_2 texture, matching layerType, which gives the leggings
		// layer for the LEGS slot alone.
		Map<DeferredHolder<Item, Item>, String> expected = Map.of(PelraroModItems.JKAP_HELMET, "HEAD " + armor + "_2_layer_1.png",
				PelraroModItems.LIDL_RUESTUNG_HELMET, "HEAD " + armor + "armor__layer_1.png", PelraroModItems.LIDL_RUESTUNG_CHESTPLATE,
				"CHEST " + armor + "armor__layer_1.png", PelraroModItems.LIDL_RUESTUNG_LEGGINGS, "LEGS " + armor + "armor__layer_2.png",
				PelraroModItems.LIDL_RUESTUNG_BOOTS, "FEET " + armor + "armor__layer_1.png");
		// A vanilla texture passed as the default; every expected path differs from it, so each
		// extension must replace it.
		Identifier original = Identifier.parse("minecraft:textures/entity/equipment/humanoid/iron.png");
		expected.forEach((piece, slotAndTexture) -> {
			ItemStack stack = new ItemStack(piece.get());
			EquipmentSlot slot = stack.get(DataComponents.EQUIPPABLE).slot();
			Identifier texture = host.itemExtensions.get(piece.get()).getArmorTexture(stack, ClientHost.layerType(slot),
					new EquipmentClientInfo.Layer(original), original);
			assertEquals(slotAndTexture, slot + " " + texture);
			// The texture must also exist as a resource under /assets/namespace/path, with the id
			// as the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
		});
	}

	@Test
	void projectileIsDrawnAsThrownBottlecap() throws Exception {
		ClientHost host = ClientHost.load(Dist.CLIENT);
		Entity projectile = PelraroModEntities.LI_DL_GUN_PROJECTILE.get().create(new Level());
		// Looked up by the entity's own type, so the type the factory stamped must be the
		// registered instance.
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(projectile.getType()));
		// The item the projectile supplies must be the registered bottlecap itself, not another
		// instance.
		assertSame(PelraroModItems.BOTTLECAP.get(), ((ItemSupplier) projectile).getItem().getItem());
	}
}
