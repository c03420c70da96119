/*
 * Declares the per-player capability handle and the variables record it carries. The record holds
 * one counter that starts at zero, plus a sync method that takes the entity.
 */
package net.mcreator.beddisabling.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class BedDisablingModVariables {
	/**
	 * The handle is obtained once, when the class loads. The anonymous token subclass keeps the
	 * generic type, so the capability can be matched to the record class.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		public double First_Time_Join = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
