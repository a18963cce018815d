// Stand-in for Minecraft 1.20.1's BlockTags: the tags the parts name.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144282_ = new TagKey<>("minecraft:mineable/pickaxe");
}
