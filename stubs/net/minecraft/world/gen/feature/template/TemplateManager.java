// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.template.TemplateManager: plain, for running the mod here.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> field_186240_a = new HashMap<>();

	public TemplateManager() {
	}

	/**
	 * Gives null when no structure file is found, whereas Minecraft's TemplateManager caches and
	 * returns a new empty Template.
	 */
	public Template func_200220_a(ResourceLocation id) {
		Template template = this.field_186240_a.get(id);
		if (template == null) {
			template = this.func_209201_e(id);
			if (template != null)
				this.field_186240_a.put(id, template);
		}
		return template;
	}

	private Template func_209201_e(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		InputStream stream = TemplateManager.class.getClassLoader().getResourceAsStream(path);
		if (stream == null)
			return null;
		try {
			try {
				return this.func_227458_a_(CompressedStreamTools.func_74796_a(stream));
			} finally {
				stream.close();
			}
		} catch (IOException e) {
			return null;
		}
	}

	public Template func_227458_a_(CompoundNBT nbt) {
		Template template = new Template();
		template.func_186256_b(nbt);
		return template;
	}
}
