/*
 * Checks the loaded mod against Forge's registries. It counts the items in the ore namespace and
 * requires the entity registry to hold only the bow's arrow type. It then walks every element's
 * declared fields and, for each ObjectHolder, looks the name up by field type and requires the
 * field to hold that very object. The second test reads the sortids in list order to prove the
 * sort ran, and checks that setup registered a renderer factory for the arrow type.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ore.item.NetherStarBowItem;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends ModTest {
	@Test
	void loaderRegistersEveryItemAndTheArrowAndFillsEveryHolder() throws IllegalAccessException {
		assertEquals(57, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals("ore")).count());
		assertEquals(List.of(new ResourceLocation("ore:entitybulletnetherstarbow")), List.copyOf(ForgeRegistries.ENTITIES.getKeys()));
		int holders = 0;
		for (OreModElements.ModElement element : MOD.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Only fields declared exactly as EntityType are looked up in the entity
					// registry; every other holder is looked up as an item.
					Object registered = field.getType() == EntityType.class ? ForgeRegistries.ENTITIES.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(registered, name.toString());
					assertSame(registered, field.get(null), field.toString());
					holders++;
				}
		assertEquals(58, holders);
	}

	@Test
	void elementsRunInSortIdOrderAndSetupRegistersTheArrowRenderer() {
		List<Integer> sortids = MOD.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(39, sortids.size());
		// The list must equal its own sorted copy, which holds whenever sortids never decrease,
		// ties included.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		assertNotNull(RenderingRegistry.getFactory(NetherStarBowItem.arrow));
	}
}
