/*
 * Registers the mod's one entity type on a deferred entity-type register and hooks two mod-bus
 * events to it. The type is only built when the register fires; common setup then runs the
 * entity's init, and attribute creation pairs the registered type with its attribute set, so both
 * handlers rely on the register having fired first.
 */
package net.mcreator.thebeastfromtheshadows.init;

import net.mcreator.thebeastfromtheshadows.entity.BeastFromTheShadowsEntity;
import net.minecraft.world.entity.Entity;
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
public class ThebeastfromtheshadowsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thebeastfromtheshadows");
	public static final RegistryObject<EntityType<BeastFromTheShadowsEntity>> BEAST_FROM_THE_SHADOWS = register("beast_from_the_shadows",
			EntityType.Builder.<BeastFromTheShadowsEntity>m_20704_(BeastFromTheShadowsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeastFromTheShadowsEntity::new).m_20699_(1f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, with the registry name
		// passed in, when the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after parallel mod setup.
		event.enqueueWork(() -> {
			BeastFromTheShadowsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEAST_FROM_THE_SHADOWS.get(), BeastFromTheShadowsEntity.createAttributes().m_22265_());
	}
}
