/*
 * Ground mob with no attack or target goals: it floats in water, wanders, and turns to watch
 * players within 6 blocks. Its static init sets the spawn rule with Mob's check, and
 * createAttributes builds on Mob's defaults rather than Monster's. The goals are added at
 * priorities 0 to 3, so floating always comes before strolling and looking.
 */
package net.mcreator.minecraftvoite.entity;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BanditEntity extends PathfinderMob {
	public BanditEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The Forge spawn message is not read; the entity comes from the registered BANDIT type.
		this(MinecraftVoiteModEntities.BANDIT.get(), world);
	}

	public BanditEntity(EntityType<BanditEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Replaces the vanilla spawn packet with Forge's.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Priority 0 keeps the mob from sinking before any other goal gets a turn.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		// 6 is the range within which it looks at a player, shorter than the 8 the hostile mobs
		// here use.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Uses Mob::m_217057_ as the spawn check, not the Monster one the hostile mobs use.
		SpawnPlacements.m_21754_(MinecraftVoiteModEntities.BANDIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only f_22276_ at 20 and f_22279_ at 0.25 are set; with no f_22281_ value and no melee
		// goal it deals no attacks of its own.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25);
	}
}
