/*
 * Draws bombardinococodrilo monsters using the GeckoLib assets found under the id
 * brainrot:bombardinococodrilo.
 */
package net.mcreator.brainrot.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BombardinococodriloRenderer extends AnimatedMonsterRenderer {
	public BombardinococodriloRenderer(EntityRendererProvider.Context context) {
		super(context, "bombardinococodrilo");
	}
}
