package net.mcreator.minecraftvoite.entity;

import net.mcreator.minecraftvoite.init.MinecraftVoiteModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DinamyteEntity extends Entity {
	public DinamyteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftVoiteModEntities.DINAMYTE.get(), world);
	}

	public DinamyteEntity(EntityType<DinamyteEntity> type, Level world) {
		super(type, world);
	}
}
