/*
 * Projectile entity that shows the bottlecap item; its constructor matches the factory shape
 * PelraroModEntities hands to EntityType.Builder.
 */
package pelraro.entity;

import pelraro.init.PelraroModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The LiDL gun's bullet, drawn as the bottlecap item.
 */
public class LiDLGunProjectileEntity extends ThrowableItemProjectile {
	public LiDLGunProjectileEntity(EntityType<? extends LiDLGunProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved on each call, so the item must be registered first.
		return PelraroModItems.BOTTLECAP.get();
	}
}
