// Stand-in for Minecraft's positions and faces.
package net.minecraft.core
record BlockPos(int x, int y, int z) {}
enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
