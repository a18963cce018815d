// Stand-in for Minecraft 1.15.2's Effect: known by its registry name; func_111185_a runs when it is applied to an entity.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {
	}
}
