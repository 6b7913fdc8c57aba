/*
 * Plain item with no overrides; its properties alone decide its behaviour.
 */
package pelraro.item;

import net.minecraft.world.item.Item;

public class GlassJarItem extends Item {
	public GlassJarItem(Item.Properties properties) {
		super(properties);
	}
}
