// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int cubes;
}
