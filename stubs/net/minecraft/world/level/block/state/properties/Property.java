// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;
	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}
	public String m_61708_() { return name; }
	public Collection<T> getPossibleValues() { return values; }
}
