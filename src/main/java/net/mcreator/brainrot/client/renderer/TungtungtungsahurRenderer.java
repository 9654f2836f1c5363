/*
 * Draws tungtungtungsahur monsters using the GeckoLib assets found under the id
 * brainrot:tungtungtungsahur.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TungtungtungsahurRenderer extends AnimatedMonsterRenderer {
	public TungtungtungsahurRenderer(EntityRendererProvider.Context context) {
		super(context, "tungtungtungsahur");
	}
}
