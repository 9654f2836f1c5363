/*
 * Draws glorbofruttodillo monsters using the GeckoLib assets found under the id
 * brainrot:glorbofruttodillo.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlorbofruttodilloRenderer extends AnimatedMonsterRenderer {
	public GlorbofruttodilloRenderer(EntityRendererProvider.Context context) {
		super(context, "glorbofruttodillo");
	}
}
