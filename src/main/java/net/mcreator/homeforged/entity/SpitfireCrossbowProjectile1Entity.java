/*
 * Arrow-based projectile for the Spitfire Crossbow. It is the only projectile here that reacts to
 * striking an entity, by passing the struck entity to a procedure. Both item overrides return a
 * fresh SPITFIRE_CROSSBOW_PROJECTILE stack. shoot creates one from a shooter, aims it, sets damage
 * and knockback, and spawns it.
 */
package net.mcreator.homeforged.entity;

import net.mcreator.homeforged.init.HomeforgedWeaponryModEntities;
import net.mcreator.homeforged.init.HomeforgedWeaponryModItems;
import net.mcreator.homeforged.procedures.SpitfireCrossbowProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SpitfireCrossbowProjectile1Entity extends AbstractArrow implements ItemSupplier {
	public SpitfireCrossbowProjectile1Entity(EntityType<? extends SpitfireCrossbowProjectile1Entity> type, Level world) {
		super(type, world);
	}

	public SpitfireCrossbowProjectile1Entity(EntityType<? extends SpitfireCrossbowProjectile1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HomeforgedWeaponryModItems.SPITFIRE_CROSSBOW_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HomeforgedWeaponryModItems.SPITFIRE_CROSSBOW_PROJECTILE.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit handling runs first, so the procedure sees the target after the
		// arrow's own hit effects. It then receives the entity from entityHitResult.m_82443_().
		super.m_5790_(entityHitResult);
		SpitfireCrossbowProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read only after the superclass tick; when f_36703_ is set, m_146870_ is called on this
		// projectile.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SpitfireCrossbowProjectile1Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SpitfireCrossbowProjectile1Entity entityarrow = new SpitfireCrossbowProjectile1Entity(HomeforgedWeaponryModEntities.SPITFIRE_CROSSBOW_PROJECTILE_1.get(), entity, world);
		// Motion follows the shooter's m_20154_ components at double the power with a final 0. A
		// power of 1.2f becomes 2.4f.
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawned only after damage and knockback are set, and returned so the caller can change
		// it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
