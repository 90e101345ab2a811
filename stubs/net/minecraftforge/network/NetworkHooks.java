// Stand-in
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Forge picks a new window id and sends pos to the client; this stub uses id 0 and ignores
	 * pos.
	 */
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, Object pos) { player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player); }
}
