/*
 * Draws tralalerotralala monsters using the GeckoLib assets found under the id
 * brainrot:tralalerotralala.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TralalerotralalaRenderer extends AnimatedMonsterRenderer {
	public TralalerotralalaRenderer(EntityRendererProvider.Context context) {
		super(context, "tralalerotralala");
	}
}
