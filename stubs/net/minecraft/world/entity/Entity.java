// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public float yRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level m_9236_() { return level; }
	/**
	 * Always true here; Minecraft's isAlive turns false once the entity is removed.
	 */
	public boolean m_6084_() { return true; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
