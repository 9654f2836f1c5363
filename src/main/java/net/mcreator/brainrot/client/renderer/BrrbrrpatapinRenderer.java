/*
 * Draws brrbrrpatapin monsters with the GeckoLib assets found under the id brainrot:brrbrrpatapin.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrrbrrpatapinRenderer extends AnimatedMonsterRenderer {
	public BrrbrrpatapinRenderer(EntityRendererProvider.Context context) {
		super(context, "brrbrrpatapin");
	}
}
