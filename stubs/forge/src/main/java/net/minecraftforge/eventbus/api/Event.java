// Stand-in for Forge's Event: the base of every event, an event of the net.neoforged.bus that dispatches them.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
