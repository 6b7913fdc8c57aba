/*
 * Defines an armor material and builds a helmet from it. initElements creates the material first,
 * and the queued factory captures it, so every helmet made shares that one material. Forge then
 * injects the registered helmet into its holder, and the client binds it to the inventory model.
 * Only the helmet is queued and given a model here.
 */
package pelraro.item;

import pelraro.ElementsPELRARO;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPELRARO.ModElement.Tag
public class ItemJKAP extends ElementsPELRARO.ModElement {

	@GameRegistry.ObjectHolder("pelraro:jkaphelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("pelraro:jkapbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelraro:jkaplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelraro:jkapboots")
	public static final Item boots = null;

	public ItemJKAP(ElementsPELRARO instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot index, feet first and head last, so the head slot gets 8
		// armor points. The factor 60 scales each slot's base durability, giving a helmet 11 * 60
		// = 660 uses, with enchantability 9 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JKAP", "pelraro:_2", 60, new int[] { 0, 0, 0, 8 }, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Render index 0 and the head slot; the registry name matches the helmet holder's path,
		// which is how Forge fills that field.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jkaphelmet").setRegistryName("jkaphelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelraro:jkaphelmet", "inventory"));
	}
}
