/*
 * Draws tripitropitropatripa monsters using the GeckoLib assets found under the id
 * brainrot:tripitropitropatripa.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TripitropitropatripaRenderer extends AnimatedMonsterRenderer {
	public TripitropitropatripaRenderer(EntityRendererProvider.Context context) {
		super(context, "tripitropitropatripa");
	}
}
