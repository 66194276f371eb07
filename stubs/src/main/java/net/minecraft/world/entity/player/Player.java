// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import top.theillusivec4.curios.api.CuriosApi;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Reads only the base value; the game's luck value also counts modifiers.
	 */
	public float m_6103_() {
		return (float) m_21051_(Attributes.f_22286_).m_22115_();
	}

	public void m_6885_() {
	}

	public void m_5661_(Component message, boolean actionBar) {
		Main.out.println((actionBar ? "action bar: " : "chat: ") + message.getString());
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.f_35974_.get(inventory.selected);
		return slot == EquipmentSlot.OFFHAND ? super.m_6844_(slot) : inventory.f_35975_.get(slot.ordinal());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			super.m_8061_(slot, stack);
		else
			inventory.f_35975_.set(slot.ordinal(), stack);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Blocks every source while invulnerable, unlike the game, where sources that bypass
		// invulnerability still hurt.
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		// On a client-side level only the two events fire; the game still ticks the entity there.
		if (!m_9236_().m_5776_()) {
			super.m_8119_();
			inventory.tick();
			CuriosApi.tick(this);
			cooldowns.tick();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
