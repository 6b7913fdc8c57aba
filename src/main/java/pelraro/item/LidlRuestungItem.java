/*
 * Shared armor material plus four pieces, one per armor type; the private constructor confines
 * subclasses to the nested ones, and each stamps its own type onto the properties before Item
 * reads them.
 */
package pelraro.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class LidlRuestungItem extends Item {
	/**
	 * Defense per piece: boots 7, leggings 8, chestplate 11, helmet 6, so 32 for the full set;
	 * base durability 60, enchantment value 20, toughness 4.8, no knockback resistance; repair tag
	 * and equipment asset are both under pelraro.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 6), 20, SoundEvents.ARMOR_EQUIP_GOLD, 4.8f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("pelraro:lidl_ruestung_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("pelraro:lidl_ruestung")));

	private LidlRuestungItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LidlRuestungItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor has to run inside the super call, because Item reads the properties in
			// its constructor; the same pattern gives each other piece its slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LidlRuestungItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LidlRuestungItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LidlRuestungItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
