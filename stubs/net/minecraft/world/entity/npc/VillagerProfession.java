// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.*;

public class VillagerProfession {
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	private final String name;
	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}
	public String toString() { return name; }
}
