/*
 * Draws capuccinoassassino monsters using the GeckoLib assets found under the id
 * brainrot:capuccinoassassino.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CapuccinoassassinoRenderer extends AnimatedMonsterRenderer {
	public CapuccinoassassinoRenderer(EntityRendererProvider.Context context) {
		super(context, "capuccinoassassino");
	}
}
