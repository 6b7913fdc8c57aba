/*
 * Registers a cut potato as a minimal food item. A factory is queued for creation, Forge later
 * injects the registered item into the holder field, and the client maps that item to its
 * inventory model.
 */
package pelraro.item;

import pelraro.ElementsPELRARO;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPELRARO.ModElement.Tag
public class ItemCutPotato extends ElementsPELRARO.ModElement {

	@GameRegistry.ObjectHolder("pelraro:cutpotato")
	public static final Item block = null;

	public ItemCutPotato(ElementsPELRARO instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pelraro:cutpotato", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The weakest of these foods: 1 hunger and a zero saturation modifier, so eating it
			// adds 1 * 0 * 2 = 0 saturation; it is not wolf food and stacks to 64.
			super(1, 0F, false);
			func_77655_b("cutpotato");
			setRegistryName("cutpotato");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
