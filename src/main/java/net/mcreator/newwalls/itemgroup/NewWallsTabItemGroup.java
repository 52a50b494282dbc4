/*
 * Creates a custom ItemGroup in initElements and exposes it through the static tab field so other
 * code can reference it.
 */
package net.mcreator.newwalls.itemgroup;

import net.mcreator.newwalls.NewSlabsStairsWallsElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewSlabsStairsWallsElements.ModElement.Tag
public class NewWallsTabItemGroup extends NewSlabsStairsWallsElements.ModElement {
	public NewWallsTabItemGroup(NewSlabsStairsWallsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A new anonymous ItemGroup is built on each call, replacing any earlier one held in tab.
		tab = new ItemGroup("tabnewwallstab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150463_bK, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
}
