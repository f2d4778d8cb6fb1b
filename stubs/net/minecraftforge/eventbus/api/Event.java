// Stand-in for Forge 36's net.minecraftforge.eventbus.api.Event: plain, for running the mod here.
package net.minecraftforge.eventbus.api;

public class Event {
}
