/*
 * Starts the mod through TestSupport and checks what loading produced. The set of classes tagged
 * ModElement.Tag in the mod file's scan data must equal the set of element classes built, and the
 * elements must be ordered by non-decreasing sortid. It also checks sample block, item, feature,
 * entity and biome entries, and that every field-level ObjectHolder was filled with the exact
 * object registered under its id as a block or item. Last come a block render layer and the orox's
 * ON_GROUND spawn placement.
 */
package net.mcreator.thedesolat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.thedesolat.block.CucturFlowerBlock;
import net.mcreator.thedesolat.block.TyoriteBlock;
import net.mcreator.thedesolat.entity.OroxEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	/**
	 * The same id must resolve in the block, item and feature registries.
	 */
	private static final ResourceLocation TYORITE = new ResourceLocation("thedesolat:tyorite");

	@Test
	void startBuildsSortsAndRegistersEveryElementAndFillsEveryObjectHolder() throws Exception {
		ThedesolatMod mod = TestSupport.startMod();
		ModFileScanData scan = ModList.get().getModFileById("thedesolat").getFile().getScanResult();
		// Both sides are TreeSets of class names, so ordering and repeats are ignored; only which
		// classes appear is compared.
		Set<String> tagged = new TreeSet<>();
		Set<String> built = new TreeSet<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ThedesolatModElements.ModElement.Tag.class)))
				tagged.add(data.getClassType().getClassName());
		for (ThedesolatModElements.ModElement element : mod.elements.elements)
			built.add(element.getClass().getName());
		assertEquals(tagged, built);
		// Adjacent pairs only, which is enough to prove the whole list is sorted by sortid.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);

		assertSame(TyoriteBlock.block, ForgeRegistries.BLOCKS.getValue(TYORITE));
		assertNotNull(ForgeRegistries.ITEMS.getValue(TYORITE));
		assertNotNull(ForgeRegistries.FEATURES.getValue(TYORITE));
		assertSame(OroxEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thedesolat:orox")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("thedesolat:asha_wastelands")));

		int holders = 0;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Keeps only ObjectHolder annotations placed on fields; the holder id is read from the
			// annotation's value.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Holder fields are static, hence get(null).
			Object value = field.get(null);
			assertNotNull(value, field.toString());
			assertTrue(registered(ForgeRegistries.BLOCKS, id, value) || registered(ForgeRegistries.ITEMS, id, value), field.toString());
			holders++;
		}
		// More than 50 holders must be checked, so an empty scan cannot pass.
		assertTrue(holders > 50);

		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(CucturFlowerBlock.block));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(OroxEntity.entity));
	}

	private static boolean registered(IForgeRegistry<?> registry, ResourceLocation id, Object value) {
		// Identity comparison: the holder must reference the very object the registry returns, not
		// an equal one.
		return registry.getValue(id) == value;
	}
}
