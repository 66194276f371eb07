// Stand-in for Forge 47, not the real loader.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public final String name;

	public Capability(String name) {
		this.name = name;
	}
}
