/*
 * Draws frigocamelo monsters with the GeckoLib assets found under the id brainrot:frigocamelo.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrigocameloRenderer extends AnimatedMonsterRenderer {
	public FrigocameloRenderer(EntityRendererProvider.Context context) {
		super(context, "frigocamelo");
	}
}
