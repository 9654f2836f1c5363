/*
 * JUnit checks of the whole mod, driven through a Game world. They cover registry contents and
 * counts, spawn eggs, ambient sounds and sound assets, the animation hand-off, renderers and the
 * bomb layer, the mount key, and the /soyherios command.
 */
package net.mcreator.brainrot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Pattern;
import net.mcreator.brainrot.entity.AnimatedMonsterEntity;
import net.mcreator.brainrot.entity.HeriosEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class BrainrotModTest {
	private Game world;

	@BeforeEach
	void start() throws Exception {
		world = Game.start();
	}

	/**
	 * Uses the creature's spawn egg at (x, 64, 0) and returns the last entity in the level's list,
	 * which is the new creature when the use adds one.
	 */
	private Entity spawn(String creature, int x) {
		world.act("use brainrot:" + creature + "_spawn_egg " + x + " 64 0");
		return world.level.entities.get(world.level.entities.size() - 1);
	}

	@Test
	void startRegistersEverythingUnderBrainrotAndFillsTheSpawnEggTab() {
		// Expects 22 entity types, one for each of the 22 entity classes, plus 19 items that the
		// next test treats as spawn eggs, and 18 sounds.
		assertEquals(22, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertEquals(19, ForgeRegistries.ITEMS.entries.size());
		assertEquals(18, ForgeRegistries.SOUND_EVENTS.entries.size());
		for (var registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			assertTrue(registry.entries.keySet().stream().allMatch(id -> id.startsWith("brainrot:")));
		// The spawn egg tab must list every registered item in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), Game.SPAWN_EGG_TAB);
	}

	@Test
	void everySpawnEggSpawnsItsOwnCreatureAndAStickNothing() {
		for (String egg : ForgeRegistries.ITEMS.entries.keySet()) {
			// Strips the 9-character brainrot: prefix and the 10-character _spawn_egg suffix. For
			// example, brainrot:tanquini_spawn_egg gives tanquini.
			String creature = egg.substring(9, egg.length() - 10);
			assertEquals("brainrot:" + creature, ForgeRegistries.ENTITY_TYPES.getKey(spawn(creature, 0).m_6095_()));
		}
		world.act("use minecraft:stick 0 64 0");
		// Expects one entity per egg, 19 in all. Using a stick must not add a twentieth.
		assertEquals(19, world.level.entities.size());
	}

	@Test
	void creaturesPlayTheirOwnSoundsAndEverySoundShips() throws Exception {
		// Each of the 18 pairs maps a creature id to its sound id, which is one pair per
		// registered sound.
		for (String pair : ("tungtungtungsahur=tungtung tralalerotralala=tralalero chimpanzinibananini=bananini frigocamelo=frigocamelo bombardinococodrilo=bombardirocrocodilo vacasaturnosaturnita=vacasaturno burbaloniluliloli=burbaloni brrbrrpatapin=brbrpatapin herioscuinotanquini=herioscuinotanquini"
				+ " lirililarila=lirililarila tripitropitropatripa=tripitropi ballerinacapuchina=ballerina bonecaambalabu=bonecaambalabu capuccinoassassino=capuccino garammararam=garanmaranam frulifrula=frulifrula glorbofruttodillo=glorbo skibiditoilet=skibidi").split(" ")) {
			String[] creatureAndSound = pair.split("=");
			assertEquals(ForgeRegistries.SOUND_EVENTS.entries.get("brainrot:" + creatureAndSound[1]), ((AnimatedMonsterEntity) spawn(creatureAndSound[0], 0)).m_7515_());
		}
		assertNull(((AnimatedMonsterEntity) spawn("tanquini", 0)).m_7515_());
		String sounds = new String(getClass().getResourceAsStream("/assets/brainrot/sounds.json").readAllBytes());
		for (String id : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			// Each sound id, minus its prefix, must appear in sounds.json as an entry listing the
			// full id, and a matching .ogg file must exist.
			assertTrue(sounds.contains("\"" + id.substring(9) + "\": {\"sounds\": [\"" + id + "\"]}"), id);
			assertNotNull(getClass().getResource("/assets/brainrot/sounds/" + id.substring(9) + ".ogg"), id);
		}
	}

	@Test
	void aRequestedAnimationReachesTheControllerAfterOneTick() {
		AnimatedMonsterEntity idle = (AnimatedMonsterEntity) spawn("tanquini", 0);
		AnimatedMonsterEntity attacking = (AnimatedMonsterEntity) spawn("skibiditoilet", 0);
		attacking.setAnimation("attack");
		world.act("tick");
		// After one tick, the requested name is expected in animationprocedure and the synced
		// value is expected to be back at undefined.
		assertEquals("attack", attacking.animationprocedure);
		assertEquals("undefined", attacking.getSyncedAnimation());
		// The procedure controller must hold a single stage named attack. The untouched Tanquini
		// stays at empty and has no current animation.
		assertEquals(List.of("attack"), attacking.getAnimatableInstanceCache().manager().getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages());
		assertEquals("empty", idle.animationprocedure);
		assertNull(idle.getAnimatableInstanceCache().manager().getAnimationControllers().get("procedure").getCurrentRawAnimation());
	}

	@Test
	void everyTypeHasARendererEveryEggAModelAndATickDrawsTheBombLayer() {
		assertEquals(22, Game.RENDERERS.size());
		for (String egg : ForgeRegistries.ITEMS.entries.keySet())
			assertNotNull(getClass().getResource("/assets/brainrot/models/item/" + egg.substring(9) + ".json"), egg);
		world.act("/summon brainrot:bomb ~ ~2 ~");
		world.act("tick");
		// A bomb summoned two blocks up should, after one tick, put exactly one cube into the
		// buffer for its texture's render type, which is Modelbomb's only cube.
		assertEquals(1, world.buffers.m_6299_(RenderType.m_110458_(new ResourceLocation("brainrot", "textures/entity/bomb.png"))).cubes);
	}

	@Test
	void keyVMountsATanquiniTwoBlocksAwayButNotTen() {
		spawn("tanquini", 10);
		// 86 is the key code for V. The Tanquini at x 10 is outside the 3-block reach, so the
		// player rides nothing.
		world.act("key 86");
		assertNull(world.player.m_20202_());
		Entity near = spawn("tanquini", 2);
		world.act("key 86");
		// A Tanquini at x 2 is within reach, so it becomes the player's vehicle.
		assertEquals(near, world.player.m_20202_());
	}

	@Test
	void soyheriosSummonsOneHeriosSellingSpawnEggsAndRefusesASecondNearby() {
		List<String> chat = world.server.m_6846_().chat;
		world.act("/soyherios");
		// Each outcome is announced twice, first in Spanish and then in English.
		assertTrue(chat.get(0).contains("Has generado a Herios") && chat.get(1).contains("You have spawned Herios"), chat.toString());
		Entity herios = world.level.entities.get(0);
		assertTrue(herios instanceof HeriosEntity);
		assertEquals("0.0 65.0 0.0", herios.m_20182_().toString());
		// Gathers the id from every sell entry in Herios's NBT text. There must be 18, and all of
		// them must be registered items.
		List<String> sold = Pattern.compile("sell:\\{id:\"([^\"]+)\"").matcher(herios.nbt).results().map(match -> match.group(1)).toList();
		assertEquals(18, sold.size());
		assertTrue(ForgeRegistries.ITEMS.entries.keySet().containsAll(sold), sold.toString());
		world.act("/soyherios");
		assertTrue(chat.get(2).contains("Solo puede existir un Herios") && chat.get(3).contains("There can only be one Herios"), chat.toString());
		assertEquals(1, world.level.entities.size());
		world.act("tp 300 64 0");
		world.act("/soyherios");
		// 300 blocks away, the nearby refusal no longer applies, so a second Herios is spawned.
		assertEquals(2, world.level.entities.size());
	}
}
