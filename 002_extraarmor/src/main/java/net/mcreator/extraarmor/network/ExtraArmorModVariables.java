/*
 * Declares a per-entity data attachment holding an armor upgrade count; ATTACHMENT_TYPES must be
 * registered on the mod bus, as ExtraArmorMod does, before PLAYER_VARIABLES is read.
 */
package net.mcreator.extraarmor.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ExtraArmorModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "extra_armor");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * Starts at 0 in each new attachment; the glistening procedure casts it to int as the
		 * Haste amplifier.
		 */
		public double armorUpgrades = 0;
	}
}
