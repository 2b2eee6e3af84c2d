// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50081_ = new Block();
	public static final Block f_50139_ = new Block();
	public static final Block f_50174_ = new Block();
}
