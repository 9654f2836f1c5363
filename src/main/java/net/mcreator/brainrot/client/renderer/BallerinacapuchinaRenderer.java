/*
 * Draws ballerinacapuchina monsters using the GeckoLib assets found under the id
 * brainrot:ballerinacapuchina.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallerinacapuchinaRenderer extends AnimatedMonsterRenderer {
	public BallerinacapuchinaRenderer(EntityRendererProvider.Context context) {
		super(context, "ballerinacapuchina");
	}
}
