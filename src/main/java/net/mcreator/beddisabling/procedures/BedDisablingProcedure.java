/*
 * On each player respawn, moves the player to a random column whose x and z lie between -15000 and
 * 15000. It starts at height 56 and climbs until it finds two stacked blocks that both match
 * Blocks.f_50016_. The public two-argument execute runs the same move without an event.
 */
package net.mcreator.beddisabling.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BedDisablingProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Radius = 0;
		double xt = 0;
		double yt = 0;
		double zt = 0;
		Radius = 15000;
		// Both bounds come from Radius, so a Radius of 15000 gives values from -15000 to 15000,
		// with x and z drawn independently.
		xt = Mth.m_216263_(RandomSource.m_216327_(), Radius * -1, Radius);
		yt = 56;
		zt = Mth.m_216263_(RandomSource.m_216327_(), Radius * -1, Radius);
		// Climb until there are two free blocks stacked for the player to stand in
		while (Blocks.f_50016_ != world.m_8055_(BlockPos.m_274561_(xt, yt, zt)).m_60734_() || Blocks.f_50016_ != world.m_8055_(BlockPos.m_274561_(xt, yt + 1, zt)).m_60734_()) {
			// Each pass raises the search by one block: if 56 fails but 57 and 58 both match, yt
			// ends at 57.
			yt = yt + 1;
		}
		{
			Entity _ent = entity;
			// The entity is moved first; a ServerPlayer then also gets the same coordinates
			// through f_8906_, together with the two values read by m_146908_ and m_146909_.
			_ent.m_6021_(xt, yt, zt);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(xt, yt, zt, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
