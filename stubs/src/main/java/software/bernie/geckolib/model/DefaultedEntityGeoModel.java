// Stand-in for GeckoLib's DefaultedEntityGeoModel.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Extends nothing here, while GeckoLib's class is a GeoModel; paths still follow
 * folder/entity/path plus extension.
 */
public class DefaultedEntityGeoModel<T extends GeoAnimatable> {
	private final ResourceLocation assetSubpath;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	private ResourceLocation file(String folder, String extension) {
		return new ResourceLocation(assetSubpath.namespace(), folder + "/entity/" + assetSubpath.path() + extension);
	}

	public ResourceLocation getModelResource(T animatable) {
		return file("geo", ".geo.json");
	}

	public ResourceLocation getAnimationResource(T animatable) {
		return file("animations", ".animation.json");
	}

	public ResourceLocation getTextureResource(T animatable) {
		return file("textures", ".png");
	}
}
