// Stand-in for software.bernie.geckolib.core.animatable.model.CoreGeoBone (GeckoLib 4): a bone's rotation.
package software.bernie.geckolib.core.animatable.model;

/**
 * In GeckoLib an interface, also with Z rotation, position and scale.
 */
public class CoreGeoBone {
	private final String name;
	private float rotX, rotY;

	public CoreGeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotX(float value) {
		rotX = value;
	}

	public void setRotY(float value) {
		rotY = value;
	}
}
