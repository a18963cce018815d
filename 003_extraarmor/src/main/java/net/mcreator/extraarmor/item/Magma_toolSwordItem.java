/*
 * Queues a sword item whose anonymous SwordItem subclass forwards game callbacks to two procedure
 * classes through string-keyed maps. Each forwarding override calls super first, then builds a
 * fresh HashMap and passes it to executeProcedure, and the one taking a selected flag does so only
 * while that flag is true. The tier returns 80 and 13f where the other magma tools return 660 and
 * 2f.
 */
package net.mcreator.extraarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.mcreator.extraarmor.procedures.MagmatoolSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.extraarmor.procedures.MagmatoolSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtraArmorModElements.ModElement.Tag
public class Magma_toolSwordItem extends ExtraArmorModElements.ModElement {
	@ObjectHolder("extra_armor:magma_tool_sword")
	public static final Item block = null;

	public Magma_toolSwordItem(ExtraArmorModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The 3 and -1f after the tier are the sword's attack-damage bonus and attack-speed
		// modifier; -1f leaves 3 swings per second from the player's base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// Only the itemstack argument is passed on, under the key "itemstack"; world and
				// player are not put in the map.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				MagmatoolSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Skipped whenever selected is false, so the procedure sees only calls where the
				// flag is set, and it receives just the entity.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MagmatoolSwordToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			// Client-only override that returns true for every stack, ignoring its argument.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("magma_tool_sword"));
	}
}
