/*
 * Client-only registration for the fireball projectile: when ModelRegistryEvent fires, the entity
 * type in FireballItem.arrow gets a SpriteRenderer, so it is drawn as a camera-facing item sprite
 * using the game's item renderer.
 */
package net.mcreator.bettertridentsrelease.entity.renderer;

import net.mcreator.bettertridentsrelease.item.FireballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireballRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Not static, so an instance of this handler must be registered on the bus that posts
		 * ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, not per entity.
			RenderingRegistry.registerEntityRenderingHandler(FireballItem.arrow,
					renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
