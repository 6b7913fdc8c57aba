/*
 * Plain item with no overrides; its properties alone decide its behaviour.
 */
package pelraro.item;

import net.minecraft.world.item.Item;

public class DiamondshardItem extends Item {
	public DiamondshardItem(Item.Properties properties) {
		super(properties);
	}
}
