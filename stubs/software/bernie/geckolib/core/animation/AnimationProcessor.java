// Stand-in for software.bernie.geckolib.core.animation.AnimationProcessor (GeckoLib 4): the model's bones. No geo files are read
// here, so a bone is made the first time it is asked for, as if the geo named it.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) {
		return bones.computeIfAbsent(name, CoreGeoBone::new);
	}
}
