/*
 * Draws skibiditoilet monsters with the GeckoLib assets found under the id brainrot:skibiditoilet.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkibiditoiletRenderer extends AnimatedMonsterRenderer {
	public SkibiditoiletRenderer(EntityRendererProvider.Context context) {
		super(context, "skibiditoilet");
	}
}
