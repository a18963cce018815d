// Host (not a stand-in): the Minecraft 1.15.2 game: its item and effect registries, a player in a world, and its actions.
package forgehost;

import java.lang.reflect.Field;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Maps text actions onto a 1.15.2 player and world, looking ids up in the static ITEMS and EFFECTS
 * registries. postRegistryEvents registers every public field of Effects into EFFECTS, then posts
 * one Register event for items and one for effects on the mod bus.
 */
public class Game1152 extends Game {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Effect> EFFECTS = new IForgeRegistry<>();
	public final World world = new World();
	public final PlayerEntity player = new PlayerEntity(world);

	public Game1152() {
		actions.put("items", arg -> String.join("\n", ITEMS.getKeys()));
		actions.put("wear", id -> armor(id, armor -> put(armor.func_185083_B_(), armor)));
		actions.put("hold", id -> ITEMS.getValue(id) == null ? unknown("item", id) : put(EquipmentSlotType.MAINHAND, ITEMS.getValue(id)));
		actions.put("tick", arg -> ticks(arg, player::func_70071_h_));
		actions.put("effects", arg -> player.func_193076_bZ().isEmpty() ? "no effects"
				: player.func_193076_bZ().values().stream().map(e -> e.func_188419_a().getRegistryName() + " " + e.func_76458_c() + " " + e.func_76459_b()).collect(Collectors.joining("\n")));
		actions.put("craft", this::craft);
		// An applied effect lasts 600 ticks at amplifier 0, and the reply depends on whether
		// func_195064_c accepts it.
		actions.put("effect", id -> EFFECTS.getValue(id) == null ? unknown("effect", id)
				: player.func_195064_c(new EffectInstance(EFFECTS.getValue(id), 600, 0, false, true)) ? "Applied effect " + id : "Unable to apply this effect");
		actions.put("tab", this::tab);
		actions.put("texture", id -> armor(id, armor -> armor.getArmorTexture(new ItemStack(armor), player, armor.func_185083_B_(), null)));
	}

	@Override
	public void postRegistryEvents(IEventBus modBus) {
		try {
			for (Field f : Effects.class.getFields())
				EFFECTS.register((Effect) f.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		modBus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		modBus.post(new RegistryEvent.Register<>(Effect.class, EFFECTS));
	}

	private static String unknown(String what, String id) {
		return "Unknown " + what + ": " + id;
	}

	private static String armor(String id, Function<ArmorItem, String> action) {
		Item item = ITEMS.getValue(id);
		return item instanceof ArmorItem armor ? action.apply(armor) : item == null ? unknown("item", id) : "Not armor: " + id;
	}

	private String put(EquipmentSlotType slot, Item item) {
		player.func_184201_a(slot, new ItemStack(item));
		return slot.name().toLowerCase() + ": " + item.getRegistryName();
	}

	private String craft(String id) {
		Item item = ITEMS.getValue(id);
		if (item == null)
			return unknown("item", id);
		ItemStack stack = new ItemStack(item);
		item.func_77622_d(stack, world, player);
		return id + stack.func_77986_q().stream().map(e -> "\n" + e.getKey().getRegistryName() + " " + e.getValue()).collect(Collectors.joining());
	}

	private String tab(String name) {
		for (ItemGroup group : ItemGroup.field_78032_a)
			if (group.func_78013_b().equals(name))
				return ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id).func_77640_w() == group).collect(Collectors.joining("\n"));
		return unknown("item group", name);
	}
}
