/*
 * Base class for the throwable items. Each one puts itself in the mod's tab under its registry
 * name and keeps a factory for its projectile. On use, only on the server side, it builds that
 * projectile, aims it along the user's look vector and adds it to the level.
 */
package net.mcreator.bettertridentsrelease.item;

import java.util.function.BiFunction;

import net.mcreator.bettertridentsrelease.init.BetterTridentsReleaseModTabs;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RangedItem extends Item {
	private final BiFunction<Player, Level, AbstractArrow> shoot;

	public RangedItem(String registryname, BiFunction<Player, Level, AbstractArrow> shoot) {
		super(new Item.Properties().m_41491_(BetterTridentsReleaseModTabs.TAB_BETTER_TRIDENTS));
		setRegistryName(registryname);
		this.shoot = shoot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			AbstractArrow entityToSpawn = shoot.apply(entity, world);
			// The shot goes at speed 1 with no spread, so a unit look such as (0, 0.6, 0.8)
			// becomes the motion unchanged.
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			world.m_7967_(entityToSpawn);
		}
		// The held stack is returned without being shrunk, so a throw uses nothing up.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}
}
