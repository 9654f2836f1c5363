/*
 * Draws burbaloniluliloli monsters using the GeckoLib assets found under the id
 * brainrot:burbaloniluliloli.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BurbaloniluliloliRenderer extends AnimatedMonsterRenderer {
	public BurbaloniluliloliRenderer(EntityRendererProvider.Context context) {
		super(context, "burbaloniluliloli");
	}
}
