/*
 * An axe whose anonymous Tier sets durability 120, mining speed 4 and no damage bonus. Drops are
 * limited as stone tools are limited, enchantability is 8 and coal repairs it; the constructor
 * builds the attack attributes from that tier.
 */
package net.mcreator.extraarmor.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CoalAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 120;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 8;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.COAL));
		}
	};

	public CoalAxeItem() {
		// Damage 6 plus the tier's 0 bonus, on the player's base of 1, gives 7. Speed −3.1 from
		// the base of 4 leaves 0.9.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -3.1f)));
	}
}
