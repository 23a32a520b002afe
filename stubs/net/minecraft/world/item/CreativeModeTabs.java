// Stands in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String INGREDIENTS = "ingredients";
	public static final String COMBAT = "combat";
	public static final String OP_BLOCKS = "op_blocks";
}
