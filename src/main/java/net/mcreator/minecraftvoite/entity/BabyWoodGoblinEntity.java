/*
 * Hostile ground mob that floats in water, attacks players in melee and otherwise strolls and
 * looks about. Goals go into f_21345_ and target goals into f_21346_, where the lower priority
 * number wins when goals compete, so floating beats chasing and chasing beats strolling. The
 * target goals decide whom MeleeAttackGoal pursues: first whoever hurt it, then the nearest
 * player. init and createAttributes hold its spawn rule and base values.
 */
package net.mcreator.minecraftvoite.entity;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BabyWoodGoblinEntity extends Monster {
	/**
	 * The Forge spawn message is ignored; the entity is built from the registered BABY_WOOD_GOBLIN
	 * type instead.
	 */
	public BabyWoodGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftVoiteModEntities.BABY_WOOD_GOBLIN.get(), world);
	}

	public BabyWoodGoblinEntity(EntityType<BabyWoodGoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Speed 1.2 scales the mob's f_22279_ value of 0.32, so a chase runs at about 0.384 while
		// strolling at 1 stays at 0.32.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The true flag makes this goal need line of sight to the player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Monster::m_219013_; it reads BABY_WOOD_GOBLIN.get(), so it must run after entity
		// registration.
		SpawnPlacements.m_21754_(MinecraftVoiteModEntities.BABY_WOOD_GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Against ForestrobberEntity's 20, 0.25 and 3, this mob has a lower f_22276_ of 8, a
		// higher f_22279_ of 0.32 and a lower f_22281_ of 1.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22279_, 0.32).m_22268_(Attributes.f_22281_, 1);
	}
}
