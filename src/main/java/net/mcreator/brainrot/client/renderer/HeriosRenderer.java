/*
 * Draws Herios entities with the stock villager renderer, adding no behaviour of its own.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VillagerRenderer;

public class HeriosRenderer extends VillagerRenderer {
	public HeriosRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
