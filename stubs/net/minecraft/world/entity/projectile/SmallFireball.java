// Stand-in for Minecraft; the fireball does not fly.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SmallFireball extends Entity {
	public final Vec3 direction;

	public SmallFireball(Level level, double x, double y, double z, double xPower, double yPower, double zPower) {
		super(null, level);
		m_6034_(x, y, z);
		// Power is kept raw here; Minecraft scales it to a fixed-length acceleration.
		direction = new Vec3(xPower, yPower, zPower);
	}

	public SmallFireball(Level level, LivingEntity shooter, double xPower, double yPower, double zPower) {
		this(level, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), xPower, yPower, zPower);
	}
}
