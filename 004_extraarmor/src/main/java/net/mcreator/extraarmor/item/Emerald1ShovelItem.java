/*
 * A shovel whose private tier object is built once when the class loads and is shared by every
 * instance. The constructor needs no arguments: it passes the tier to the shovel base class and
 * also derives the attack attributes from it.
 */
package net.mcreator.extraarmor.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Emerald1ShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 525;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// A block in this tag drops nothing when mined with this shovel, so it harvests at diamond
		// level.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 24;
		}

		public Ingredient getRepairIngredient() {
			// This is what repairs the shovel in an anvil.
			return Ingredient.of(new ItemStack(Items.EMERALD));
		}
	};

	public Emerald1ShovelItem() {
		// Attack damage is 1 (player base) + 1.5 + 0 (tier bonus) = 2.5. Attack speed is 4 (player
		// base) − 3 = 1.0 hit per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.5f, -3f)));
	}
}
