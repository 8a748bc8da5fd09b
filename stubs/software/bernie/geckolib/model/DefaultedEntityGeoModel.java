// Stand-in for software.bernie.geckolib.model.DefaultedEntityGeoModel (GeckoLib 4): the default entity asset paths.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation path;

	/**
	 * Unlike GeckoLib, there is no turnsHead form, so no head bone follows the entity's look.
	 */
	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.path = assetSubpath;
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return new ResourceLocation(path.m_135827_(), "geo/entity/" + path.m_135815_() + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return new ResourceLocation(path.m_135827_(), "textures/entity/" + path.m_135815_() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return new ResourceLocation(path.m_135827_(), "animations/entity/" + path.m_135815_() + ".animation.json");
	}
}
