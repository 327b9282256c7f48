/*
 * Hostile melee mob that carries a seven-slot item inventory, saves it with the entity, offers it
 * as a Forge item capability and opens a menu on it when a server player interacts. Its goals and
 * attribute values match ForestrobberEntity. Two procedures hook into its life: one after each
 * tick with the level, three position values and the mob, one after death with the level and the
 * m_7639_ entity of the damage source.
 */
package net.mcreator.minecraftvoite.entity;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModEntities;
import net.mcreator.minecraftvoite.procedures.MinerKoghdaSushchnostUmiraietProcedure;
import net.mcreator.minecraftvoite.procedures.MinerPriObnovlieniiTaktaSushchnostiProcedure;
import net.mcreator.minecraftvoite.world.inventory.MinerinventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MinerEntity extends Monster {
	/**
	 * Slots 0 to 6; the capability and the save data both use this one handler.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(7);
	/**
	 * Built once and handed out on every request for the item handler capability.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public MinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The Forge spawn message is not read; the MINER type is used.
		this(MinecraftVoiteModEntities.MINER.get(), world);
	}

	public MinerEntity(EntityType<MinerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Same goal layout as ForestrobberEntity: melee at 1.2 times stroll speed, behind only
		// floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side argument is not checked, so every side, or none, gets the same inventory.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		// Every other capability falls through to the superclass.
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under "Inventory"; the load method reads the same key, so both names must change
		// together.
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Runs after super, so the base data loads before the slots are filled from the saved tag.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the base tick, every tick, with the level, three position values from the
		// mob and the mob itself.
		MinerPriObnovlieniiTaktaSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first; the procedure then receives the level and whatever m_7639_ returns for
		// the source.
		super.m_6667_(source);
		MinerKoghdaSushchnostUmiraietProcedure.execute(this.f_19853_, source.m_7639_());
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen; any other Player skips this and just gets the
		// result below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Opens via Forge so extra data can be written: the buffer gets this mob's m_19879_
			// value.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Miner");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Here inventory is the player's Inventory parameter, which shadows the
					// entity's item handler field; the menu receives the entity itself through
					// MinerEntity.this.
					return new MinerinventoryMenu(id, inventory, MinerEntity.this);
				}
			}, buf -> buf.m_130130_(this.m_19879_()));
		}
		// The result depends only on the level's m_5776_ value, so every hand and item held gives
		// the same outcome.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// ON_GROUND placement with Monster::m_219013_, read from the MINER registry entry after
		// registration.
		SpawnPlacements.m_21754_(MinecraftVoiteModEntities.MINER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three values as ForestrobberEntity in a different order; since each key is set
		// once, the order does not change the result.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
