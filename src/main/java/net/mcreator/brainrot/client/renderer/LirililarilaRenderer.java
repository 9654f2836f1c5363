/*
 * Draws lirililarila monsters with the GeckoLib assets found under the id brainrot:lirililarila.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LirililarilaRenderer extends AnimatedMonsterRenderer {
	public LirililarilaRenderer(EntityRendererProvider.Context context) {
		super(context, "lirililarila");
	}
}
