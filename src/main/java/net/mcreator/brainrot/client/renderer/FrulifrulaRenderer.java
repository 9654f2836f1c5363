/*
 * Draws frulifrula monsters with the GeckoLib assets found under the id brainrot:frulifrula.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrulifrulaRenderer extends AnimatedMonsterRenderer {
	public FrulifrulaRenderer(EntityRendererProvider.Context context) {
		super(context, "frulifrula");
	}
}
