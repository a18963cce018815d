// Stand-in for Forge's ForgeRegistries: the game's registries (ITEMS of 1.20.1, SOUND_EVENTS of 1.15.2).
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
