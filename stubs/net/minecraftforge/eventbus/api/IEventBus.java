// Stand-in for Forge 36's net.minecraftforge.eventbus.api.IEventBus: plain, for running the mod here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
