// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.vertex.IVertexBuilder: plain, for running the mod here.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	// The stand-in's own drawing call: a model part hands it each box it draws.
	void box(ModelRenderer.ModelBox box);
}
