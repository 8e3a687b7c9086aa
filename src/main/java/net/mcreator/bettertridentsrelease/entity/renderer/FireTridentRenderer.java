/*
 * Client-only registration that draws the fire trident's projectile as a flat item sprite: when
 * ModelRegistryEvent fires, the entity type in FireTridentItem.arrow is bound to a SpriteRenderer
 * backed by the game's item renderer.
 */
package net.mcreator.bettertridentsrelease.entity.renderer;

import net.mcreator.bettertridentsrelease.item.FireTridentItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireTridentRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Instance method, so an instance of this handler must be registered on the bus posting
		 * ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FireTridentItem.arrow is read when the event fires, so it must already hold the
			// entity type.
			RenderingRegistry.registerEntityRenderingHandler(FireTridentItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
