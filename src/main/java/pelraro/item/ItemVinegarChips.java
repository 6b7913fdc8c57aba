/*
 * Registers an edible food item with the registry name "vinegarchips" and runs
 * ProcedureVinegarChipsFoodEaten when a player finishes eating it. A queued supplier constructs
 * the nested food class, Forge injects the registered item into the static holder, and the client
 * hook ties that item to its inventory model. The food class sets fixed nutrition values and
 * returns constant results from its per-stack overrides. Its eaten callback completes the parent's
 * handling first and then hands the player to the procedure in a dependency map.
 */
package pelraro.item;

import java.util.HashMap;

import pelraro.ElementsPELRARO;
import pelraro.procedure.ProcedureVinegarChipsFoodEaten;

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
public class ItemVinegarChips extends ElementsPELRARO.ModElement {
	/**
	 * Injected by Forge with the registered "pelraro:vinegarchips" item; it is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("pelraro:vinegarchips")
	public static final Item block = null;

	public ItemVinegarChips(ElementsPELRARO instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pelraro:vinegarchips", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with saturation modifier 0.1 and is not wolf food, so it is
			// lighter than the drink items, which use 11 and 0.6.
			super(5, 0.1f, false);
			this.func_77655_b("vinegarchips");
			this.setRegistryName("vinegarchips");
			this.func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(32);
		}

		/**
		 * The stack argument is ignored, so every stack of this item gets 48.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 48;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT gives the eating animation and sound, unlike the drink items, which return
			// DRINK.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent's eaten handling completes before the procedure is invoked.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the player is passed, keyed as "entity".
				$_dependencies.put("entity", entity);
				ProcedureVinegarChipsFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
