// Stand-in: Minecraft's SpawnGroupData.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
