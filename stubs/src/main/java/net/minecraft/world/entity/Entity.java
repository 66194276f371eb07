// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Most state is plain public fields, with none of the game's syncing.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public double x, y, z;
	public Vec3 motion = Vec3.ZERO;
	public boolean removed, invisible, noGravity, shiftKeyDown;
	public int fireTicks;
	public final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.capabilities);
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Always +z here; the game computes it from yaw and pitch.
	 */
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	/**
	 * Only counts fire down; the game's tick also moves and burns the entity.
	 */
	public void m_8119_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
