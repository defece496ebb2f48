/*
 * Registers the zombiestar entity type and connects its setup to two mod-bus events; Forge finds
 * these handlers through the MOD-bus subscriber annotation. The type is built lazily by the
 * register supplier. During common setup, ZombiestarEntity.init() is queued to run. The attribute
 * event then binds the set built from ZombiestarEntity.createAttributes() to that type.
 */
package net.mcreator.finnsmodpack.init;

import net.mcreator.finnsmodpack.entity.ZombiestarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FinnsmodpackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "finnsmodpack");
	public static final RegistryObject<EntityType<ZombiestarEntity>> ZOMBIESTAR = REGISTRY.register("zombiestar",
			() -> EntityType.Builder.<ZombiestarEntity>m_20704_(ZombiestarEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZombiestarEntity::new)
					.m_20699_(0.6f, 1.8f).m_20712_("zombiestar"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones the call to the main thread, after the parallel setup phase, so
		// init() does not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			ZombiestarEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ZOMBIESTAR.get() works here because this event is posted after registration has filled
		// the entity registry.
		event.put(ZOMBIESTAR.get(), ZombiestarEntity.createAttributes().m_22265_());
	}
}
