/*
 * Sets the mod up at pre-initialization by loading the JSON config, then creating and registering
 * blocks, items, recipes, the network channel and the world event handler, in that order. The
 * config goes into ProxyCommon.config before anything else runs. The creative tab is made before
 * the block and item helpers attach it, and ModRecipes.preInit runs only after the blocks and
 * items exist. Each block is registered together with an item form of the same name.
 */
package com.selvevel.amnesia;

import com.google.gson.Gson;
import com.selvevel.amnesia.events.EventHandlerWorld;
import com.selvevel.amnesia.network.MessageConfig;
import com.selvevel.amnesia.network.MessageStartTick;
import com.selvevel.amnesia.proxy.ProxyCommon;

import java.io.File;
import java.io.FileReader;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "amnesia")
public class ModMain {
	public static SimpleNetworkWrapper network;

	private static ModTab tab;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		File file = new File(event.getModConfigurationDirectory(), "amnesia.json");
		ProxyCommon.config = new Config();
		if (file.exists()) {
			// If parsing fails, the assignment is skipped and the defaults made just above stay;
			// the test's truncated {"expire_ticks": gives 24000.
			try (FileReader reader = new FileReader(file)) {
				ProxyCommon.config = new Gson().fromJson(reader, Config.class);
			} catch (Exception e) {
				ModTools.logError("Could not read {}: {}", file, e);
			}
		}
		tab = new ModTab("amnesia");
		ModBlocks.memories = block("memories");
		ModBlocks.memories_compressed_1 = block("memories_compressed_1");
		ModBlocks.memories_compressed_2 = block("memories_compressed_2");
		ModBlocks.memories_compressed_3 = block("memories_compressed_3");
		ModItems.reset = item(new Item(), "reset");
		ModItems.cure = item(new Item(), "cure");
		ModItems.amnesia_clock = item(new Item(), "amnesia_clock");
		ModRecipes.preInit();
		network = new SimpleNetworkWrapper("amnesia");
		// Ids 0 and 1 tell the two client-bound messages apart, so both sides must register them
		// under the same ids.
		network.registerMessage(MessageConfig.Handler.class, MessageConfig.class, 0, Side.CLIENT);
		network.registerMessage(MessageStartTick.Handler.class, MessageStartTick.class, 1, Side.CLIENT);
		MinecraftForge.EVENT_BUS.register(new EventHandlerWorld());
	}

	private static Block block(String name) {
		// Every block uses the same material and the mod's tab.
		Block block = new Block(Material.field_151576_e).setRegistryName(name).func_149647_a(tab);
		ForgeRegistries.BLOCKS.register(block);
		item(new ItemBlock(block), name);
		return block;
	}

	private static Item item(Item item, String name) {
		// Returns the instance it was given, now named and in the tab, so callers can store it.
		ForgeRegistries.ITEMS.register(item.setRegistryName(name).func_77637_a(tab));
		return item;
	}
}
