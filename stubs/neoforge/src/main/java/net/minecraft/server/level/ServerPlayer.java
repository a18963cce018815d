// Stand-in for Minecraft 1.21.11's ServerPlayer: its chat goes to its connection; each tick ticks its worn items.
package net.minecraft.server.level;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends LivingEntity {
	public Consumer<Component> connection;

	public ServerPlayer(ServerLevel level, Consumer<Component> connection) {
		super(level);
		this.connection = connection;
	}

	/**
	 * Ignores overlay; Minecraft shows overlay messages on the action bar, not chat.
	 */
	public void sendSystemMessage(Component message, boolean overlay) {
		connection.accept(message);
	}

	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = getItemBySlot(slot);
			if (stack != ItemStack.EMPTY)
				stack.getItem().inventoryTick(stack, (ServerLevel) level(), this, slot);
		}
	}
}
