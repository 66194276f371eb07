/*
 * Declares the mod's five projectile entity types in one deferred register under the mod's
 * namespace. Each field goes through register, which stores only a supplier, so an EntityType is
 * built from its builder when the register fires on the mod bus. The RegistryObject fields exist
 * from class load but resolve to types only after that. Every type uses MobCategory.MISC and the
 * same 0.5f, 0.5f builder values.
 */
package net.mcreator.homeforged.init;

import net.mcreator.homeforged.entity.BloodProjectileEntity;
import net.mcreator.homeforged.entity.DraconicGrenadeProjectileEntity;
import net.mcreator.homeforged.entity.LightningBoltProjectileEntity;
import net.mcreator.homeforged.entity.LongbowProjectileEntity;
import net.mcreator.homeforged.entity.SpitfireCrossbowProjectile1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomeforgedWeaponryModEntities {
	/**
	 * Uses the same string as MODID. It takes effect only once HomeforgedWeaponryMod attaches
	 * REGISTRY to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "homeforged_weaponry");
	public static final RegistryObject<EntityType<LongbowProjectileEntity>> LONGBOW_PROJECTILE = register("longbow_projectile",
			EntityType.Builder.<LongbowProjectileEntity>m_20704_(LongbowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpitfireCrossbowProjectile1Entity>> SPITFIRE_CROSSBOW_PROJECTILE_1 = register("spitfire_crossbow_projectile_1",
			EntityType.Builder.<SpitfireCrossbowProjectile1Entity>m_20704_(SpitfireCrossbowProjectile1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DraconicGrenadeProjectileEntity>> DRACONIC_GRENADE_PROJECTILE = register("draconic_grenade_projectile",
			EntityType.Builder.<DraconicGrenadeProjectileEntity>m_20704_(DraconicGrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningBoltProjectileEntity>> LIGHTNING_BOLT_PROJECTILE = register("lightning_bolt_projectile",
			EntityType.Builder.<LightningBoltProjectileEntity>m_20704_(LightningBoltProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * BloodProjectileEntity::new matches the two-argument constructor taking the type and the
	 * level, which is the form the builder uses to create instances.
	 */
	public static final RegistryObject<EntityType<BloodProjectileEntity>> BLOOD_PROJECTILE = register("blood_projectile",
			EntityType.Builder.<BloodProjectileEntity>m_20704_(BloodProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with m_20712_ under the same name as the registry entry. The
		// cast types the built result as EntityType<T>.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
}
