package net.mcreator.minecraftvoite.entity;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShurikenEntity extends Entity {
	public ShurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftVoiteModEntities.SHURIKEN.get(), world);
	}

	public ShurikenEntity(EntityType<ShurikenEntity> type, Level world) {
		super(type, world);
	}
}
