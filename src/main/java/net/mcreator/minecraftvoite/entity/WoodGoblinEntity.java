/*
 * Defines a hostile ground mob that wanders, looks around and fights players in melee, with its
 * own sounds and two procedure hooks. One procedure runs each time m_6469_ is called, before the
 * damage is handed to super. The other runs after the inherited m_5993_ handling. init and
 * createAttributes are static setup for the type.
 */
package net.mcreator.minecraftvoite.entity;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModEntities;
import net.mcreator.minecraftvoite.init.MinecraftVoiteModSounds;
import net.mcreator.minecraftvoite.procedures.WoodGoblinKoghdaEtotObiektUbivaietDrughoghoProcedure;
import net.mcreator.minecraftvoite.procedures.WoodGoblinKoghdaSushchnostRanienaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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

public class WoodGoblinEntity extends Monster {
	/**
	 * Used when an entity is built from a spawn message; the packet's contents are ignored and the
	 * type always comes from MinecraftVoiteModEntities.WOOD_GOBLIN.
	 */
	public WoodGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftVoiteModEntities.WOOD_GOBLIN.get(), world);
	}

	public WoodGoblinEntity(EntityType<WoodGoblinEntity> type, Level world) {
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
		// The chase runs at 1.2 times base speed, and false means the chase is not kept up once
		// the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// f_21346_ takes the target-choosing goals: first whoever hurt this mob, then the nearest
		// player, with true requiring line of sight to that player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return MinecraftVoiteModSounds.WOOD_GOBLIN.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MinecraftVoiteModSounds.WOOD_GOBLIN_DEATH.get();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super on every call, so the procedure fires even if super then turns the
		// damage away; it gets the level, this goblin's position and the goblin itself, but not
		// the source or amount.
		WoodGoblinKoghdaSushchnostRanienaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The value returned comes from super alone, so the procedure above cannot change it.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity killed, int score, DamageSource source) {
		// super runs first; the procedure then gets only the level and this goblin's position, so
		// killed, score and source are not passed on.
		super.m_5993_(killed, score, source);
		WoodGoblinKoghdaEtotObiektUbivaietDrughoghoProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_
		// deciding each attempt; WOOD_GOBLIN is read through get(), so this has to run once that
		// lookup yields the type.
		SpawnPlacements.m_21754_(MinecraftVoiteModEntities.WOOD_GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and overrides f_22276_ to 16, f_22279_ to 0.28 and
		// f_22281_ to 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22281_, 3);
	}
}
