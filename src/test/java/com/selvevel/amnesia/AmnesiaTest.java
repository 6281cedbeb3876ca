/*
 * Runs the mod through the server helpers start and tick, with each test writing its own
 * amnesia.json into a temporary game folder.
 */
package com.selvevel.amnesia;

import static com.selvevel.amnesia.ModBlocks.memories;
import static com.selvevel.amnesia.proxy.ProxyClient.*;
import static net.minecraft.server.MinecraftServer.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.recipes;
import static org.junit.Assert.*;

import com.selvevel.amnesia.data.DataAmnesia;
import java.nio.file.Files;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class AmnesiaTest {
	@Rule public TemporaryFolder dir = new TemporaryFolder();

	World open(String json, long time) throws Exception {
		// Writes the config under config/, where start points pre-init, then opens a world at the
		// given time.
		Files.write(Files.createDirectories(dir.getRoot().toPath().resolve("config")).resolve("amnesia.json"), json.getBytes());
		return start(dir.getRoot(), time);
	}

	@Test
	public void recipesAndTab() throws Exception {
		// Truncated JSON must fall back to the default 24000, which the client sees through
		// serverConfig.
		open("{\"expire_ticks\": ", 0);
		assertEquals(24000, serverConfig.expire_ticks);
		assertEquals(9, recipes.size());
		recipes.values().forEach(recipe -> assertFalse(recipe.contains(null) || ((ItemStack) recipe.get(0)).item == null));
		// Index 0 holds the output, so index 5 is the fifth pattern or key argument.
		assertSame(memories, recipes.get("amnesia:compressed_memories_1").get(5));
		ItemStack split = (ItemStack) recipes.get("amnesia:compressed_memories_1r").get(0);
		assertEquals(9, split.count);
		assertSame(memories, split.item);
		assertSame(memories, new ModTab("").func_78016_d().item);
	}

	@Test
	public void timedReset() throws Exception {
		World world = open("{\"expire_ticks\": 100}", 50);
		tick(world, 152);
		// Opening at 50 and running 152 ticks covers times 50 to 201, and the first reset is
		// expected at tick 101.
		assertEquals(101, amnesia_start_tick);
		amnesia_start_tick = 0;
		// Reopening the same save must bring back the stored 101, and expire_ticks 0 must stop new
		// resets.
		world = open("{\"expire_ticks\": 0}", 310);
		assertEquals(101, amnesia_start_tick);
		// A client world's load must not replace the server world held in DataAmnesia.instance.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.WorldEvent.Load(new net.minecraft.client.multiplayer.WorldClient()));
		assertSame(world, DataAmnesia.instance.world);
		tick(world, 1);
		assertEquals(101, amnesia_start_tick);
	}
}
