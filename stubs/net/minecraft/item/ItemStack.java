// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public Object item;

	/**
	 * The count is ignored here, whereas Minecraft's stack keeps it.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
	}
}
