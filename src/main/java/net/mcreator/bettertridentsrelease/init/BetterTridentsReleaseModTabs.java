/*
 * Creates a creative-mode tab only when load() is called. TAB_BETTER_TRIDENTS stays null until
 * then, so anything that reads it earlier gets null.
 */
package net.mcreator.bettertridentsrelease.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BetterTridentsReleaseModTabs {
	public static CreativeModeTab TAB_BETTER_TRIDENTS;

	public static void load() {
		// The anonymous subclass overrides m_6976_ to return a new stack of Items.f_42713_ on each
		// call and turns off the search bar.
		TAB_BETTER_TRIDENTS = new CreativeModeTab("tabbetter_tridents") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42713_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
