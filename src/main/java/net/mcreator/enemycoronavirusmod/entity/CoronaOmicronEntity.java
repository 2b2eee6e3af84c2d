/*
 * A hostile mob that joins the monster spawn list of five named biomes when they load, spawns on
 * the ground outside Peaceful and in dungeon spawners, and hunts and melee-attacks players. It
 * takes no damage whose direct source is a thrown potion or an effect cloud, nor from sources
 * flagged by m_19372_. The player passed to m_6123_ is handed to CoronaOmicronEffectsProcedure.
 * The biome hook and init both call CORONA_OMICRON.get(), so they only work after the entity
 * registry has been filled.
 */
package net.mcreator.enemycoronavirusmod.entity;

import java.util.Set;

import net.mcreator.enemycoronavirusmod.init.EnemyCoronavirusModModEntities;
import net.mcreator.enemycoronavirusmod.procedures.CoronaOmicronEffectsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CoronaOmicronEntity extends Monster {

	/**
	 * Names without a namespace fall into the minecraft namespace, so each entry means a vanilla
	 * biome such as minecraft:nether_wastes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"), new ResourceLocation("basalt_deltas"), new ResourceLocation("windswept_forest"), new ResourceLocation("nether_wastes"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biomes are matched by registry name. A match adds a monster spawn entry with weight 7
		// and groups of 1 to 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(EnemyCoronavirusModModEntities.CORONA_OMICRON.get(), 7, 1, 4));
	}

	/**
	 * The spawn packet's contents are ignored: the entity is rebuilt from the registered type
	 * alone.
	 */
	public CoronaOmicronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnemyCoronavirusModModEntities.CORONA_OMICRON.get(), world);
	}

	public CoronaOmicronEntity(EntityType<CoronaOmicronEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawning packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The boolean passed to MeleeAttackGoal means the mob does not keep chasing a target it
		// cannot see. A lower priority number means a higher priority, so attacking outranks
		// wandering and block removal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach grows with the square of the target's width. For example, a target
				// 0.6 wide gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The two targeting goals go into f_21346_ and all other goals into f_21345_, and they
		// share one numbering from 1 to 10.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both flags are false, so any player can be picked as a target without line of sight and
		// without a path to reach it.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new EatBlockGoal(this));
		// Each RemoveBlockGoal walks at speed 1 toward its block, searching up to 10 blocks
		// vertically.
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50081_, this, 1, 10));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50139_, this, 1, 10));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50174_, this, 1, 10));
		// The predicate accepts every difficulty, so doors can be broken on any setting.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enemy_coronavirus_mod:covid_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays quietly, at volume 0.15 and pitch 1.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false means the hit is dropped before any damage logic runs.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_19372_())
			return false;
		// Every other source follows the normal Monster damage rules.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The base behaviour runs first, then the procedure acts on the same player.
		super.m_6123_(sourceentity);
		CoronaOmicronEffectsProcedure.execute(sourceentity);
	}

	public static void init() {
		// A ground spawn is allowed only if all three checks pass: the difficulty is not Peaceful,
		// the Monster check passes and the Mob check passes.
		SpawnPlacements.m_21754_(EnemyCoronavirusModModEntities.CORONA_OMICRON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));

		// Registers the mob for dungeon spawners with weight 180 among the other dungeon mobs.
		DungeonHooks.addDungeonMob(EnemyCoronavirusModModEntities.CORONA_OMICRON.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides five values. Each m_22268_ call
		// returns the builder, so reassigning it keeps the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
