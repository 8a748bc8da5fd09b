// Stand-in for software.bernie.geckolib.core.animation.AnimationController (GeckoLib 4): asks its handler each frame which
// animation plays; a forced reset starts the current one again.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private RawAnimation playing;
	private boolean reset;
	/** How many times an animation was (re)started. */
	public int starts;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.current = animation;
	}

	public void forceAnimationReset() {
		reset = true;
	}

	public void process(AnimationState<T> state) {
		state.withController(this);
		if (handler.handle(state) == PlayState.STOP) {
			playing = null;
			return;
		}
		if (reset || current != null && !current.equals(playing)) {
			starts++;
			reset = false;
		}
		playing = current;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
