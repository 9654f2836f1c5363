/*
 * Draws garammararam monsters with the GeckoLib assets found under the id brainrot:garammararam.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GarammararamRenderer extends AnimatedMonsterRenderer {
	public GarammararamRenderer(EntityRendererProvider.Context context) {
		super(context, "garammararam");
	}
}
