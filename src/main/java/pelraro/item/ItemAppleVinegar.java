/*
 * Registers apple vinegar as a food item through a queued factory, and on the client binds the
 * item that Forge injects into the holder field to its inventory model; it keeps ItemFood's
 * default eating time.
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
public class ItemAppleVinegar extends ElementsPELRARO.ModElement {

	@GameRegistry.ObjectHolder("pelraro:applevinegar")
	public static final Item block = null;

	public ItemAppleVinegar(ElementsPELRARO instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pelraro:applevinegar", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 2 hunger with saturation modifier 0.2, twice a slice's 0.1, and is not wolf
			// food; the stack cap set below is 16 rather than 64.
			super(2, 0.2F, false);
			func_77655_b("applevinegar");
			setRegistryName("applevinegar");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
