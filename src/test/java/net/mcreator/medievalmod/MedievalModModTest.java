/*
 * JUnit tests that run ModLoader.main once over target/classes, capture everything it prints, and
 * then check those lines and the shared DeferredRegister.ENTRIES map. Tests match regular
 * expressions against the output, or read entries by keys of the form "registry modid:name", and
 * several also require matching asset files on the classpath.
 */
package net.mcreator.medievalmod;

import static net.minecraftforge.registries.DeferredRegister.ENTRIES;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MedievalModModTest {

	static final List<String> MOBS = List.of("knight", "the_chosen_knight_spotted", "the_chosen_knight_wander", "the_chosen_knight_chase");
	static String printed;

	@BeforeAll
	static void load() throws Exception {
		var out = System.out;
		var bytes = new ByteArrayOutputStream();
		// While main runs, the loader's printed lines go into the buffer instead of the console.
		System.setOut(new PrintStream(bytes));
		ModLoader.main(new String[] {"target/classes"});
		System.setOut(out);
		printed = bytes.toString();
	}

	/**
	 * String.matches anchors the whole line, so each pattern must match one printed line entirely,
	 * and the pattern doubles as the failure message.
	 */
	static void assertPrinted(String... lines) {
		for (String line : lines)
			assertTrue(printed.lines().anyMatch(printedLine -> printedLine.matches(line)), line);
	}

	static void assertAsset(String path) {
		assertNotNull(MedievalModModTest.class.getResource("/assets/medieval_mod/" + path), path);
	}

	@Test
	void loadsEveryEntryAndFillsOnlyTheNamedTabs() {
		// The count covers every registry, so adding or removing any entry must change it.
		assertEquals(24, ENTRIES.size());
		// The pattern \\[] requires building_blocks to be empty, and list patterns fix order, for
		// example the wander egg before the knight egg.
		assertPrinted("tab building_blocks \\[]", "tab functional_blocks \\[.*:emerald_sack]", "tab combat \\[.*:knight_sword]", "tab spawn_eggs \\[.*:the_chosen_knight_wander_spawn_egg, .*:knight_spawn_egg]", "tab ingredients \\[.*:hardened_iron]");
	}

	@Test
	void registersTheTableAndTheItems() {
		assertPrinted("block .*table EmeraldTableBlock", "item .*table BlockItem", "item .*iron HardenedIronItem", "item .*sword KnightSwordItem", "item .*icon KnighthelmeticonItem", "item .*sword FakeknightswordItem");
	}

	@Test
	void emeraldSackFallsAndBlocksAllLight() {
		// The cast fails the test unless emerald_sack is a FallingBlock, and the method must
		// return 15 even when given only nulls.
		assertEquals(15, ((FallingBlock) ENTRIES.get("block medieval_mod:emerald_sack")).m_7753_(null, null, null));
	}

	@Test
	void eachMobComesFromBothFactoriesWithItsAttributesAndEgg() {
		for (String mob : MOBS)
			assertPrinted("entity_type .*:" + mob + " EntityType creates (\\w+Entity) and \\1 with attributes, .*", "item .*:" + mob + "_spawn_egg ForgeSpawnEggItem of .*:" + mob);
	}

	@Test
	void eachMobRendersWithItsTexture() {
		for (String mob : MOBS) {
			// Only knight's texture file is not named after the mob; the others use the mob name
			// plus .png.
			String texture = "textures/entities/" + (mob.equals("knight") ? "dirt-grub---ce-22659471" : mob) + ".png";
			assertPrinted("entity_type .*:" + mob + " .* texture medieval_mod:" + texture);
			assertAsset(texture);
		}
	}

	@Test
	void eachFeaturePlacesItsTemplateAtTheOrigin() {
		// Each feature must record its own template at (0, 64, 0), the position the loader passes.
		for (String id : List.of("ruined_tower", "ruined_building", "ruined_average_house"))
			assertPrinted("feature .*:" + id + " .* placed \\{BlockPos\\[x=0, y=64, z=0]=medieval_mod:" + id + "}");
	}

	@Test
	void paintingIs32By16WithItsArt() {
		assertEquals("PaintingVariant[width=32, height=16]", ENTRIES.get("painting_variant medieval_mod:knight_fight").toString());
		assertAsset("textures/painting/knight_fight.png");
	}

	@Test
	void eachSoundHasItsEntryAndFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/medieval_mod/sounds.json").readAllBytes());
		for (String name : List.of("spotted", "metalfootsteps", "metalsmallhit", "metalbighit")) {
			assertEquals("SoundEvent[location=medieval_mod:" + name + "]", ENTRIES.get("sound_event medieval_mod:" + name).toString());
			// This is a substring match on compact JSON, so any whitespace inside an entry fails
			// it.
			assertTrue(json.contains("\"" + name + "\":{\"sounds\":[\"medieval_mod:" + name + "\"]}"), name);
			assertAsset("sounds/" + name + ".ogg");
		}
	}

}
