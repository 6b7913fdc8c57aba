/*
 * Defines an eatable apple slice. initElements queues a factory for the food item. After
 * registration Forge injects the registered item into the holder field, and the client model step
 * then binds that item to its inventory model.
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
public class ItemAppleSlice extends ElementsPELRARO.ModElement {

	/**
	 * Forge fills this in once "pelraro:appleslice" is registered, so it stays null until then
	 * and the model call below depends on it.
	 */
	@GameRegistry.ObjectHolder("pelraro:appleslice")
	public static final Item block = null;

	public ItemAppleSlice(ElementsPELRARO instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pelraro:appleslice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with saturation modifier 0.1, and the false flag keeps it
			// from being wolf food; stacks hold up to 64.
			super(2, 0.1F, false);
			func_77655_b("appleslice");
			setRegistryName("appleslice");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Half of ItemFood's 32-tick default eating time, so a slice is eaten in 16 ticks.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
