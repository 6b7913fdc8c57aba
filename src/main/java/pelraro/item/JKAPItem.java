/*
 * Holds the armor material and its helmet; the private constructor lets only the nested class
 * extend it, and that class stamps helmet armor onto the properties.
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

/**
 * Only the helmet of this set exists.
 */
public abstract class JKAPItem extends Item {
	/**
	 * Helmet defense 8, all other types 0; base durability 60, enchantment value 9, toughness 3,
	 * no knockback resistance. Repairs use the pelraro:jkap_repair_items tag, and the worn look
	 * comes from the pelraro:jkap equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 8), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 3f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("pelraro:jkap_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("pelraro:jkap")));

	private JKAPItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends JKAPItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
