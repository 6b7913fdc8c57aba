/*
 * Adds a furnace recipe during Forge initialization that smelts one cut potato into one potato
 * chips item. Both items are read from their classes' object-holder fields.
 */
package pelraro.item.crafting;

import pelraro.ElementsPELRARO;
import pelraro.item.ItemCutPotato;
import pelraro.item.ItemPotatoChips;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPELRARO.ModElement.Tag
public class RecipeChipsRecipe extends ElementsPELRARO.ModElement {
	public RecipeChipsRecipe(ElementsPELRARO instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the experience awarded per smelt; by the init phase, registry
		// events have already filled both holder fields.
		GameRegistry.addSmelting(new ItemStack(ItemCutPotato.block, (int) (1)),
				new ItemStack(ItemPotatoChips.block, (int) (1)), 1);
	}
}
