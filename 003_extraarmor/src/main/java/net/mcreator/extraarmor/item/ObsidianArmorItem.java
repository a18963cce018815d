/*
 * Builds four armor items for the head, chest, legs and feet slots, all sharing one anonymous
 * armor material, and queues each one as a supplier in elements.items under its registry name. The
 * four static fields are filled by Forge's object holder injection with the registered items that
 * match those ids, so they read null until registration has run. Every piece picks its model
 * texture by the same rule: the legs slot gets layer 2 and any other slot gets layer 1. In this
 * class, initElements is the only place the items are created.
 */
package net.mcreator.extraarmor.item;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraArmorModElements.ModElement.Tag
public class ObsidianArmorItem extends ExtraArmorModElements.ModElement {
	/**
	 * Injection replaces the null initializer with the item registered as
	 * extra_armor:obsidian_armor_helmet, so any read before registration sees null.
	 */
	@ObjectHolder("extra_armor:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_armor:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_armor:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_armor:obsidian_armor_boots")
	public static final Item boots = null;
	public ObsidianArmorItem(ExtraArmorModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance. Both slot methods index a four-entry
		// table by slot.func_188454_b(), so that index must be 0 to 3 or the array access throws.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: index 2 picks 16, giving 16 * 15 = 240, and index 3 gives 11 *
				// 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 15, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EnchantedObsidianItem.block is read each time this method runs, not when the
				// material is built, so it picks up the holder value once registration has filled
				// it.
				return Ingredient.func_193369_a(new ItemStack(EnchantedObsidianItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda holds off building the item until the supplier is called, so the material is
		// first used by an item only at that point.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						// The slot argument, not the piece's own slot, picks the file: a call with
						// LEGS returns obsidian_layer_2.png, and every other slot returns
						// obsidian_layer_1.png.
						return "extra_armor:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						return "extra_armor:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						return "extra_armor:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						return "extra_armor:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_boots"));
	}
}
