/*
 * Registers a pickaxe with the registry name "saskiapick" that is built on a custom tool material,
 * and binds its inventory model on the client. The registration supplier creates the material and
 * an anonymous ItemPickaxe subclass, which overwrites one inherited field and reports its own tool
 * classes. Forge fills the static holder field after registration, and the model hook reads that
 * field.
 */
package pelraro.item;

import java.util.HashMap;
import java.util.Set;

import pelraro.ElementsPELRARO;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPELRARO.ModElement.Tag
public class ItemSaskiaPick extends ElementsPELRARO.ModElement {
	/**
	 * Null in source until Forge injects the registered "pelraro:saskiapick" item.
	 */
	@GameRegistry.ObjectHolder("pelraro:saskiapick")
	public static final Item block = null;

	public ItemSaskiaPick(ElementsPELRARO instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The material has harvest level 6, 8000 uses, efficiency 6, attack damage bonus 3 and
			// enchantability 2.
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SASKIAPICK", 6, 8000, 6f, 3f, 2);

			return new ItemPickaxe(toolMaterial) {
				{
					// An instance initializer runs after the ItemPickaxe constructor, so this -1
					// replaces whatever value that constructor gave field_185065_c.
					this.field_185065_c = -1f;
				}

				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// A fresh map is built on each call; the returned key set holds only
					// "pickaxe".
					HashMap ret = new HashMap();
					ret.put("pickaxe", 6);
					return ret.keySet();
				}
			}.func_77655_b("saskiapick").setRegistryName("saskiapick").func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field having been injected; before registration the item reference
		// here is null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pelraro:saskiapick", "inventory"));
	}
}
