/*
 * On the physical client, answers Forge's renderer registration by binding each of the mod's five
 * projectile entity types to the vanilla ThrownItemRenderer, which draws a projectile as a flat
 * item sprite facing the camera.
 */
package net.mcreator.homeforged.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HomeforgedWeaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires, and
		// each entity class must supply the item that the renderer draws.
		event.registerEntityRenderer(HomeforgedWeaponryModEntities.LONGBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomeforgedWeaponryModEntities.SPITFIRE_CROSSBOW_PROJECTILE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomeforgedWeaponryModEntities.DRACONIC_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomeforgedWeaponryModEntities.LIGHTNING_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomeforgedWeaponryModEntities.BLOOD_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
