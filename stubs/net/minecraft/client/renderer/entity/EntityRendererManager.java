// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRendererManager: plain, for running the mod here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
