// Stand-in for software.bernie.geckolib.core.object.DataTicket (GeckoLib 4).
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;

	/**
	 * GeckoLib's constructor also takes the data's class.
	 */
	public DataTicket(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
