/*
 * Keeps the world tick of the last reset and writes it as decimal text to amnesia.txt under the
 * save root, whose path is fixed when the object is built. If the file is missing or unparsable,
 * load leaves lastReset as it was; read and write errors are only logged.
 */
package com.selvevel.amnesia.data;

import com.selvevel.amnesia.ModTools;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

// The tick of the last reset, kept as text in the world's save folder.
public class DataAmnesia {
	public static DataAmnesia instance;
	public final World world;
	public long lastReset;
	private final File file = new File(DimensionManager.getCurrentSaveRootDirectory(), "amnesia.txt");

	public DataAmnesia(World world) {
		this.world = world;
	}

	public void load() {
		try {
			if (file.exists()) lastReset = Long.parseLong(new String(Files.readAllBytes(file.toPath())).trim());
		} catch (Exception e) {
			ModTools.logError("Could not read {}: {}", file, e);
		}
	}

	public void save() {
		try {
			Files.write(file.toPath(), Long.toString(lastReset).getBytes());
		} catch (Exception e) {
			ModTools.logError("Could not write {}: {}", file, e);
		}
	}
}
