/*
 * When a player logs out wearing the ELDRITCH_RING in a Curios slot, lowers six attribute values
 * by fixed amounts and sets the name tag distance to 64. Each reduction reads the current value
 * with m_22115_ and writes the difference back with m_22100_. The amounts are taken off whatever
 * value the attribute holds at logout.
 */
package net.mcreator.homeforged.procedures;

import java.util.Optional;

import javax.annotation.Nullable;

import net.mcreator.homeforged.init.HomeforgedWeaponryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class PlayerLeaveFixRingProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		// Runs on every logout. The event is passed along but never read by the check.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get an empty Optional, so the LivingEntity casts below only run for
		// living entities. Example: block reach 7 becomes 5, and f_22286_ at 30 becomes 20.
		if ((entity instanceof LivingEntity _lv ? CuriosApi.getCuriosHelper().findEquippedCurio(HomeforgedWeaponryModItems.ELDRITCH_RING.get(), _lv) : Optional.empty()).isPresent()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_).m_22115_() : 0) - 0.05);
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() : 0) - 2);
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() : 0) - 2);
			((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22286_).m_22115_() : 0) - 10);
			((LivingEntity) entity).m_21051_(ForgeMod.NAMETAG_DISTANCE.get()).m_22100_(64);
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22283_).m_22115_() : 0) - 0.5);
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22115_() : 0) - 1);
		}
	}
}
