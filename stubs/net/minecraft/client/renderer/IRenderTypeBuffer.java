// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.IRenderTypeBuffer: plain, for running the mod here.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}
