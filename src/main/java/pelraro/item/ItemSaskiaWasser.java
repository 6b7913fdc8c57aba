/*
 * Registers a drinkable food item with the registry name "saskiawasser" and runs
 * ProcedureSaskiaWasserFoodEaten for the player who consumes it. A queued supplier builds the
 * nested food class, Forge injects the registered item into the static holder, and the client hook
 * maps that item to its inventory model. The eaten callback lets the parent class finish its
 * handling, then builds a map holding the player and passes it to the procedure.
 */
package pelraro.item;

import java.util.HashMap;

import pelraro.ElementsPELRARO;
import pelraro.procedure.ProcedureSaskiaWasserFoodEaten;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPELRARO.ModElement.Tag
public class ItemSaskiaWasser extends ElementsPELRARO.ModElement {
	/**
	 * Filled by Forge with the registered "pelraro:saskiawasser" item; it stays null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("pelraro:saskiawasser")
	public static final Item block = null;

	public ItemSaskiaWasser(ElementsPELRARO instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Deferring construction to a supplier means no item object exists until the supplier is
		// called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pelraro:saskiawasser", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The values are 11 hunger, saturation modifier 0.6, and wolf food set to true.
			super(11, 0.6f, true);
			this.func_77655_b("saskiawasser");
			this.setRegistryName("saskiawasser");
			// Unlike the "mediumsaskia" drink, this constructor also calls func_77848_i before it
			// sets the tab and the stack size of 32.
			this.func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(32);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK selects the drinking animation and sound while the item is in use.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base food effects are applied before the procedure runs.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the consuming player, stored under the key "entity".
				$_dependencies.put("entity", entity);
				ProcedureSaskiaWasserFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
