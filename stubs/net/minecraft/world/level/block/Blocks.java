// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final String f_50683_ = "f_50683_";
}
