/*
 * Entity type register under the pelraro namespace holding the gun's projectile type, built only
 * when the register fires.
 */
package pelraro.init;

import pelraro.entity.LiDLGunProjectileEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PelraroModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pelraro");
	/**
	 * The constructor reference becomes the type's factory, so create on this type calls new
	 * LiDLGunProjectileEntity(type, level); the id names the key, pelraro:li_dl_gun_projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LiDLGunProjectileEntity>> LI_DL_GUN_PROJECTILE = REGISTRY.register("li_dl_gun_projectile",
			id -> EntityType.Builder.<LiDLGunProjectileEntity>of(LiDLGunProjectileEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
