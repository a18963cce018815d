/*
 * Fabric client entry point; at client startup it hands off to the armor model class's client load
 * step.
 */
package net.mcreator.extraarmor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.extraarmor.init.ExtraArmorModArmorModels;

/**
 * Marked client-only so dedicated servers never load this class.
 */
@Environment(value = EnvType.CLIENT)
public class ExtraArmorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ExtraArmorModArmorModels.clientLoad();
	}
}
