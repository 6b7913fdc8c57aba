/*
 * Builds a four-piece armor set from one shared material, with a helmet that runs a procedure on
 * its wearer every tick. initElements creates the material first and queues four item factories
 * that capture it. Forge injects each registered piece into its holder field, and the client step
 * binds all four to inventory models, so each holder has to be filled before registerModels runs.
 */
package pelraro.item;

import java.util.HashMap;

import pelraro.ElementsPELRARO;
import pelraro.procedure.ProcedureLidlRuestungHelmetTickEvent;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPELRARO.ModElement.Tag
public class ItemLidlRuestung extends ElementsPELRARO.ModElement {

	@GameRegistry.ObjectHolder("pelraro:lidlruestunghelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("pelraro:lidlruestungbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pelraro:lidlruestunglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pelraro:lidlruestungboots")
	public static final Item boots = null;

	public ItemLidlRuestung(ElementsPELRARO instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Reductions go feet, legs, chest, head: 7, 8, 11 and 6 armor points. The durability
		// factor 60 times each slot's base gives 13 * 60 = 780 for the boots, 900 for the legs,
		// 960 for the chest and 660 for the helmet, with enchantability 20 and toughness 4.8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIDLRUESTUNG", "pelraro:armor_", 60, new int[] { 7, 8, 11, 6 },
				20, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 4.8f);
		// The helmet is an anonymous ItemArmor subclass so it can hook the armor tick callback;
		// the other pieces use plain ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Forge calls this on each tick while the helmet is worn, and the parent call runs
				// before the procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure looks up the wearer under the "entity" key.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLidlRuestungHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("lidlruestunghelmet").setRegistryName("lidlruestunghelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest, legs and feet pieces use the same material and render index 0, each with a
		// registry name matching its holder's path.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lidlruestungbody").setRegistryName("lidlruestungbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lidlruestunglegs").setRegistryName("lidlruestunglegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lidlruestungboots").setRegistryName("lidlruestungboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four holders must have been injected by now, since a null item here would
		// have no model to bind.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pelraro:lidlruestunghelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pelraro:lidlruestungbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pelraro:lidlruestunglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pelraro:lidlruestungboots", "inventory"));
	}
}
