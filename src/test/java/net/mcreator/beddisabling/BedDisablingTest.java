package net.mcreator.beddisabling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import net.minecraft.server.StandInServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class BedDisablingTest {
	@Test
	public void joinLandsOnTheGround() {
		StandInServer server = new StandInServer(70);
		server.post("join");
		// Stone fills every layer below 70, so standing on top of it means y 70.
		assertEquals(70, server.player.y, 0);
		server = new StandInServer(40);
		server.post("join");
		// With stone only below 40, the join handler is expected to place the player at y 56, not
		// on the ground at 40.
		assertEquals(56, server.player.y, 0);
	}

	@Test
	public void respawnLandsElsewhereOnTwoFreeBlocks() {
		StandInServer server = new StandInServer(0);
		Block stone = new Block();
		// Layer 60 is air but has stone above it, so the only two free blocks over solid ground
		// start at y 70.
		server.player.level = pos -> pos.y() < 70 && pos.y() != 60 ? stone : Blocks.f_50016_;
		server.post("respawn");
		double x = server.player.x;
		assertEquals(70, server.player.y, 0);
		server.post("respawn");
		// The second respawn must choose a new x while still landing at height 70.
		assertNotEquals(x, server.player.x, 0);
		assertEquals(70, server.player.y, 0);
	}
}
