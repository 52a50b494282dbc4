/*
 * Declares the mod class, whose constructor builds the tab element and calls its initElements at
 * once; ModElement's constructor and initElements do nothing.
 */
package net.mcreator.newwalls;

import net.mcreator.newwalls.itemgroup.NewWallsTabItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("newwalls")
public class NewSlabsStairsWallsElements {
	public NewSlabsStairsWallsElements() {
		new NewWallsTabItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(NewSlabsStairsWallsElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
