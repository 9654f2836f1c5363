/*
 * Draws tanquini monsters with the GeckoLib assets found under the id brainrot:tanquini.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TanquiniRenderer extends AnimatedMonsterRenderer {
	public TanquiniRenderer(EntityRendererProvider.Context context) {
		super(context, "tanquini");
	}
}
