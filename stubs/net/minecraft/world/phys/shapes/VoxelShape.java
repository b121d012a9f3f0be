// Stand-in for Minecraft. Nothing collides here.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
