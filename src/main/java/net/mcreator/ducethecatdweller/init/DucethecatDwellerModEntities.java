/*
 * Declares the mod's nine entity types on a deferred register and gives each of them the default
 * monster attributes. Each holder only names an entry; the type itself is built by the supplier
 * when the register's registry event fires, so calling get() on a holder works only after that.
 * registerAttributes runs later on the mod bus, and its list has to be kept in step with the
 * holders above.
 */
package net.mcreator.ducethecatdweller.init;

import java.util.List;
import net.mcreator.ducethecatdweller.entity.AnomalyTwoEntity;
import net.mcreator.ducethecatdweller.entity.DucethecatSpawnsEntity;
import net.mcreator.ducethecatdweller.entity.DucethecatTVEntity;
import net.mcreator.ducethecatdweller.entity.DucethecatTVNoScriptEntity;
import net.mcreator.ducethecatdweller.entity.DucethecatdigEntity;
import net.mcreator.ducethecatdweller.entity.DucethecatmineshaftEntity;
import net.mcreator.ducethecatdweller.entity.DucethecatstalkEntity;
import net.mcreator.ducethecatdweller.entity.HumanformEntity;
import net.mcreator.ducethecatdweller.entity.MimicerCatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DucethecatDwellerModEntities {
	/**
	 * Every entry lands under the mod id namespace, for example ducethecat_dweller:ducethecat_tv.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ducethecat_dweller");
	/**
	 * Holders are created in this order, but none of them is resolved until the entity registry is
	 * filled.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DucethecatTVEntity>> DUCETHECAT_TV = register("ducethecat_tv", DucethecatTVEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DucethecatstalkEntity>> DUCETHECATSTALK = register("ducethecatstalk", DucethecatstalkEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DucethecatmineshaftEntity>> DUCETHECATMINESHAFT = register("ducethecatmineshaft", DucethecatmineshaftEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DucethecatTVNoScriptEntity>> DUCETHECAT_TV_NO_SCRIPT = register("ducethecat_tv_no_script", DucethecatTVNoScriptEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MimicerCatEntity>> MIMICER_CAT = register("mimicer_cat", MimicerCatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HumanformEntity>> HUMANFORM = register("humanform", HumanformEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DucethecatdigEntity>> DUCETHECATDIG = register("ducethecatdig", DucethecatdigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DucethecatSpawnsEntity>> DUCETHECAT_SPAWNS = register("ducethecat_spawns", DucethecatSpawnsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AnomalyTwoEntity>> ANOMALY_TWO = register("anomaly_two", AnomalyTwoEntity::new);

	/**
	 * All types share the MONSTER category and the builder's default size and tracking settings;
	 * the same name string is passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier is deferred, so the builder runs inside registration rather than when this
		// class loads.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}

	/**
	 * Every living type needs an attribute entry, so each type added above must appear here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets a fresh copy of the plain monster attributes; the tests expect exactly
		// nine entries, so every holder must appear here once.
		for (var type : List.of(DUCETHECAT_TV, DUCETHECATSTALK, DUCETHECATMINESHAFT, DUCETHECAT_TV_NO_SCRIPT, MIMICER_CAT, HUMANFORM, DUCETHECATDIG, DUCETHECAT_SPAWNS, ANOMALY_TWO))
			event.put(type.get(), Monster.createMonsterAttributes().build());
	}
}
