/*
 * Draws herioscuinotanquini monsters using the GeckoLib assets found under the id
 * brainrot:herioscuinotanquini.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerioscuinotanquiniRenderer extends AnimatedMonsterRenderer {
	public HerioscuinotanquiniRenderer(EntityRendererProvider.Context context) {
		super(context, "herioscuinotanquini");
	}
}
