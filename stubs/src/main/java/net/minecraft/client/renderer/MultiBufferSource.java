// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.HashMap;
import java.util.Map;

/**
 * A concrete class here that lazily maps each render type to one VertexConsumer, so equal types
 * share a buffer, while Minecraft's MultiBufferSource is an interface.
 */
public class MultiBufferSource {
	private final Map<RenderType, VertexConsumer> buffers = new HashMap<>();

	public VertexConsumer m_6299_(RenderType type) {
		return buffers.computeIfAbsent(type, t -> new VertexConsumer());
	}
}
