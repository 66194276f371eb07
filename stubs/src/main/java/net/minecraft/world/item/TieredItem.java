// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public float attackDamage() {
		return attackDamage;
	}

	/**
	 * Always true; game tools also wear the stack.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
