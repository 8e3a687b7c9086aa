/*
 * Registers client-side renderers for four projectile entity types when Forge fires its
 * renderer-registration event on the mod bus. Each type is mapped to ThrownItemRenderer, so each
 * projectile is drawn the way thrown items are drawn.
 */
package net.mcreator.bettertridentsrelease.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterTridentsReleaseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is passed as a factory rather than an instance, so the event's
		// caller builds the renderer later. The four calls are independent of each other.
		event.registerEntityRenderer(BetterTridentsReleaseModEntities.LIGHTNING_TRIDENT, ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterTridentsReleaseModEntities.TNTTRIDENT, ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterTridentsReleaseModEntities.FIRE_TRIDENT, ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterTridentsReleaseModEntities.FIREBALL, ThrownItemRenderer::new);
	}
}
