// Stand-in for Minecraft's EntityRendererManager: each entity type's renderer, made by its registered factory.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/** The renderer for the entity's type, or null when none is registered. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.getType(), type -> {
			IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
			return factory == null ? null : factory.createRenderFor(this);
		});
	}
}
