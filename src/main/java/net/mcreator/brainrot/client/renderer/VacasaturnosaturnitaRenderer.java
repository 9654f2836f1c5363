/*
 * Draws vacasaturnosaturnita monsters using the GeckoLib assets found under the id
 * brainrot:vacasaturnosaturnita.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VacasaturnosaturnitaRenderer extends AnimatedMonsterRenderer {
	public VacasaturnosaturnitaRenderer(EntityRendererProvider.Context context) {
		super(context, "vacasaturnosaturnita");
	}
}
