/*
 * During Forge initialization, adds a furnace recipe in which one vinegar jar yields sixteen
 * vinegar powder. Both stacks are built from the items' injected holder fields.
 */
package pelraro.item.crafting;

import pelraro.ElementsPELRARO;
import pelraro.item.ItemVinegarJar;
import pelraro.item.ItemVinegarPowder;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPELRARO.ModElement.Tag
public class RecipePowderedVinegar extends ElementsPELRARO.ModElement {
	public RecipePowderedVinegar(ElementsPELRARO instance) {
		super(instance, 44);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack size is 16, so each jar smelted gives 16 powder and 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemVinegarJar.block, (int) (1)),
				new ItemStack(ItemVinegarPowder.block, (int) (16)), 1);
	}
}
