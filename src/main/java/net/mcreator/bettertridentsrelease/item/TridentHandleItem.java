/*
 * Defines an item with no overrides, registered as "trident_handle", whose properties get
 * TAB_BETTER_TRIDENTS through m_41491_.
 */
package net.mcreator.bettertridentsrelease.item;

import net.mcreator.bettertridentsrelease.init.BetterTridentsReleaseModTabs;
import net.minecraft.world.item.Item;

public class TridentHandleItem extends Item {
	public TridentHandleItem() {
		super(new Item.Properties().m_41491_(BetterTridentsReleaseModTabs.TAB_BETTER_TRIDENTS));
		setRegistryName("trident_handle");
	}
}
