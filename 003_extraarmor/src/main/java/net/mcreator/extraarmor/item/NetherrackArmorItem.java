/*
 * Queues four armor items, one for each of the HEAD, CHEST, LEGS and FEET slot types, all sharing
 * a single anonymous IArmorMaterial. Per-slot numbers come from small arrays indexed by the slot's
 * func_188454_b() value, and each item's getArmorTexture picks a texture path from the slot it is
 * asked about. The items are built lazily by the lambdas added to elements.items, and Forge's
 * ObjectHolder injection fills the four static fields by id.
 */
package net.mcreator.extraarmor.item;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.minecraft.block.Blocks;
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
public class NetherrackArmorItem extends ExtraArmorModElements.ModElement {
	@ObjectHolder("extra_armor:netherrack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_armor:netherrack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_armor:netherrack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_armor:netherrack_armor_boots")
	public static final Item boots = null;

	public NetherrackArmorItem(ExtraArmorModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so a change here affects every piece.
		IArmorMaterial enuma = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value at the slot's index is multiplied by 15: index 0 gives 13 * 15 =
				// 195, and index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 1 yields 6 directly.
				return new int[] { 3, 6, 7, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherrack_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses layer 2 only when the requested slot is LEGS, so LEGS gives
			// extra_armor:textures/models/armor/netherrack_layer_2.png and any other slot gives
			// layer_1; the same method body is repeated on all four items.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_armor:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherrack_armor_helmet"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_armor:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherrack_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_armor:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherrack_armor_leggings"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_armor:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherrack_armor_boots"));
	}
}
