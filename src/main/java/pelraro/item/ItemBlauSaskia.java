/*
 * Adds a drinkable food item whose consumption also runs a procedure on the player. Construction
 * is queued in initElements, Forge injects the registered item into the holder, and the client
 * binds that item to its inventory model. When a stack is finished, the eaten hook passes the
 * player to the procedure through a string-keyed dependency map.
 */
package pelraro.item;

import java.util.HashMap;

import pelraro.ElementsPELRARO;
import pelraro.procedure.ProcedureBlauSaskiaFoodEaten;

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
public class ItemBlauSaskia extends ElementsPELRARO.ModElement {

	@GameRegistry.ObjectHolder("pelraro:blausaskia")
	public static final Item block = null;

	public ItemBlauSaskia(ElementsPELRARO instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pelraro:blausaskia", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// A high-value food: 11 hunger and saturation modifier 0.6, and the true flag marks it
			// as wolf food.
			super(11, 0.6F, true);
			func_77655_b("blausaskia");
			setRegistryName("blausaskia");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(32);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Only the use animation changes to drinking; the use time stays at the ItemFood
			// default.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// ItemFood calls this hook after it adds the food stats, and the base call runs first
			// so the parent's after-eating behaviour still applies before the procedure.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure reads its inputs by key, so the player has to be stored under
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBlauSaskiaFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
