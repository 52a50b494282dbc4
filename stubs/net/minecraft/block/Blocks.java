// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * A plain mutable string here, where Minecraft holds a final Block.
	 */
	public static String field_150463_bK = "cobblestone_wall";
}
