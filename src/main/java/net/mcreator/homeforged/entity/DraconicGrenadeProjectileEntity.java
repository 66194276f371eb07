/*
 * Arrow-based projectile for the Draconic Grenade with no custom hit logic. Both item overrides
 * return a new DRACONIC_GRENADE stack. shoot creates one from a shooter, aims it along the
 * shooter's m_20154_ vector, sets damage and knockback, and spawns it.
 */
package net.mcreator.homeforged.entity;

import net.mcreator.homeforged.init.HomeforgedWeaponryModEntities;
import net.mcreator.homeforged.init.HomeforgedWeaponryModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DraconicGrenadeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DraconicGrenadeProjectileEntity(EntityType<? extends DraconicGrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DraconicGrenadeProjectileEntity(EntityType<? extends DraconicGrenadeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HomeforgedWeaponryModItems.DRACONIC_GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HomeforgedWeaponryModItems.DRACONIC_GRENADE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass tick, so m_146870_ sees the state that this tick's arrow
		// logic produced.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DraconicGrenadeProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		DraconicGrenadeProjectileEntity entityarrow = new DraconicGrenadeProjectileEntity(HomeforgedWeaponryModEntities.DRACONIC_GRENADE_PROJECTILE.get(), entity, world);
		// Speed doubles the power argument with a final 0. DraconicGrenadeItem passes 0.8f, so
		// m_6686_ receives 1.6f.
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawning comes last, so the projectile enters the world with its damage and knockback
		// already applied.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
