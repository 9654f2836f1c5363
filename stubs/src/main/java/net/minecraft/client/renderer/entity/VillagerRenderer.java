// Stand-in for Minecraft's VillagerRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.npc.Villager;

/**
 * Extends EntityRenderer directly here, while Minecraft's VillagerRenderer is a MobRenderer with a
 * villager model.
 */
public class VillagerRenderer extends EntityRenderer<Villager> {
	public VillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
