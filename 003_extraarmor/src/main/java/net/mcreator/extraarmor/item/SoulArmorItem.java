/*
 * Builds four armor pieces that share one anonymous material, whose ingredient is a one-item stack
 * of Blocks.field_150425_aM, and queues each piece as a supplier in elements.items. Each piece
 * also overrides its per-tick hook: the hook puts the wearing player and the worn stack into a
 * fresh map under the keys entity and itemstack, then passes that map to the procedure class for
 * that piece (helmet, body, leggings or boots). Textures follow the same rule as the obsidian set,
 * using the soul_layer files. The static fields are filled by object holder injection once the
 * matching soul_armor ids are registered.
 */
package net.mcreator.extraarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraarmor.ExtraArmorModElements;
import net.mcreator.extraarmor.procedures.SoulArmorBodyTickEventProcedure;
import net.mcreator.extraarmor.procedures.SoulArmorBootsTickEventProcedure;
import net.mcreator.extraarmor.procedures.SoulArmorHelmetTickEventProcedure;
import net.mcreator.extraarmor.procedures.SoulArmorLeggingsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraArmorModElements.ModElement.Tag
public class SoulArmorItem extends ExtraArmorModElements.ModElement {
	@ObjectHolder("extra_armor:soul_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_armor:soul_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_armor:soul_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_armor:soul_armor_boots")
	public static final Item boots = null;
	public SoulArmorItem(ExtraArmorModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Both slot methods index a four-entry table by slot.func_188454_b(), so the index must
		// lie in 0 to 3. Worked example: index 1 gives 15 * 45 = 675 from the first table and 18
		// from the second.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 27, where the obsidian material returns 9.
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soul_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// A LEGS slot argument gives soul_layer_2.png, and any other slot gives
				// soul_layer_1.png.
				return "extra_armor:textures/models/armor/soul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick behavior before its procedure; the
				// chestplate, leggings and boots call their procedure alone.
				super.onArmorTick(itemstack, world, entity);
				// Because a new map is built on every tick, no entries carry over from one call to
				// the next.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				SoulArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("soul_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "extra_armor:textures/models/armor/soul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate passes the same two keys to SoulArmorBodyTickEventProcedure and
				// never calls the inherited tick method.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				SoulArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("soul_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "extra_armor:textures/models/armor/soul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The leggings pass the wearer and stack to SoulArmorLeggingsTickEventProcedure in
				// a new map on each tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				SoulArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("soul_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "extra_armor:textures/models/armor/soul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots pass the wearer and stack to SoulArmorBootsTickEventProcedure in a new
				// map on each tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				SoulArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("soul_armor_boots"));
	}
}
