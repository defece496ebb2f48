// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final BiFunction<EntityType<T>, Level, T> factory;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	float width;
	public AttributeSupplier attributes;
	public SpawnPlacements.SpawnPredicate<T> spawnPredicate;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }

	public T create(Level level) { return factory.apply(this, level); }

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(BiFunction<EntityType<T>, Level, T> factory) { type = new EntityType<>(factory); }

		/**
		 * Drops the category, which Minecraft stores on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}

		/**
		 * Keeps only the width; Minecraft keeps both sizes.
		 */
		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String name) { return type; }
	}
}
