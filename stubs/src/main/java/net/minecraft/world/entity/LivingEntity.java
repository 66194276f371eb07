// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Health, effects and equipment are plain fields and maps here.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type == EntityType.WARDEN)
			m_21051_(Attributes.f_22276_).m_22100_(500);
		health = m_21233_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22115_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount with no armor or invulnerability time and always reports a hit;
		// the game reduces damage and can refuse it.
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147215_(instance, null);
	}

	public boolean m_147215_(MobEffectInstance instance, Entity source) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = effects.get(effect);
		if (old == null) {
			effects.put(effect, instance);
			if (!m_9236_().m_5776_())
				effect.m_6385_(this, attributes, instance.m_19564_());
		} else if (old.update(instance) && !m_9236_().m_5776_()) {
			effect.m_6386_(this, attributes, old.m_19564_());
			effect.m_6385_(this, attributes, old.m_19564_());
		}
		// Always true here, even when nothing changed; the game returns false then.
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.tick(this))
				continue;
			effects.remove(instance.m_19544_());
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		}
		m_21153_(health);
	}
}
