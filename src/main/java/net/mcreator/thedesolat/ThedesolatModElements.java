/*
 * Finds and holds every mod element. The constructor reads the mod file's annotation scan and
 * creates each class tagged with ModElement.Tag whose direct superclass is ModElement. It sorts
 * them by sortid and calls initElements on each in that order, which fills the block, item and
 * entity supplier lists that ThedesolatMod drains during registry events. It also hands out
 * sequential packet ids.
 */
package net.mcreator.thedesolat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ThedesolatModElements {
	/**
	 * Filled once in the constructor and sorted by ascending sortid; for example, DesolatSoilBlock
	 * (11) comes before DesolatSandBlock (12).
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public ThedesolatModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("thedesolat").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// The match is by class-name string because the scan data holds type names, not
				// loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class extending another element
					// subclass is skipped. Each qualifying class needs a public constructor that
					// takes ThedesolatModElements.
					if (clazz.getSuperclass() == ThedesolatModElements.ModElement.class)
						elements.add((ThedesolatModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing class, a missing constructor or a thrown error, is
			// printed and ends the scan. Elements found before the failure are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// Runs after the sort, so the supplier lists follow sortid order.
		elements.forEach(ThedesolatModElements.ModElement::initElements);
	}

	/**
	 * Next channel discriminator: it starts at 0 and rises by one per call, so each message's id
	 * depends only on the order of registration calls.
	 */
	private int messageID = 0;
	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ThedesolatMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThedesolatModElements elements;
		/**
		 * Lower values initialise, receive setup events and register first.
		 */
		protected final int sortid;
		public ModElement(ThedesolatModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook for adding suppliers to the shared lists; it is called once, while the owning
		 * ThedesolatModElements is being constructed.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid. For example, 97 against 102 gives -5, so
			// AshaDesolatSandstoneBlock sorts before AshaHypheriaLeavesBlock.
			return this.sortid - other.sortid;
		}
	}
}
