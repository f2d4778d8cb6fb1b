// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.Bootstrap: plain, for running the mod here.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.gen.feature.Feature;

public class Bootstrap {
	private static boolean field_151355_a;

	public static synchronized void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		try {
			// Only initializes these classes, unlike Minecraft's bootstrap, which does further
			// setup.
			for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, SoundEvents.class, Feature.class})
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
