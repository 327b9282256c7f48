package net.mcreator.minecraftvoite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WoodGoblinSproutBlock extends Block {
	public WoodGoblinSproutBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
	}
}
