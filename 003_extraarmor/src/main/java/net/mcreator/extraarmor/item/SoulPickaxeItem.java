/*
 * Registers a pickaxe built on an inline tier and links it to an enchanting procedure.
 * initElements only queues a supplier on the shared items list, and the item is constructed when
 * that supplier runs. Forge later fills the holder field with the registered item. The
 * func_77622_d override passes its stack to SoulPickaxeItemIsCraftedsmeltedProcedure, which
 * enchants that same stack in place.
 */
package net.mcreator.extraarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.mcreator.extraarmor.procedures.SoulPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraArmorModElements.ModElement.Tag
public class SoulPickaxeItem extends ExtraArmorModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so its path must match the soul_pickaxe
	 * registry name set below.
	 */
	@ObjectHolder("extra_armor:soul_pickaxe")
	public static final Item block = null;
	public SoulPickaxeItem(ExtraArmorModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// The key must be exactly "itemstack". A missing key makes the procedure log an
				// error and return without enchanting.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				SoulPickaxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("soul_pickaxe"));
	}
}
