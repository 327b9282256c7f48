/*
 * Defines a passive flying mob that wanders through the air, looks at nearby players, plays its
 * own ambient and death sounds, skips all fall handling and runs a procedure where it dies. The
 * constructor swaps in a FlyingMoveControl and m_6037_ returns a FlyingPathNavigation, so movement
 * and path-finding both use flying variants. init and createAttributes are static setup for the
 * type.
 */
package net.mcreator.minecraftvoite.entity;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModEntities;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModSounds;
import net.mcreator.minecraftvoite.procedures.VultureflyKoghdaSushchnostUmiraietProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VultureflyEntity extends PathfinderMob {
	public VultureflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when an entity is built from a spawn message; the packet's contents are ignored and
		// the type always comes from MinecraftVoiteModEntities.VULTUREFLY.
		this(MinecraftVoiteModEntities.VULTUREFLY.get(), world);
	}

	public VultureflyEntity(EntityType<VultureflyEntity> type, Level world) {
		super(type, world);
		// Assigned after super, replacing the f_21342_ the parent set; 10 is the turn limit and
		// true the hover flag of FlyingMoveControl.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Random flying that avoids water takes the place of ground strolling; no attack or target
		// goals are registered.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomFlyingGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return MinecraftVoiteModSounds.VULTURE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MinecraftVoiteModSounds.VULTURE_DEATH.get();
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first; the procedure then gets the level, the current x, y and z, and the
		// entity from source.m_7639_().
		super.m_6667_(source);
		VultureflyKoghdaSushchnostUmiraietProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
		// Placement is ON_GROUND even though the mob flies, on the MOTION_BLOCKING_NO_LEAVES
		// heightmap with Mob::m_217057_ as the check.
		SpawnPlacements.m_21754_(MinecraftVoiteModEntities.VULTUREFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from Mob.m_21552_() with f_22276_ 10, f_22279_ 0.3 and f_22280_ 0.6; no f_22281_
		// value is set.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22280_, 0.6);
	}
}
