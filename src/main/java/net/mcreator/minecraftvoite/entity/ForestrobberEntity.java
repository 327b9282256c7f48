package net.mcreator.minecraftvoite.entity;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ForestrobberEntity extends PathfinderMob {
	public ForestrobberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftVoiteModEntities.FORESTROBBER.get(), world);
	}

	public ForestrobberEntity(EntityType<ForestrobberEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
