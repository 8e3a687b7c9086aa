/*
 * Creates the mod's creative tab as a mod element, with the label key tabbetter_tridents, a fixed
 * vanilla item stack from its overridden method, and no search bar.
 */
package net.mcreator.bettertridentsrelease.itemgroup;

import net.mcreator.bettertridentsrelease.BetterTridentsReleaseModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterTridentsReleaseModElements.ModElement.Tag
public class BetterTridentsItemGroup extends BetterTridentsReleaseModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public BetterTridentsItemGroup(BetterTridentsReleaseModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabbetter_tridents") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_203184_eO);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
