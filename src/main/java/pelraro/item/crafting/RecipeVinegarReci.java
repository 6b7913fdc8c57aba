/*
 * Adds a furnace recipe during Forge initialization that turns one apple vinegar into one vinegar
 * jar. That jar can in turn be smelted into powder by the powdered-vinegar recipe.
 */
package pelraro.item.crafting;

import pelraro.ElementsPELRARO;
import pelraro.item.ItemAppleVinegar;
import pelraro.item.ItemVinegarJar;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPELRARO.ModElement.Tag
public class RecipeVinegarReci extends ElementsPELRARO.ModElement {
	public RecipeVinegarReci(ElementsPELRARO instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built from holder fields that have already been injected by init, and
		// each smelt awards 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemAppleVinegar.block, (int) (1)),
				new ItemStack(ItemVinegarJar.block, (int) (1)), 1);
	}
}
