/*
 * Defines a passive ground mob with no attack or target goals that hooks two events into
 * procedures. When a player triggers m_6123_, the player is passed to one procedure. Each
 * m_142535_ call runs another procedure at the mob's position while keeping super's result. init
 * and createAttributes are static setup for the type.
 */
package net.mcreator.minecraftvoite.entity;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModEntities;
import net.mcreator.minecraftvoite.procedures.YetiKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure;
import net.mcreator.minecraftvoite.procedures.YetiKoghdaSushchnostPadaietProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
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

public class YetiEntity extends PathfinderMob {
	/**
	 * Used when an entity is built from a spawn message; the packet's contents are ignored and the
	 * type always comes from MinecraftVoiteModEntities.YETI.
	 */
	public YetiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftVoiteModEntities.YETI.get(), world);
	}

	public YetiEntity(EntityType<YetiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds the spawn packet through Forge's NetworkHooks, whose message is what reaches the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// super runs first; the procedure then gets only the player, with no level or position.
		super.m_6123_(sourceentity);
		YetiKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(sourceentity);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// super's result is stored first so it can be returned unchanged after the procedure has
		// run.
		boolean hurt = super.m_142535_(fallDistance, multiplier, source);
		// Runs on every call whatever hurt is, with the level and the mob's current x, y and z.
		YetiKoghdaSushchnostPadaietProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return hurt;
	}

	public static void init() {
		// Uses Mob::m_217057_ as the spawn check, placed on the ground by the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(MinecraftVoiteModEntities.YETI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from Mob.m_21552_() with f_22276_ set to 60 and f_22279_ to 0.25; no f_22281_ is
		// set, and no attack goal is registered.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22279_, 0.25);
	}
}
