// Stand-in for the Minecraft server: it hands the mod its events, as Forge would.
package net.minecraft.server;

import net.mcreator.beddisabling.procedures.BedDisablingProcedure;
import net.mcreator.beddisabling.procedures.JoinWorld1stTimeProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class StandInServer {
	public final ServerPlayer player = new ServerPlayer();

	public StandInServer(int ground) {
		Block stone = new Block();
		// Blocks below y = ground are stone; all others are Blocks.f_50016_.
		player.level = pos -> pos.y() < ground ? stone : Blocks.f_50016_;
	}

	public void post(String event) {
		if (event.equals("join"))
			JoinWorld1stTimeProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(player));
		if (event.equals("respawn"))
			BedDisablingProcedure.onPlayerRespawned(new PlayerEvent.PlayerRespawnEvent(player));
		System.out.println(event + " " + player.x + " " + player.y + " " + player.z);
	}

	public static void main(String[] args) {
		StandInServer server = new StandInServer(Integer.parseInt(args[0]));
		for (int i = 1; i < args.length; i++)
			server.post(args[i]);
	}
}
