// Creates the mod as Forge would, then shows its tab as Minecraft would.
public class Example {
	public static void main(String[] args) {
		// The mod's constructor creates the tab element and runs its initElements before the tab
		// field is read.
		new net.mcreator.newwalls.NewSlabsStairsWallsElements();
		var tab = net.mcreator.newwalls.itemgroup.NewWallsTabItemGroup.tab;
		// Prints the tab label and the item of the icon stack the tab builds.
		System.out.println(tab.label + ": " + tab.func_78016_d().item);
	}
}
