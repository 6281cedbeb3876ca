// Game stand-in: the server; main does the game's part for the mod.
package net.minecraft.server;

import static com.selvevel.amnesia.proxy.ProxyClient.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.registry.GameRegistry.recipes;

import java.io.File;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.gameevent.*;

public class MinecraftServer {
	/**
	 * Returns a new list on each call; the game returns the server's single list.
	 */
	public PlayerList func_184103_al() { return new PlayerList(); }

	// Arguments: the game folder, the world's time at opening, the ticks to run.
	public static void main(String[] args) throws Exception {
		World world = start(new File(args[0]), Long.parseLong(args[1]));
		recipes.keySet().forEach(System.out::println);
		System.out.println("client: expire_ticks " + serverConfig.expire_ticks + ", start tick " + amnesia_start_tick);
		tick(world, Long.parseLong(args[2]));
		System.out.println("time " + world.time + ", last reset " + com.selvevel.amnesia.data.DataAmnesia.instance.lastReset
				+ ", client start tick " + amnesia_start_tick);
	}

	// Pre-init, a world opened at the given time, a player's login.
	public static World start(File game, long time) throws Exception {
		recipes.clear();
		EVENT_BUS.clear();
		new com.selvevel.amnesia.ModMain().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(new File(game, "config")));
		DimensionManager.saveRoot = new File(game, "world");
		DimensionManager.saveRoot.mkdirs();
		World world = new World();
		world.time = time;
		EVENT_BUS.post(new net.minecraftforge.event.world.WorldEvent.Load(world));
		EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new net.minecraft.entity.player.EntityPlayerMP()));
		return world;
	}

	public static void tick(World world, long ticks) throws Exception {
		// Posts one world tick event per tick, while Forge posts one for each of its start and end
		// phases.
		for (long end = world.time + ticks; world.time < end; world.time++) {
			EVENT_BUS.post(new TickEvent.WorldTickEvent(world));
		}
	}
}
