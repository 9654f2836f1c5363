/*
 * Draws bonecaambalabu monsters using the GeckoLib assets found under the id
 * brainrot:bonecaambalabu.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonecaambalabuRenderer extends AnimatedMonsterRenderer {
	public BonecaambalabuRenderer(EntityRendererProvider.Context context) {
		super(context, "bonecaambalabu");
	}
}
