// Stand-in: Minecraft's MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	COMMAND
}
