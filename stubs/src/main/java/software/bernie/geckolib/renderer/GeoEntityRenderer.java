// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final DefaultedEntityGeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, DefaultedEntityGeoModel<T> model) {
		super(renderManager);
		this.model = model;
		// Fails at construction on a missing file; GeckoLib only looks files up when rendering.
		for (ResourceLocation file : List.of(model.getModelResource(null), model.getAnimationResource(null), model.getTextureResource(null)))
			if (GeoEntityRenderer.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing resource " + file);
	}

	/**
	 * Only steps animation controllers and draws nothing, where GeckoLib renders the model.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		entity.getAnimatableInstanceCache().manager().getAnimationControllers().values().forEach(AnimationController::process);
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}
}
