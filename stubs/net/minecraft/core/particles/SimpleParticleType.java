// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class SimpleParticleType {
	private final String name;
	public SimpleParticleType(String name) { this.name = name; }
	public String toString() { return name; }
}
