/*
 * Draws chimpanzinibananini monsters using the GeckoLib assets found under the id
 * brainrot:chimpanzinibananini.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChimpanzinibananiniRenderer extends AnimatedMonsterRenderer {
	public ChimpanzinibananiniRenderer(EntityRendererProvider.Context context) {
		super(context, "chimpanzinibananini");
	}
}
