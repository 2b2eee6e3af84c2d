/*
 * Checks the mod end to end: registration, attributes, spawn rules and biome spawns, eggs, touch
 * effects, the mega's split and blasts, the vaccine, renderers, the client spawn packet, the
 * network channel, and the lang and sound assets. The mod is loaded once for the client in
 * @BeforeAll. JUnit makes a new instance for each test, so every test gets its own ServerLevel and
 * Player, and mobs and explosions never carry over. types keeps a fixed order, so indexes 0, 1 and
 * 2 mean basic, omicron and mega throughout.
 */
package net.mcreator.enemycoronavirusmod;

import static net.mcreator.enemycoronavirusmod.init.EnemyCoronavirusModModEntities.*;
import static net.mcreator.enemycoronavirusmod.init.EnemyCoronavirusModModItems.VACINNE;
import static net.mcreator.enemycoronavirusmod.init.EnemyCoronavirusModModMobEffects.VACCINE;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.enemycoronavirusmod.client.model.ModelCorona;
import net.mcreator.enemycoronavirusmod.entity.CoronaOmicronEntity;
import net.mcreator.enemycoronavirusmod.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class EnemyCoronavirusModModTest {
	/**
	 * Ids are in the order the assertions expect, and MOB_IDS lines up with types by index.
	 */
	static final String[] ITEM_IDS = "corona_spawn_egg corona_omicron_spawn_egg corona_mega_spawn_egg vacinne".split(" "), MOB_IDS = "corona corona_omicron corona_mega".split(" ");
	static ModLoader loader;
	static List<EntityType<? extends Mob>> types;
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
		types = List.of(CORONA.get(), CORONA_OMICRON.get(), CORONA_MEGA.get());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("enemy_coronavirus_mod", path);
	}

	String asset(String path) throws Exception {
		// A missing asset gives a null stream and so a NullPointerException. A bare call therefore
		// asserts that the file exists.
		return new String(getClass().getResourceAsStream("/assets/enemy_coronavirus_mod/" + path).readAllBytes());
	}

	/**
	 * Creates the mob through its type's factory and adds it to the level, so it shows in
	 * level.entities and level ticks reach it.
	 */
	Mob spawn(int type, Level level) {
		Mob mob = types.get(type).m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void modLoadsOrIsRefused(@TempDir Path dir) throws Exception {
		for (String name : ITEM_IDS)
			assertNotNull(ITEMS.getValue(id(name)));
		for (String name : MOB_IDS)
			assertNotNull(ENTITIES.getValue(id(name)));
		assertNotNull(MOB_EFFECTS.getValue(id("vaccine")));
		// A mods.toml naming another mod id must make the loader refuse with
		// IllegalStateException.
		Path toml = Files.writeString(Files.createDirectories(dir.resolve("META-INF")).resolve("mods.toml"), "modId=\"other\"");
		assertThrows(IllegalStateException.class, () -> new ModLoader(Dist.CLIENT, toml.toUri().toURL()));
	}

	@Test
	void attributes() {
		assertEquals(Set.copyOf(types), loader.attributes.keySet());
		var omicron = loader.attributes.get(CORONA_OMICRON.get());
		// Values are read in the order the keys are listed. CoronaEntity sets 0.3, 20, 0, 3, 16
		// for the same keys.
		assertEquals(List.of(0.5, 25.0, 0.0, 7.0, 16.0), List.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_).stream().map(omicron::m_22245_).toList());
	}

	@Test
	void spawnRulesRefusePeaceful() {
		for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.NORMAL))
			for (EntityType<?> type : types) {
				level.difficulty = difficulty;
				// The shared level's difficulty is changed before each check, and the spawn
				// position passed is null.
				assertEquals(difficulty != Difficulty.PEACEFUL, SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, null, new Random()));
			}
		// Registered as a dungeon mob with weight 180.
		assertEquals(180, DungeonHooks.MOBS.get(CORONA_OMICRON.get()));
	}

	@Test
	void omicronSpawnsInItsBiomes() {
		// Five biomes must each get the omicron with weight 7 and groups of 1 to 4. Plains must
		// get none, so the listener has to filter by biome.
		for (String biome : "warped_forest soul_sand_valley basalt_deltas windswept_forest nether_wastes plains".split(" ")) {
			var event = new BiomeLoadingEvent(new ResourceLocation(biome));
			// The event is posted on the Forge bus, so whatever adds these spawns must listen
			// there.
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(biome.equals("plains") ? List.of() : List.of(new SpawnerData(CORONA_OMICRON.get(), 7, 1, 4)), event.getSpawns().getSpawner(MobCategory.MONSTER));
		}
	}

	@Test
	void spawnEggs() {
		String colours = "";
		for (String name : MOB_IDS) {
			var egg = (ForgeSpawnEggItem) ITEMS.getValue(id(name + "_spawn_egg"));
			// Every egg is used at (4, 0, 0). The mobs must appear at that block, in egg order.
			player.use(new ItemStack(egg), new BlockPos(4, 0, 0));
			// The two colours of each egg are joined into one string for a single comparison.
			colours += egg.m_43211_(0) + " " + egg.m_43211_(1) + ", ";
		}
		assertEquals("-13369549 -16737997, -16777012 -16711681, -16777216 -16711681, ", colours);
		assertEquals(types, level.entities.stream().map(Entity::m_6095_).toList());
		assertTrue(level.entities.stream().allMatch(e -> e.m_142538_().equals(new BlockPos(4, 0, 0))));
	}

	@Test
	void touchInfects() {
		for (int i = 0; i < 3; i++) {
			// Each mob type gets a fresh player, so effects from one mob never mix into the next
			// check.
			Player touching = new Player(level);
			spawn(i, level).m_6123_(touching);
			for (MobEffect effect : List.of(f_19597_, f_19599_, f_19612_, f_19614_))
				assertEquals(i + 1 + " " + List.of(200, 400, 450).get(i), touching.m_21124_(effect).m_19564_() + " " + touching.m_21124_(effect).m_19557_());
		}
	}

	@Test
	void megaSplitsWhenHurtOnAServer() {
		// A client level (true) is hurt too, to show the split happens only on the server.
		Level client = new Level(true);
		for (Level where : List.of(level, client)) {
			Mob mega = types.get(2).m_20615_(where);
			// Placed at x 5 so the spawned mobs' positions can be checked.
			mega.m_7678_(5, 0, 0, 0, 0);
			mega.m_6469_(new DamageSource(player, false), 1);
		}
		String spawned = level.entities.stream().map(e -> types.indexOf(e.m_6095_()) + " at " + e.m_20185_()).sorted().toList().toString();
		// The mega is never added to a level, so only spawned mobs show. Three must be at x 5: a
		// basic one, an omicron, and one that is either. Sorting the strings fixes their order.
		assertTrue(spawned.matches("\\[0 at 5.0, [01] at 5.0, 1 at 5.0]") && client.entities.isEmpty(), spawned);
	}

	@Test
	void megaBlastsEvery200TicksOnAServer() {
		Level client = new Level(true);
		spawn(2, level);
		spawn(2, client);
		for (int i = 0; i < 200; i++) {
			level.tick();
			client.tick();
		}
		// Four blasts 3 blocks from the mob at x 0, z 0, one along each axis, with radius 5 and
		// interaction NONE. The client level must have none.
		assertEquals("[3.0 0.0 5.0 NONE, -3.0 0.0 5.0 NONE, 0.0 3.0 5.0 NONE, 0.0 -3.0 5.0 NONE][]", level.explosions.stream().map(e -> e.x() + " " + e.z() + " " + e.radius() + " " + e.blockInteraction()).toList() + "" + client.explosions);
	}

	@Test
	void vaccineItemWorksOnceHeld40Ticks() {
		player.use(new ItemStack(VACINNE.get()), new BlockPos(4, 0, 0));
		// The tick runs after each check, so the player is checked before each of the 40 ticks.
		// The vaccine effect shows up only after the 40th.
		for (int i = 0; i < 40; i++, player.m_8119_())
			assertTrue(player.m_21220_().isEmpty());
		// The effect is then present for 200 ticks at amplifier 0, as the item's procedure gives.
		assertEquals("200 0", player.m_21124_(VACCINE.get()).m_19557_() + " " + player.m_21124_(VACCINE.get()).m_19564_());
		var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
		VACINNE.get().m_7373_(null, level, tooltip, TooltipFlag.NORMAL);
		// Expects three tooltip lines, 40 from m_8105_ and a stack size of 1.
		assertEquals(List.of(3, 40, 1), List.of(tooltip.size(), VACINNE.get().m_8105_(null), VACINNE.get().properties.maxStackSize));
	}

	@Test
	void vaccineCuresOnlyAllFourInfections() {
		// null means nothing is left out; each other entry leaves that one infection off the
		// patient.
		for (MobEffect left : Arrays.asList(null, f_19597_, f_19599_, f_19612_, f_19614_)) {
			Player patient = new Player(level);
			for (MobEffect effect : List.of(f_19597_, f_19599_, f_19612_, f_19614_, VACCINE.get()))
				if (effect != left)
					patient.m_7292_(new MobEffectInstance(effect, 200, 1));
			// After one tick, all four infections plus the vaccine clear completely, leaving 0.
			// With any one infection missing, nothing clears, and the three infections plus the
			// vaccine leave 4.
			patient.m_8119_();
			assertEquals(left == null ? 0 : 4, patient.m_21220_().size());
		}
	}

	@Test
	void omicronsBody() {
		Mob omicron = spawn(1, level);
		// Damage from a thrown potion, an area cloud or an explosion must each be refused.
		for (DamageSource refused : List.of(new DamageSource(new ThrownPotion(level), false), new DamageSource(new AreaEffectCloud(level), false), new DamageSource(null, true)))
			assertFalse(omicron.m_6469_(refused, 1));
		// A player's hit must be accepted. The two selectors must hold 10 goals together, and the
		// ambient sound must be the registered one.
		assertEquals(List.of(true, false, MobType.f_21641_, 10, EnemyCoronavirusModModSounds.COVID_AMBIENT.get()),
				List.of(omicron.m_6469_(new DamageSource(player, false), 1), omicron.m_6785_(1000), omicron.m_6336_(), omicron.f_21345_.goals.size() + omicron.f_21346_.goals.size(), omicron.m_7515_()));
	}

	@Test
	void clientRenderers() throws Exception {
		for (int i = 0; i < 3; i++) {
			// Renderers exist because the loader ran for the client side.
			var renderer = (MobRenderer<?, ?>) loader.renderers.get(types.get(i));
			assertInstanceOf(ModelCorona.class, renderer.model);
			assertEquals(id("textures/entities/" + List.of("default", "omicron", "mega").get(i) + ".png"), renderer.m_5478_(null));
			// Reading the texture asserts that the file is on the classpath.
			asset(renderer.m_5478_(null).path());
		}
		// A dedicated-server load must subscribe only these two classes.
		var server = new ModLoader(Dist.DEDICATED_SERVER, ModLoader.class.getResource("/META-INF/mods.toml"));
		assertEquals(Set.of(EnemyCoronavirusModModEntities.class, CoronaOmicronEntity.class), Set.copyOf(server.subscribers));
	}

	@Test
	void clientCopiesFromTheSpawnPacket() {
		Level client = new Level(true);
		for (EntityType<?> type : types) {
			// The server-side packet is Forge's SpawnEntity. Its type builds the copy in the
			// client level.
			var packet = (SpawnEntity) type.m_20615_(level).m_5654_();
			Entity copy = packet.type.customClientSpawn(packet, client);
			assertEquals(List.of(type, client), List.of(copy.m_6095_(), copy.f_19853_));
		}
	}

	@Test
	void channelAcceptsOnlyVersionOneAndNumbersMessages() {
		var channel = EnemyCoronavirusModMod.PACKET_HANDLER;
		// Only version 1 is accepted; 2 is refused on both sides.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		for (Class<?> type : List.of(String.class, Integer.class, Long.class))
			EnemyCoronavirusModMod.addNetworkMessage(type, null, null, null);
		// Each message gets the next index from 0, in the order of registration.
		assertEquals(Map.of(0, String.class, 1, Integer.class, 2, Long.class), channel.messages());
	}

	@Test
	void namesAndAmbientSound() throws Exception {
		String lang = asset("lang/en_us.json");
		assertTrue(lang.contains(VACCINE.get().m_19481_()));
		for (String name : ITEM_IDS)
			assertTrue(lang.contains("item.enemy_coronavirus_mod." + name + '"'), name);
		for (String name : MOB_IDS)
			assertTrue(lang.contains("entity.enemy_coronavirus_mod." + name + '"'), name);
		ResourceLocation sound = spawn(1, level).m_7515_().m_11660_();
		// (?s) lets .* cross lines. The file must contain the event's path and, later, the full
		// namespace:path id.
		assertTrue(asset("sounds.json").matches("(?s).*\"" + sound.path() + "\".*\"" + sound + "\".*"));
		// The .ogg must exist under sounds/ with the same path.
		asset("sounds/" + sound.path() + ".ogg");
	}
}
