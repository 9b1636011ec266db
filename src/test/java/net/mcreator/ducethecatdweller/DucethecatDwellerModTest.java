/*
 * Boots the mod inside ExampleHost and checks what it registered and how it behaves: registry
 * contents, renderers and textures, animation poses, the description command and the creative tab
 * contents. JUnit builds a fresh test instance, and so a fresh host, for each test, so state such
 * as players' received messages never carries over between tests.
 */
package net.mcreator.ducethecatdweller;

import static net.mcreator.ducethecatdweller.init.DucethecatDwellerModEntities.*;
import static net.mcreator.ducethecatdweller.init.DucethecatDwellerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.util.*;
import net.mcreator.ducethecatdweller.entity.MimicerCatEntity;
import net.mcreator.ducethecatdweller.procedures.DescriptionCommandProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class DucethecatDwellerModTest {
	final ExampleHost host = new ExampleHost();

	DucethecatDwellerModTest() throws Exception {
	}

	@Test
	void registersResolveUnderTheModId() {
		var registries = host.registries.registries;
		// Entry counts per registry, in the order the host's map lists them. For example, the 7
		// items are three block items, two helmets, the searcher and the spawn egg.
		assertEquals(List.of(18, 3, 7, 9), registries.values().stream().map(Map::size).toList());
		registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("ducethecat_dweller", id.getNamespace())));
		registries.get(Registries.SOUND_EVENT).forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).getLocation()));
		assertEquals(9, host.attributes.attributes.size());
		// The superclasses of the log, planks and leaves classes, in registry order.
		assertEquals(List.of(RotatedPillarBlock.class, Block.class, LeavesBlock.class), registries.get(Registries.BLOCK).values().stream().map(block -> block.getClass().getSuperclass()).toList());
		// Every block id must also be an item id whose BlockItem holds that very block instance.
		registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(block, ((BlockItem) registries.get(Registries.ITEM).get(id)).getBlock()));
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) CURSED_MASK_HELMET.get()).getType());
	}

	@Test
	void everyEntityIsDrawnWithItsOwnTexture() {
		host.registries.registries.get(Registries.ENTITY_TYPE).values().forEach(type -> {
			var renderer = host.renderer(type);
			var drawn = ExampleHost.draw(renderer, host.spawn(type));
			// The spawns type is the one whose renderer draws nothing, so draw returns null for
			// it; every other renderer must report its own texture when it draws, and that texture
			// must exist among the resources.
			assertEquals(type == DUCETHECAT_SPAWNS.get() ? null : renderer.getTextureLocation(null), drawn);
			assertNotNull(getClass().getResource("/assets/ducethecat_dweller/" + renderer.getTextureLocation(null).getPath()));
		});
		// The spawns renderer must also cast no shadow.
		assertEquals(0, host.renderer(DUCETHECAT_SPAWNS.get()).shadowRadius);
	}

	/**
	 * Creates the entity, optionally ticks it once so that its always-on states start, draws it
	 * twice, and reads the body part's rotation in degrees by reflection, with a tolerance of
	 * 1e-3.
	 */
	void assertPose(EntityType<?> type, boolean started, float limbSwingAmount, boolean aggressive, float x, float y, float z) throws Exception {
		Mob entity = (Mob) type.create(host.level);
		entity.setAggressive(aggressive);
		if (started)
			entity.tick();
		entity.limbSwing = 4;
		entity.limbSwingAmount = limbSwingAmount;
		var renderer = host.renderer(type);
		ExampleHost.draw(renderer, entity);
		ExampleHost.draw(renderer, entity);
		ModelPart body = (ModelPart) renderer.getModel().getClass().getField("body").get(renderer.getModel());
		assertArrayEquals(new double[] {x, y, z}, new double[] {Math.toDegrees(body.xRot), Math.toDegrees(body.yRot), Math.toDegrees(body.zRot)}, 1e-3);
	}

	@Test
	void animationsPlayOnlyWhileTheirStatesRun() throws Exception {
		for (EntityType<?> tv : List.of(DUCETHECAT_TV.get(), DUCETHECAT_TV_NO_SCRIPT.get())) {
			// Without a tick no state has started, so even an aggressive TV mob stays at zero
			// rotation.
			assertPose(tv, false, 0, true, 0, 0, 0);
			// Walking but not aggressive: a pitch of 10 from the idle animation plus a yaw of 6.
			assertPose(tv, true, 0.5f, false, 10, 6, 0);
			// Aggressive and standing still: the idle pitch of 10 plus a 30-degree roll.
			assertPose(tv, true, 0, true, 10, 0, 30);
		}
		// A pitch of 10 plus a yaw of -6, the mirror of the TV mob's walking case.
		assertPose(DUCETHECATDIG.get(), true, 0.5f, true, 10, -6, 0);
		// A flat 180-degree pitch for the mineshaft mob, equal to ceiling_v2.
		assertPose(DUCETHECATMINESHAFT.get(), true, 0.5f, true, 180, 0, 0);
		assertPose(DUCETHECATSTALK.get(), true, 0.5f, true, 0, 0, -90);
		assertPose(ANOMALY_TWO.get(), true, 0.5f, true, 0, 0, 90);
	}

	@Test
	void descriptionReachesEveryPlayerOnce() {
		// Both a player and the console can run the command, and a misspelt name returns an error
		// message.
		assertNull(host.run("description"));
		assertNull(host.run("console description"));
		assertNotNull(host.run("descriptio"));
		// On a plain Level the procedure sends nothing, so each of the two players holds only the
		// two messages from the commands above.
		DescriptionCommandProcedure.execute(new Level() {
		});
		host.server.getPlayerList().getPlayers().forEach(player -> assertEquals(2, player.messages.size()));
	}

	@Test
	void eachVanillaTabGetsOnlyItsOwnItems() {
		var expected = Map.of(CreativeModeTabs.SPAWN_EGGS, List.of(MIMICER_CAT_SPAWN_EGG.get()), CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(YT_SEARCHER.get()),
				CreativeModeTabs.COMBAT, List.of(BIRCH_NECKLACE_HELMET.get(), CURSED_MASK_HELMET.get()));
		// All 11 vanilla tabs are checked, and any tab not named in expected must stay empty.
		assertEquals(11, host.tabs.size());
		host.tabs.forEach((tab, items) -> assertEquals(expected.getOrDefault(tab, List.of()), items));
	}

	@Test
	void spawnEggSpawnsAMimicerCatInTheLevel() {
		// The host's useOn takes the level directly; the egg must both return the new cat and add
		// it to that level.
		var cat = ((DeferredSpawnEggItem) MIMICER_CAT_SPAWN_EGG.get()).useOn(host.level);
		assertInstanceOf(MimicerCatEntity.class, cat);
		assertTrue(host.level.entities.contains(cat));
	}
}
