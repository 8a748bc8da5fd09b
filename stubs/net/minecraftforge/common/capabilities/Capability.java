// Stand-in for net.minecraftforge.common.capabilities.Capability (Forge 47): one per capability type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
