// Stand-in for Minecraft 1.15.2's AbstractAttributeMap: an entity's attributes (none are modelled).
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap {
}
