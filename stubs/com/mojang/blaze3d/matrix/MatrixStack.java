// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.matrix.MatrixStack: plain, for running the mod here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
