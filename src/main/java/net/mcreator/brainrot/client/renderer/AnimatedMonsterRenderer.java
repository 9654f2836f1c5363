/*
 * Shared GeckoLib renderer base. Each subclass passes a registry name, and the defaulted model
 * resolves its geometry, texture and animation files from the id brainrot:<name>, so those assets
 * must exist under that name.
 */
package net.mcreator.brainrot.client.renderer;

import net.mcreator.brainrot.entity.AnimatedMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public abstract class AnimatedMonsterRenderer extends GeoEntityRenderer<AnimatedMonsterEntity> {
	protected AnimatedMonsterRenderer(EntityRendererProvider.Context context, String registryname) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("brainrot", registryname)));
	}
}
