/*
 * Creates the four projectile entity types when the class initializes, each a MISC type built with
 * its id and given the same registry name. They are kept in REGISTRY in field order and handed to
 * Forge in one batch when the mod bus posts the entity-type register event.
 */
package net.mcreator.bettertridentsrelease.init;

import java.util.*;

import net.mcreator.bettertridentsrelease.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterTridentsReleaseModEntities {
	/**
	 * Must stay above the type fields, because static initializers run top to bottom and register
	 * would otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<LightningTridentEntity> LIGHTNING_TRIDENT = register("lightning_trident", LightningTridentEntity::new);
	public static final EntityType<TNTTRIDENTEntity> TNTTRIDENT = register("tnttrident", TNTTRIDENTEntity::new);
	public static final EntityType<FireTridentEntity> FIRE_TRIDENT = register("fire_trident", FireTridentEntity::new);
	public static final EntityType<FireballEntity> FIREBALL = register("fireball", FireballEntity::new);

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.EntityFactory<T> factory) {
		EntityType<T> entityType = EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The order is the field order: lightning, tnt, fire, fireball.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
