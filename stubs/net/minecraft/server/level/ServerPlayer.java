// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
}
