// Stand-in for Forge 36's net.minecraftforge.fml.ModList: plain, for running the mod here.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileInfo> modFiles = new ArrayList<>();

	/**
	 * Finds mods with a regex over every mods.toml on the classpath, while Forge builds this list
	 * through its own mod discovery.
	 */
	private ModList() {
		Pattern modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
		try {
			Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			for (URL toml : Collections.list(tomls)) {
				Path path = Paths.get(toml.toURI());
				Matcher matcher = modId.matcher(new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
				ModFile file = new ModFile(path.getParent().getParent());
				while (matcher.find())
					modFiles.add(new ModFileInfo(file, matcher.group(1)));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod discovery failed", e);
		}
	}

	public static synchronized ModList get() {
		if (INSTANCE == null)
			INSTANCE = new ModList();
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		for (ModFileInfo info : modFiles)
			if (info.getModId().equals(modid))
				return info;
		return null;
	}
}
