// Stand-in for Minecraft: no capability is attached.
package net.minecraft.world.entity;

import java.util.Optional;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public LevelAccessor level;
	public double x, y, z;

	public LevelAccessor m_9236_() {
		return level;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		// This is always empty here, unlike Forge, which returns the attached capability.
		return Optional.empty();
	}
}
