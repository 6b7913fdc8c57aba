/*
 * Registers a drinkable food item with the registry name "mediumsaskia" and hands the consumer to
 * a procedure when it is finished. initElements queues a supplier that builds the nested food
 * class. Forge then fills the static holder field from the registry, and the client-only model
 * hook binds that item to its inventory model. When the item is consumed, the base food handling
 * runs first and then the player is passed to ProcedureMediumSaskiaFoodEaten in a dependency map.
 */
package pelraro.item;

import java.util.HashMap;

import pelraro.ElementsPELRARO;
import pelraro.procedure.ProcedureMediumSaskiaFoodEaten;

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
public class ItemMediumSaskia extends ElementsPELRARO.ModElement {
	/**
	 * Declared null in source; Forge's object holder injection sets it to the registered
	 * "pelraro:mediumsaskia" item, so it holds a usable value only after registration.
	 */
	@GameRegistry.ObjectHolder("pelraro:mediumsaskia")
	public static final Item block = null;

	public ItemMediumSaskia(ElementsPELRARO instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item object is built only when the
		// supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant; this reads the injected holder field, which
		// is still null if registration has not happened yet.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pelraro:mediumsaskia", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 11 hunger with saturation modifier 0.6, and the third argument marks it as
			// wolf food.
			super(11, 0.6f, true);
			this.func_77655_b("mediumsaskia");
			this.setRegistryName("mediumsaskia");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(32);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returning DRINK gives this item the drinking use animation and sound instead of the
			// eating ones.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent's handling runs first, so the procedure is called after the base food
			// effects have been applied.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the player goes into the map, under the key "entity"; no world or position
				// is passed along.
				$_dependencies.put("entity", entity);
				ProcedureMediumSaskiaFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
