// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		setPos(shooter.x, shooter.y + 1.52, shooter.z);
	}

	/**
	 * Ignores inaccuracy, unlike the game, which adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		motion = direction.scale(velocity / direction.length());
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Knockback is dropped here; the game stores it and applies it on hit.
	 */
	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	/**
	 * No blocks are checked: the arrow stops only below y 0, unlike the game, where it sticks in
	 * blocks.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = new Vec3(x, y, z), to = from.add(motion);
		for (Entity e : new ArrayList<>(m_9236_().entities)) {
			if (motion.length() > 0 && e instanceof LivingEntity && e != owner && !e.removed && crosses(e, from, to)) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		}
		setPos(to.x(), to.y(), to.z());
		if (!noGravity)
			motion = motion.add(new Vec3(0, -0.05, 0));
		if (y < 0) {
			f_36703_ = true;
			motion = Vec3.ZERO;
		}
	}

	protected void m_5790_(EntityHitResult result) {
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_));
		result.m_82443_().m_6469_(source, (float) Math.ceil(motion.length() * baseDamage));
		m_146870_();
	}

	private static boolean crosses(Entity e, Vec3 a, Vec3 b) {
		double w = e.m_6095_().width / 2;
		double[] min = { e.x - w, e.y, e.z - w }, max = { e.x + w, e.y + e.m_6095_().height, e.z + w };
		double[] p = { a.x(), a.y(), a.z() }, d = { b.x() - a.x(), b.y() - a.y(), b.z() - a.z() };
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (p[i] < min[i] || p[i] > max[i])
					return false;
				continue;
			}
			double t1 = (min[i] - p[i]) / d[i], t2 = (max[i] - p[i]) / d[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit;
	}
}
