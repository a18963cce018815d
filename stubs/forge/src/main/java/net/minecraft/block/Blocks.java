// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks 003 names (netherrack, soul sand).
package net.minecraft.block;

public class Blocks {
	public static final Block field_150424_aL = new Block();
	public static final Block field_150425_aM = new Block();
}
